// Stand-in for J-Integra's Cleaner (commercial runtime): releases a reference to a COM object.
package com.linar.jintegra;

public class Cleaner {
    /**
     * Only detaches the proxy from its server here; J-Integra releases the COM reference.
     */
    public static void release(Object o) {
        if (o instanceof RemoteObjRef) {
            o = ((RemoteObjRef) o).getJintegraDispatch();
        }
        if (o instanceof Dispatch) {
            ((Dispatch) o).server = null;
        }
    }
}
