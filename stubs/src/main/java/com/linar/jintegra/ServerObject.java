// Part of the J-Integra runtime stand-in: what the runtime calls on a server (COM) object that it
// hosts in-process, in place of the IDispatch that J-Integra reaches over DCOM.
package com.linar.jintegra;

public interface ServerObject {
    /** Invokes a member by DISPID; kind is 1 method, 2 property get, 4 property put; a missing argument is null. */
    Object invoke(int dispId, int kind, Object[] args) throws AutomationException;

    int getDispatchIdOfName(String name) throws NoSuchFieldException;

    /** The interface id of the object's default interface. */
    String getIID();
}
