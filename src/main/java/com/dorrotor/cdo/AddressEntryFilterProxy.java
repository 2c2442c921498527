/*
 * Exposes a dispatch-based address entry filter through the AddressEntryFilter interface by
 * extending the J-Integra Dispatch class. Each typed method builds a Variant argument array, calls
 * the inherited invoke with a fixed hex dispatch id and a call-kind flag, and returns the reply
 * unwrapped by getVARIANT. Fields, Not, Or, Address and Name each have a getter and setter pair,
 * and isSameAs forwards one object to the target. The static initializers run in text order to
 * initialize the library, load the interface class and register this proxy.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Holds no instance fields of its own, so every call is forwarded to the target bound through
 * Dispatch.
 */
public class AddressEntryFilterProxy extends Dispatch implements AddressEntryFilter, java.io.Serializable {

    static final int xxDummy = 0;
    static {
        // Placed first so that JIntegraInit.init runs before the class loading and registration in
        // the later static initializers, because Java executes them in text order.
        JIntegraInit.init();
    }
    /**
     * Still null when targetClass is initialized, so loadClass always runs for it.
     */
    static Class addressEntryFilterClass;
    /**
     * Publishes the AddressEntryFilter interface Class. A lookup failure surfaces as
     * NoClassDefFoundError during class loading rather than as a checked exception.
     */
    public static final Class targetClass = (addressEntryFilterClass == null) ? (addressEntryFilterClass = loadClass("com.dorrotor.cdo.AddressEntryFilter")) : addressEntryFilterClass;

    protected String getJintegraVersion() {
        // Returns a fixed version string to the Dispatch base class.
        return "2.7";
    }
    static Class addressEntryFilterProxyClass;
    static {
        // Registers this proxy Class with InterfaceDesc under its interface id string, passing
        // null, 0 and null for the remaining arguments.
        InterfaceDesc.add("d725d1c1-7657-101b-acc1-00aa00423326", (addressEntryFilterProxyClass == null) ? (addressEntryFilterProxyClass = loadClass("com.dorrotor.cdo.AddressEntryFilterProxy")) : addressEntryFilterProxyClass, null, 0, null);
    }

    /**
     * The host and prog id are handed to Dispatch in swapped order, progId first, together with
     * the fixed interface id string and authInfo.
     */
    public AddressEntryFilterProxy(String targetHostIP, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(progId, "00020400-0000-0000-C000-000000000046", targetHostIP, authInfo);
    }

    /**
     * Creates the proxy without a host or target object.
     */
    public AddressEntryFilterProxy() {
        super();
    }

    /**
     * Wraps an existing target object under the fixed interface id string.
     */
    public AddressEntryFilterProxy(Object targetObject)
            throws java.io.IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Subclass hook for wrapping an existing target under a chosen interface id.
     */
    protected AddressEntryFilterProxy(Object targetObject, String iid)
            throws java.io.IOException {
        super(targetObject, iid);
    }

    /**
     * Subclass hook for a host-created target under a chosen interface id; the argument order
     * already matches Dispatch.
     */
    protected AddressEntryFilterProxy(String progId, String iid, String targetHostIP,
            AuthInfo authInfo) throws java.io.IOException {
        super(progId, iid, targetHostIP, authInfo);
    }

    public void addListener(String eventId, Object listener, Object helper) throws java.io.IOException {
        // Forwards listener registration to Dispatch with all three arguments unchanged.
        super.addListener(eventId, listener, helper);
    }

    public void removeListener(String eventId, Object listener) throws java.io.IOException {
        // Forwards listener removal to Dispatch unchanged.
        super.removeListener(eventId, listener);
    }

    /**
     * Resolves the member id from its name with getDispatchIdOfName, then invokes it with flag 2L
     * and no arguments. A NoSuchFieldException is not translated here.
     */
    public Object getPropertyByName(String name)
            throws java.lang.NoSuchFieldException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[0];
        Variant var = super.invoke(name, super.getDispatchIdOfName(name),
                2L, args);
        return var.getVARIANT();
    }

    /**
     * Looks up the id the same way but sends value as one argument named rhs, still with flag 2L.
     * A null value becomes a type-10 Variant carrying 0x80020004L.
     */
    public Object getPropertyByName(String name, Object value)
            throws java.lang.NoSuchFieldException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = (value == null) ? new Variant[1]
                : new Variant[1];
        args[0] = (value == null) ? new Variant("rhs", 10, 0x80020004L)
                : new Variant("rhs", 12, value);
        Variant var = super.invoke(name, super.getDispatchIdOfName(name),
                2L, args);
        return var.getVARIANT();
    }

    /**
     * Packs each parameter as p0, p1 and so on, then invokes with flag 1L. For example, {null}
     * yields a single type-10 Variant named p0 carrying 0x80020004L. A NoSuchFieldException is
     * rethrown as NoSuchMethodException with the member name in the message.
     */
    public Object invokeMethodByName(String name, Object[] parameters)
            throws java.lang.NoSuchMethodException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i] == null) {
                args[i] = new Variant("p" + i, 10, 0x80020004L);
            } else {
                args[i] = new Variant("p" + i, 12, parameters[i]);
            }
        }
        Variant var;
        try {
            var = super.invoke(name, super.getDispatchIdOfName(name),
                    1L, args);
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
        return var.getVARIANT();
    }

    public Object invokeMethodByName(String name)
            throws java.lang.NoSuchMethodException,
            java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Delegates with an empty array, so no arguments are sent.
        return invokeMethodByName(name, new Object[0]);
    }
    //
    // Dispatch Wrapper Methods
    //

    //**********************************************************************
    // Property Getter: Application (ID 0x14)
    //**********************************************************************
    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Getters send flag 2L with an empty Variant array; the hex id 0x14 picks the member, not
        // the name string.
        return invoke("getApplication", 0x14, 2L,
                args).getVARIANT();
    }

    //**********************************************************************
    // Property Setter: Application (ID 0x14)
    //**********************************************************************
    public void setApplication(Object rhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        // A null rhs is sent as a type-0 Variant carrying 0x80020004L. The return value of the
        // flag-4L call is dropped.
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        invoke("setApplication", 0x14, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Parent (ID 0x19)
    //**********************************************************************
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Returns the raw reply for id 0x19; no typed proxy wraps it.
        return invoke("getParent", 0x19, 2L,
                args).getVARIANT();
    }

    //**********************************************************************
    // Property Setter: Parent (ID 0x19)
    //**********************************************************************
    public void setParent(Object rhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        // Writes id 0x19 using the one-argument rhs pattern.
        invoke("setParent", 0x19, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Session (ID 0x22)
    //**********************************************************************
    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Same no-argument getter pattern for id 0x22.
        return invoke("getSession", 0x22, 2L,
                args).getVARIANT();
    }

    //**********************************************************************
    // Property Setter: Session (ID 0x22)
    //**********************************************************************
    public void setSession(Object rhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        // Same one-argument setter pattern for id 0x22.
        invoke("setSession", 0x22, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Class (ID 0x6)
    //**********************************************************************
    // Named zz_getClass because getClass() already exists on Object.
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Sent under the Java name zz_getClass; the target relies on id 0x6 to select the member.
        return invoke("zz_getClass", 0x6, 2L,
                args).getVARIANT();
    }

    //**********************************************************************
    // Property Setter: Class (ID 0x6)
    //**********************************************************************
    public void setClass(Object rhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        // Writes id 0x6; this setter needs no renaming because Object has no setClass.
        invoke("setClass", 0x6, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Fields (ID 0xc)
    //**********************************************************************
    public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Returns the object held under id 0xc as is, so the caller must cast it.
        return invoke("getFields", 0xc, 2L,
                args).getVARIANT();
    }

    //**********************************************************************
    // Property Setter: Fields (ID 0xc)
    //**********************************************************************
    public void setFields(Object rhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        // Writes id 0xc through the shared setter pattern.
        invoke("setFields", 0xc, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Not (ID 0x2d)
    //**********************************************************************
    public Object getNot() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // The Not value is returned as an Object, not a boolean, so the caller converts it.
        return invoke("getNot", 0x2d, 2L, args).getVARIANT();
    }

    //**********************************************************************
    // Property Setter: Not (ID 0x2d)
    //**********************************************************************
    public void setNot(Object rhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        // A Java Boolean passed as rhs is wrapped as type 12 like any other object; only null
        // takes the marker path.
        invoke("setNot", 0x2d, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Or (ID 0x3e)
    //**********************************************************************
    public Object getOr() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Reads id 0x3e with no arguments and returns the reply unchanged.
        return invoke("getOr", 0x3e, 2L, args).getVARIANT();
    }

    //**********************************************************************
    // Property Setter: Or (ID 0x3e)
    //**********************************************************************
    public void setOr(Object rhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        // Writes id 0x3e with the same null handling as the other setters.
        invoke("setOr", 0x3e, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Address (ID 0x2)
    //**********************************************************************
    public Object getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Reads id 0x2 with no arguments; the reply is not converted to a String.
        return invoke("getAddress", 0x2, 2L,
                args).getVARIANT();
    }

    //**********************************************************************
    // Property Setter: Address (ID 0x2)
    //**********************************************************************
    public void setAddress(Object rhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        // Writes id 0x2; a null rhs is sent as the type-0 marker rather than an empty value.
        invoke("setAddress", 0x2, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Name (ID 0x17)
    //**********************************************************************
    public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Reads id 0x17 with no arguments and returns the reply as an Object.
        return invoke("getName", 0x17, 2L,
                args).getVARIANT();
    }

    //**********************************************************************
    // Property Setter: Name (ID 0x17)
    //**********************************************************************
    public void setName(Object rhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        // Writes id 0x17 through the shared one-argument setter pattern.
        invoke("setName", 0x17, 4L, args);
    }

    //**********************************************************************
    // Method: IsSameAs (ID 0x88)
    // Arguments: object
    //**********************************************************************
    public Object isSameAs(Object object)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        // The only method call in this proxy: one argument named object, sent with flag 1L. A null
        // object becomes the type-0 marker Variant, and the target's reply is returned unwrapped.
        args[0] = (object == null) ? new Variant("object", 0, 0x80020004L)
                : new Variant("object", 12, object);
        return invoke("isSameAs", 0x88, 1L, args).getVARIANT();
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked and so usable
     * from static initializers. Only the message is carried over, not the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
