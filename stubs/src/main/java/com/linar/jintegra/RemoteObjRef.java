// Stand-in for J-Integra's RemoteObjRef (commercial runtime): an object that refers to a COM object.
package com.linar.jintegra;

public interface RemoteObjRef {
    Dispatch getJintegraDispatch();
}
