/*
 * Forwards calls on the Recipient interface to an automation object through the Dispatch
 * superclass, wrapping arguments in Variants and unwrapping each result with getVARIANT. When the
 * class loads, three static steps run in source order: library setup, loading the Recipient
 * interface class into targetClass, and registering this proxy class under the interface id. Typed
 * members call invoke with a fixed dispatch id; each property's getter and setter share one id and
 * differ only in invoke kind. The by-name members resolve the id from a string on each call, and
 * methods such as isSameAs and getFreeBusy pack a null argument as VT_EMPTY instead of the
 * VT_ERROR missing-argument marker.
 */
package com.dorrotor.cdo;

// An automation proxy for the 3fa7dead-6438-101b-acc1-00aa00423326
// interface. com.dorrotor.cdo.RecipientProxy is the late-binding proxy
// implementation of com.dorrotor.cdo.Recipient.
//
// Invoke kinds: 1 = method, 2 = property get, 4 = property put.
// A missing optional argument is sent as VT_ERROR (10) carrying
// DISP_E_PARAMNOTFOUND (2147614724); a missing required value as VT_EMPTY (0).
// Supplied values are sent as VT_VARIANT (12).
public class RecipientProxy extends com.linar.jintegra.Dispatch implements com.dorrotor.cdo.Recipient ,java.io.Serializable
{
    static final int xxDummy = 0;

    // Define the class for the interface that this proxy is implementing.
    static Class recipientClass;
    /**
     * Null until the registration block below loads it through loadClass and stores it, so the
     * class lookup happens once.
     */
    static Class recipientProxyClass;

    /**
     * Placed first so that, with Java's source-order static initialisation, library setup
     * completes before targetClass is loaded and before the interface id is registered.
     */
    static
    {
        com.dorrotor.cdo.JIntegraInit.init();
    }

    /**
     * recipientClass is still null at this point in class initialisation, so loadClass always runs
     * here; if Recipient cannot be found, initialisation fails with NoClassDefFoundError.
     */
    public static final Class targetClass = ((recipientClass == null) ? (recipientClass = loadClass("com.dorrotor.cdo.Recipient")) : recipientClass);

    /**
     * Overrides a protected Dispatch hook with a fixed string that is the same for every instance.
     */
    protected String getJintegraVersion() { return "2.7"; }

    // Static constructor.
    // Called automatically when the class is loaded.
    static
    {
        // Register this interface.
        com.linar.jintegra.InterfaceDesc.add("3fa7dead-6438-101b-acc1-00aa00423326", (recipientProxyClass == null) ? (recipientProxyClass = loadClass("com.dorrotor.cdo.RecipientProxy")) : recipientProxyClass, null, 0, null);
    }

    // Loads a class with the given name, handling the possible
    // ClassNotFoundExceptions.
    static Class loadClass(String clsName)
    {
        try
        {
            // Class.forName uses the class loader that loaded this proxy, so the named class must
            // be reachable from it.
            return Class.forName(clsName);
        }
        catch(ClassNotFoundException e)
        {
                // Checked exceptions cannot escape a static initializer, so ClassNotFoundException
                // is converted to NoClassDefFoundError with the same message.
                throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Constructs a new object using the given server, class definition or ProgID,
    // and authorization info.
    public RecipientProxy(String server, String clsDef, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Reorders the arguments for the superclass: server is first here but goes third, after
        // clsDef and the fixed IID string that the one-argument constructor also passes.
        super(clsDef,"00020400-0000-0000-C000-000000000046",server,authInfo);
    }

    /**
     * Builds a proxy with no server, class definition or dispatch object; nothing here connects it
     * to a remote object.
     */
    public RecipientProxy()
    {
        super();
    }

    // Constructs a new object using an already obtained Dispatch.
    public RecipientProxy(Object dispatch)
        throws java.io.IOException
    {
        // Passes the same fixed IID string as the public server constructor, so both public
        // constructors bind the same interface id.
        super(dispatch,"00020400-0000-0000-C000-000000000046");
    }

    // Constructs a new object using an already obtained Dispatch and a specific
    // IID.
    protected RecipientProxy(Object dispatch, String iid)
        throws java.io.IOException
    {
        // Lets a subclass pick the IID rather than using the fixed one from the public
        // constructors.
        super(dispatch,iid);
    }

    // Constructs a new object using the given class definition or ProgID,
    // IID, server, and authorization info.
    protected RecipientProxy(String clsDef, String iid, String server, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        // Same as the public server constructor, but the caller supplies the IID and the arguments
        // already follow the superclass order.
        super(clsDef,iid,server,authInfo);
    }

    public void addListener(String eventName, Object listener, Object handler)
        throws java.io.IOException
    {
        // Delegates straight to Dispatch; no listener list is kept in this class.
        super.addListener(eventName,listener,handler);
    }

    public void removeListener(String eventName, Object handler)
        throws java.io.IOException
    {
        // Removal takes only the event name and handler, with no listener argument, and is handed
        // unchanged to Dispatch.
        super.removeListener(eventName,handler);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Resolves the dispatch id from the name on each call and performs an argument-free
        // property get. An unknown name surfaces as NoSuchFieldException, which this method lets
        // through unchanged.
        com.linar.jintegra.Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // rhs is the one argument of a property get (kind 2), not a put. A null rhs is sent as
        // VT_ERROR with the not-found code, as an omitted optional argument would be.
        com.linar.jintegra.Variant v = super.invoke(name, super.getDispatchIdOfName(name), 2L, new com.linar.jintegra.Variant[] { rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
        return v.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Builds one Variant per element named p0, p1 and so on in array order. For example {null,
        // 5} sends p0 as the missing-argument marker and p1 as VT_VARIANT holding 5. A null array
        // throws NullPointerException at params.length, and an empty array sends no arguments.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
        for(int i=0;i<params.length;i++) {
             args[i] = null == params[i] ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, params[i]);
        }
        try {
            com.linar.jintegra.Variant v = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return v.getVARIANT();
        }
        catch(NoSuchFieldException e) {
             // getDispatchIdOfName reports an unknown name as NoSuchFieldException, so it is
             // rethrown as NoSuchMethodException to fit this method's declared exceptions.
             throw new NoSuchMethodException ("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes an empty array, so the call goes out with no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    //ActiveX getter wrapper for getApplication.
    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends fixed id 20 directly rather than resolving a name, so no lookup call is made;
        // setApplication uses the same id with kind 4.
        com.linar.jintegra.Variant v = invoke("getApplication", 20, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getApplication.
    public void setApplication(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Null becomes VT_EMPTY carrying the not-found code rather than the VT_ERROR marker; any
        // value returned by invoke is dropped.
        invoke("setApplication", 20, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getParent.
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 25 with setParent below.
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
        // Shares id 34 with setSession below; only the invoke kind differs.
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
        // The getter is named zz_getClass but the setter is setClass; both send dispatch id 6.
        com.linar.jintegra.Variant v = invoke("zz_getClass", 6, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for zz_getClass.
    public void setClass(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setClass", 6, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getIndex.
    public Object getIndex()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 19 with setIndex; the index comes back as a plain Object that callers must
        // convert.
        com.linar.jintegra.Variant v = invoke("getIndex", 19, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getIndex.
    public void setIndex(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setIndex", 19, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getDisplayType.
    public Object getDisplayType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 56 with setDisplayType below.
        com.linar.jintegra.Variant v = invoke("getDisplayType", 56, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getDisplayType.
    public void setDisplayType(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setDisplayType", 56, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getName.
    public Object getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 23 with setName below.
        com.linar.jintegra.Variant v = invoke("getName", 23, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getName.
    public void setName(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setName", 23, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getType.
    public Object getType()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 17 with setType below.
        com.linar.jintegra.Variant v = invoke("getType", 17, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getType.
    public void setType(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setType", 17, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getAddress.
    public Object getAddress()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 2 with setAddress below.
        com.linar.jintegra.Variant v = invoke("getAddress", 2, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getAddress.
    public void setAddress(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setAddress", 2, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getID.
    public Object getID()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 14 with setID below.
        com.linar.jintegra.Variant v = invoke("getID", 14, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getID.
    public void setID(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setID", 14, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getMeetingResponseStatus.
    public Object getMeetingResponseStatus()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 325 with setMeetingResponseStatus below.
        com.linar.jintegra.Variant v = invoke("getMeetingResponseStatus", 325, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getMeetingResponseStatus.
    public void setMeetingResponseStatus(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setMeetingResponseStatus", 325, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getAddressEntry.
    public Object getAddressEntry()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The result is whatever getVARIANT produces from the returned Variant, passed on without
        // any type conversion or check.
        com.linar.jintegra.Variant v = invoke("getAddressEntry", 53, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getAddressEntry.
    public void setAddressEntry(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setAddressEntry", 53, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX getter wrapper for getAmbiguousNames.
    public Object getAmbiguousNames()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Shares id 81 with setAmbiguousNames below.
        com.linar.jintegra.Variant v = invoke("getAmbiguousNames", 81, 2L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX setter wrapper for getAmbiguousNames.
    public void setAmbiguousNames(Object val)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setAmbiguousNames", 81, 4L, new com.linar.jintegra.Variant[] { val == null ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, val) });
    }

    //ActiveX: wrapper for delete.
    public Object delete()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends no arguments and passes the call's converted result straight back.
        com.linar.jintegra.Variant v = invoke("delete", 106, 1L, new com.linar.jintegra.Variant[0]);
        return v.getVARIANT();
    }

    //ActiveX: wrapper for resolve.
    public Object resolve(Object showDialog)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // showDialog is optional: null goes out as VT_ERROR with the not-found code, so the call
        // always carries exactly one argument.
        com.linar.jintegra.Variant v = invoke("resolve", 130, 1L, new com.linar.jintegra.Variant[] { showDialog == null ? new com.linar.jintegra.Variant("showDialog", 10, 2147614724L) : new com.linar.jintegra.Variant("showDialog", 12, showDialog) });
        return v.getVARIANT();
    }

    //ActiveX: wrapper for isSameAs.
    public Object isSameAs(Object object)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike resolve, a null object is packed as VT_EMPTY instead of the missing-argument
        // marker, as for a required value, while a non-null one goes out as VT_VARIANT.
        com.linar.jintegra.Variant v = invoke("isSameAs", 136, 1L, new com.linar.jintegra.Variant[] { object == null ? new com.linar.jintegra.Variant("object", 0, 2147614724L) : new com.linar.jintegra.Variant("object", 12, object) });
        return v.getVARIANT();
    }

    //ActiveX: wrapper for getFreeBusy.
    public Object getFreeBusy(Object startTime, Object endTime, Object interval)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // All three arguments are packed as required values in declaration order. For example
        // getFreeBusy(start, end, null) sends startTime and endTime as VT_VARIANT and interval as
        // VT_EMPTY carrying the not-found code, not VT_ERROR.
        com.linar.jintegra.Variant v = invoke("getFreeBusy", 148, 1L, new com.linar.jintegra.Variant[] { startTime == null ? new com.linar.jintegra.Variant("startTime", 0, 2147614724L) : new com.linar.jintegra.Variant("startTime", 12, startTime) , endTime == null ? new com.linar.jintegra.Variant("endTime", 0, 2147614724L) : new com.linar.jintegra.Variant("endTime", 12, endTime) , interval == null ? new com.linar.jintegra.Variant("interval", 0, 2147614724L) : new com.linar.jintegra.Variant("interval", 12, interval) });
        return v.getVARIANT();
    }
}
