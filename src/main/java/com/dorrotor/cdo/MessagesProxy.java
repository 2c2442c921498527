/*
 * Forwards calls on the Messages interface to an automation object through the Dispatch
 * superclass, packing each Java argument into a Variant and turning each result back into a plain
 * object with getVARIANT. Class loading runs three static steps in source order: library setup,
 * loading the Messages interface class into targetClass, then registering this proxy class under
 * the interface id. The typed members pass a fixed dispatch id to invoke, and a property's getter
 * and setter share one id, told apart only by the invoke kind. The by-name members instead look
 * the id up from a string at call time. The proxy declares no instance fields, so it keeps no
 * per-object state of its own.
 */
package com.dorrotor.cdo;

// An automation proxy for the 10eab9e0-68dc-101b-acc1-00aa00423326
// interface. com.dorrotor.cdo.MessagesProxy is the late-binding proxy
// implementation of com.dorrotor.cdo.Messages.
//
// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
// A missing optional argument is sent as VT_ERROR (10) carrying
// DISP_E_PARAMNOTFOUND (2147614724); a missing property value as VT_EMPTY (0).
// Supplied values are sent as VT_VARIANT (12).
public class MessagesProxy extends com.linar.jintegra.Dispatch implements com.dorrotor.cdo.Messages ,java.io.Serializable
{
    static final int xxDummy = 0;

    // Define the class for the interface that this proxy is implementing.
    static Class messagesClass;
    /**
     * Starts null, so the registration block below fills it through loadClass the first time it
     * runs and reuses the stored value afterwards.
     */
    static Class messagesProxyClass;

    /**
     * Java runs static initializers in source order, so this library setup happens before
     * targetClass is loaded and before the interface is registered.
     */
    static
    {
        com.dorrotor.cdo.JIntegraInit.init();
    }

    /**
     * messagesClass has not been assigned yet when this initializer runs, so the conditional takes
     * the loadClass branch; a missing Messages class then fails class initialisation with
     * NoClassDefFoundError.
     */
    public static final Class targetClass = ((messagesClass == null) ? (messagesClass = loadClass("com.dorrotor.cdo.Messages")) : messagesClass);

    /**
     * Overrides a protected Dispatch hook with a constant string that does not depend on the
     * instance.
     */
    protected String getJintegraVersion() { return "2.7"; }

    // Static constructor.
    // Called automatically when the class is loaded.
    static
    {
        // Register this interface.
        com.linar.jintegra.InterfaceDesc.add("10eab9e0-68dc-101b-acc1-00aa00423326", (messagesProxyClass == null) ? (messagesProxyClass = loadClass("com.dorrotor.cdo.MessagesProxy")) : messagesProxyClass, null, 0, null);
    }

    // Loads a class with the given name, handling the possible
    // ClassNotFoundExceptions.
    static Class loadClass(String clsName)
    {
        try
        {
            // Class.forName resolves the name through the class loader that loaded this proxy, so
            // the named class must be visible to that loader.
            return Class.forName(clsName);
        }
        catch(ClassNotFoundException e)
        {
                // A static initializer may not throw a checked exception, so
                // ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError,
                // keeping only its message.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Constructs a new object using the given server, class definition or ProgID,
    // and authorization info.
    public MessagesProxy(String server, String clsDef, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The parameter order changes on the way up: server comes first here but third in the
        // superclass call, after clsDef and the fixed IID string that the one-argument constructor
        // also uses.
        super(clsDef,"00020400-0000-0000-C000-000000000046",server,authInfo);
    }

    /**
     * Builds a proxy without naming a server, a class definition or an existing dispatch object;
     * nothing in this constructor binds it to a remote object.
     */
    public MessagesProxy()
    {
        super();
    }

    // Constructs a new object using an already obtained Dispatch.
    public MessagesProxy(Object dispatch)
        throws java.io.IOException
    {
        // Uses the same fixed IID string as the public server constructor, so both public ways of
        // building a proxy bind the same interface id.
        super(dispatch,"00020400-0000-0000-C000-000000000046");
    }

    // Constructs a new object using an already obtained Dispatch and a specific
    // IID.
    protected MessagesProxy(Object dispatch, String iid)
        throws java.io.IOException
    {
        // Lets a subclass supply its own IID in place of the fixed one the public constructors
        // pass.
        super(dispatch,iid);
    }

    // Constructs a new object using the given class definition or ProgID,
    // IID, server, and authorization info.
    protected MessagesProxy(String clsDef, String iid, String server, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        // Matches the public server constructor except that the caller supplies the IID and the
        // parameters are already in the superclass order.
        super(clsDef,iid,server,authInfo);
    }

    public void addListener(String eventName, Object listener, Object handler)
        throws java.io.IOException
    {
        // Hands the registration straight to Dispatch; the proxy keeps no listener bookkeeping of
        // its own.
        super.addListener(eventName,listener,handler);
    }

    public void removeListener(String eventName, Object handler)
        throws java.io.IOException
    {
        super.removeListener(eventName,handler);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Looks up the dispatch id from the name on every call, then performs a property get with
        // no arguments. A NoSuchFieldException from the lookup reaches the caller unchanged,
        // unlike in invokeMethodByName.
        com.linar.jintegra.Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // rhs is sent as the single argument of a property get (kind 2), not a put; a null rhs
        // goes out as a missing optional argument rather than as VT_EMPTY.
        com.linar.jintegra.Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[] { rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
        return v.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One Variant per element, in order, named p0, p1 and so on. For example params {"x",
        // null} gives p0 as VT_VARIANT holding "x" and p1 as the missing-argument marker. A null
        // params array throws NullPointerException here before any call, and an empty array sends
        // no arguments.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
        for(int i=0;i<params.length;i++) {
             args[i] = null == params[i] ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, params[i]);
        }
        try {
            com.linar.jintegra.Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return v.getVARIANT();
        }
        catch(NoSuchFieldException e) {
             // The name lookup signals an unknown name with NoSuchFieldException, so it is
             // rethrown as NoSuchMethodException to match this method's declared exceptions.
             throw new NoSuchMethodException ("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so no argument Variants are built and the call carries no
        // arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    //ActiveX getter wrapper for getApplication.
    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes the fixed id 20 straight to invoke instead of resolving it with
        // getDispatchIdOfName as the by-name methods do; the matching setter reuses id 20 with
        // kind 4.
        com.linar.jintegra.Variant v = invoke("getApplication", 20, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getApplication.
    public void setApplication(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null val is packed as VT_EMPTY carrying the not-found code, not VT_ERROR as for method
        // arguments; the result of invoke is discarded.
        invoke("setApplication", 20, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getParent.
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 25 with setParent; only the kind differs, get here and put there.
        com.linar.jintegra.Variant v = invoke("getParent", 25, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getParent.
    public void setParent(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setParent", 25, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getSession.
    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 34 with setSession below.
        com.linar.jintegra.Variant v = invoke("getSession", 34, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getSession.
    public void setSession(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setSession", 34, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for zz_getClass.
    public Object zz_getClass()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The getter is named zz_getClass while the setter is setClass; both send dispatch id 6.
        com.linar.jintegra.Variant v = invoke("zz_getClass", 6, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for zz_getClass.
    public void setClass(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setClass", 6, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getRawTable.
    public Object getRawTable()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 80 with setRawTable; the result comes back as whatever object getVARIANT
        // produces.
        com.linar.jintegra.Variant v = invoke("getRawTable", 80, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getRawTable.
    public void setRawTable(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setRawTable", 80, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getCount.
    public Object getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Count is returned as a plain Object, so callers must cast or convert it themselves.
        com.linar.jintegra.Variant v = invoke("getCount", 9, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getCount.
    public void setCount(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setCount", 9, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getFilter.
    public Object getFilter()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 61 with setFilter below.
        com.linar.jintegra.Variant v = invoke("getFilter", 61, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getFilter.
    public void setFilter(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setFilter", 61, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX: wrapper for getItem.
    public Object getItem(Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A property get that takes an argument: a null index is packed as VT_EMPTY like the
        // property setters, not as VT_ERROR like the method arguments below.
        com.linar.jintegra.Variant v = invoke("getItem", 21, 2L, new com.linar.jintegra.Variant[] { index == null ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index) });
        return v.getVARIANT();
    }

    //ActiveX: wrapper for add.
    public Object add(Object subject, Object text, Object type, Object importance)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each of the four arguments is packed on its own, in declaration order. For example
        // add("Hi", null, null, null) sends subject as VT_VARIANT and text, type and importance as
        // VT_ERROR missing-argument markers.
        com.linar.jintegra.Variant v = invoke("add", 100, 1L, new com.linar.jintegra.Variant[] { subject == null ? new com.linar.jintegra.Variant("subject", 10, 2147614724L) : new com.linar.jintegra.Variant("subject", 12, subject) , text == null ? new com.linar.jintegra.Variant("text", 10, 2147614724L) : new com.linar.jintegra.Variant("text", 12, text) , type == null ? new com.linar.jintegra.Variant("type", 10, 2147614724L) : new com.linar.jintegra.Variant("type", 12, type) , importance == null ? new com.linar.jintegra.Variant("importance", 10, 2147614724L) : new com.linar.jintegra.Variant("importance", 12, importance) });
        return v.getVARIANT();
    }

    //ActiveX: wrapper for delete.
    public Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends no arguments and returns the call's result after getVARIANT conversion.
        com.linar.jintegra.Variant v = invoke("delete", 106, 1L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX: wrapper for sort.
    public Object sort(Object sortOrder, Object propID)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Either argument may be null on its own; a null sortOrder with a non-null propID still
        // sends two Variants, the first being the missing-argument marker.
        com.linar.jintegra.Variant v = invoke("sort", 134, 1L, new com.linar.jintegra.Variant[] { sortOrder == null ? new com.linar.jintegra.Variant("sortOrder", 10, 2147614724L) : new com.linar.jintegra.Variant("sortOrder", 12, sortOrder) , propID == null ? new com.linar.jintegra.Variant("propID", 10, 2147614724L) : new com.linar.jintegra.Variant("propID", 12, propID) });
        return v.getVARIANT();
    }

    //ActiveX: wrapper for getFirst.
    public Object getFirst(Object filter)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null filter is sent as an omitted optional argument, not left out of the argument
        // array, so the call always carries one Variant.
        com.linar.jintegra.Variant v = invoke("getFirst", 109, 1L, new com.linar.jintegra.Variant[] { filter == null ? new com.linar.jintegra.Variant("filter", 10, 2147614724L) : new com.linar.jintegra.Variant("filter", 12, filter) });
        return v.getVARIANT();
    }

    //ActiveX: wrapper for getNext.
    public Object getNext()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends no arguments; the proxy has no instance fields, so it holds no position between
        // getFirst, getNext, getLast and getPrevious.
        com.linar.jintegra.Variant v = invoke("getNext", 111, 1L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX: wrapper for getLast.
    public Object getLast(Object filter)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Packs filter the same way as getFirst but sends dispatch id 110.
        com.linar.jintegra.Variant v = invoke("getLast", 110, 1L, new com.linar.jintegra.Variant[] { filter == null ? new com.linar.jintegra.Variant("filter", 10, 2147614724L) : new com.linar.jintegra.Variant("filter", 12, filter) });
        return v.getVARIANT();
    }

    //ActiveX: wrapper for getPrevious.
    public Object getPrevious()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Like getNext, this call carries no arguments and relies on no state held in this proxy.
        com.linar.jintegra.Variant v = invoke("getPrevious", 112, 1L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }
}
