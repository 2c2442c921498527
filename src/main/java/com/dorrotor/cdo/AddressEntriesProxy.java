/*
 * Gives Java code access to a dispatch-based collection of address entries through the
 * AddressEntries interface by extending the J-Integra Dispatch class. Each typed wrapper method
 * packs its arguments into a Variant array, passes them to the inherited invoke with a fixed hex
 * dispatch id and a call-kind flag, and unwraps the reply with getVARIANT. The by-name methods
 * work the same way but resolve the dispatch id from a member name at run time. At class load, the
 * static initializers run in text order: they initialize the library, load the interface class and
 * register this proxy against an interface id string.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Declares only static fields, so an instance carries no state beyond what Dispatch holds. Every
 * wrapper call goes straight through to the bound target.
 */
public class AddressEntriesProxy extends Dispatch implements AddressEntries, java.io.Serializable {

    static final int xxDummy = 0;
    static {
        // Java runs static initializers in the order they appear, so whatever JIntegraInit.init
        // prepares is in place before targetClass is loaded and InterfaceDesc.add runs below.
        JIntegraInit.init();
    }
    /**
     * Cache field for the interface Class. It is still null when targetClass is initialized, so
     * the conditional on the next line always takes the loadClass branch.
     */
    static Class addressEntriesClass;
    /**
     * Publishes the AddressEntries interface Class. If it cannot be found, loadClass turns the
     * failure into NoClassDefFoundError while this class is loading.
     */
    public static final Class targetClass = (addressEntriesClass == null) ? (addressEntriesClass = loadClass("com.dorrotor.cdo.AddressEntries")) : addressEntriesClass;

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }
    static Class addressEntriesProxyClass;
    static {
        // Passes the interface id string and this proxy's own Class, loaded by the same
        // cache-or-load pattern as targetClass, to InterfaceDesc.add. The remaining arguments are
        // given as null, 0 and null.
        InterfaceDesc.add("3fa7deb1-6438-101b-acc1-00aa00423326", (addressEntriesProxyClass == null) ? (addressEntriesProxyClass = loadClass("com.dorrotor.cdo.AddressEntriesProxy")) : addressEntriesProxyClass, null, 0, null);
    }

    /**
     * Binds to a target created from progId on the given host, with authInfo passed through. The
     * Dispatch constructor takes progId before the host, the reverse of this constructor's
     * parameter order, and always receives the fixed interface id string.
     */
    public AddressEntriesProxy(String targetHostIP, String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(progId, "00020400-0000-0000-C000-000000000046", targetHostIP, authInfo);
    }

    /**
     * Leaves the proxy unbound: no host, prog id or target object is given to Dispatch.
     */
    public AddressEntriesProxy() {
        super();
    }

    /**
     * Wraps a target object the caller already holds, using the same fixed interface id string as
     * the host constructor.
     */
    public AddressEntriesProxy(Object targetObject)
            throws java.io.IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an existing target under a different interface id than the fixed one.
     */
    protected AddressEntriesProxy(Object targetObject, String iid)
            throws java.io.IOException {
        super(targetObject, iid);
    }

    /**
     * Subclass form of the host constructor with an explicit interface id. Here the parameters
     * already arrive in the order Dispatch expects.
     */
    protected AddressEntriesProxy(String progId, String iid, String targetHostIP,
            AuthInfo authInfo) throws java.io.IOException {
        super(progId, iid, targetHostIP, authInfo);
    }

    /**
     * Passes the event id, listener and helper to Dispatch unchanged.
     */
    public void addListener(String eventId, Object listener, Object helper) throws java.io.IOException {
        super.addListener(eventId, listener, helper);
    }

    /**
     * Passes the event id and listener to Dispatch unchanged.
     */
    public void removeListener(String eventId, Object listener) throws java.io.IOException {
        super.removeListener(eventId, listener);
    }

    /**
     * Reads a member known only by name. getDispatchIdOfName resolves the id, then invoke is
     * called with no arguments and flag 2L, the same flag the typed getters use. A
     * NoSuchFieldException reaches the caller as is, unlike in invokeMethodByName.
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
     * Uses the same lookup and flag 2L as the one-argument form, but sends value as a single
     * argument named rhs. A null value is sent as a type-10 Variant carrying 0x80020004L instead
     * of a wrapped null.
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
     * Calls a member by name with positional arguments named p0, p1 and so on, using flag 1L like
     * the typed methods. For example, parameters {"x", null} gives p0 wrapping "x" as type 12 and
     * p1 as a type-10 Variant carrying 0x80020004L. A null parameters array throws
     * NullPointerException before any call is made.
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
        // Only NoSuchFieldException is translated, into NoSuchMethodException naming the member;
        // IOException and AutomationException propagate unchanged.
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
        // An empty array means the target receives no arguments at all.
        return invokeMethodByName(name, new Object[0]);
    }
    //
    // Dispatch Wrapper Methods
    //

    //**********************************************************************
    // Property Getter: Application (ID 0x14)
    //**********************************************************************
    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Typed getters pass the Java method name, a fixed hex id, flag 2L and an empty argument
        // array. The hex id, not the name string, is what the target uses to pick the member.
        Variant[] args = new Variant[0];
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
        // Setters send exactly one argument named rhs with flag 4L and discard whatever invoke
        // returns. A null rhs is sent as a type-0 Variant carrying 0x80020004L rather than a
        // wrapped null.
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        invoke("setApplication", 0x14, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Parent (ID 0x19)
    //**********************************************************************
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // The reply comes back as the raw Object from getVARIANT, so callers convert or wrap it
        // themselves.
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
        // Writes id 0x19 with the same rhs packing and null handling as setApplication.
        invoke("setParent", 0x19, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Session (ID 0x22)
    //**********************************************************************
    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Same getter pattern as getApplication, selecting id 0x22.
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
        // Same setter pattern as setApplication, writing id 0x22.
        invoke("setSession", 0x22, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Class (ID 0x6)
    //**********************************************************************
    // Named zz_getClass because getClass() already exists on Object.
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // The name string sent is zz_getClass, which is not a member name on the target; member
        // selection relies on id 0x6 alone.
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
        // Unlike the getter, this setter keeps a plain name, since Object declares no setClass to
        // clash with.
        invoke("setClass", 0x6, 4L, args);
    }

    //**********************************************************************
    // Property Getter: RawTable (ID 0x50)
    //**********************************************************************
    public Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Reads id 0x50 with no arguments; the result is passed back unconverted.
        return invoke("getRawTable", 0x50, 2L,
                args).getVARIANT();
    }

    //**********************************************************************
    // Property Setter: RawTable (ID 0x50)
    //**********************************************************************
    public void setRawTable(Object rhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        // Writes id 0x50 with the same one-argument rhs packing as the other setters.
        invoke("setRawTable", 0x50, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Count (ID 0x9)
    //**********************************************************************
    public Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Count is returned as an Object, not a number, so the caller must convert it before doing
        // arithmetic.
        return invoke("getCount", 0x9, 2L,
                args).getVARIANT();
    }

    //**********************************************************************
    // Property Setter: Count (ID 0x9)
    //**********************************************************************
    public void setCount(Object rhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        // Sends the new count through the shared setter pattern under id 0x9.
        invoke("setCount", 0x9, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Filter (ID 0x3d)
    //**********************************************************************
    public Object getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Whatever object the target holds under id 0x3d is returned without wrapping it in a
        // typed proxy.
        return invoke("getFilter", 0x3d, 2L,
                args).getVARIANT();
    }

    //**********************************************************************
    // Property Setter: Filter (ID 0x3d)
    //**********************************************************************
    public void setFilter(Object rhs)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        args[0] = (rhs == null) ? new Variant("rhs", 0, 0x80020004L)
                : new Variant("rhs", 12, rhs);
        // Writes id 0x3d; a null rhs goes out as the type-0 marker Variant, not as an empty value.
        invoke("setFilter", 0x3d, 4L, args);
    }

    //**********************************************************************
    // Property Getter: Item (ID 0x15)
    // Arguments: index
    //**********************************************************************
    public Object getItem(Object index)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[1];
        // The only getter here that takes an argument: one Variant named index, still sent with
        // flag 2L. A null index becomes the type-0 marker Variant.
        args[0] = (index == null) ? new Variant("index", 0, 0x80020004L)
                : new Variant("index", 12, index);
        return invoke("getItem", 0x15, 2L, args).getVARIANT();
    }

    //**********************************************************************
    // Method: Delete (ID 0x6a)
    // Arguments: (none)
    //**********************************************************************
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Methods use flag 1L. This one sends no arguments and returns the target's reply
        // unwrapped.
        return invoke("delete", 0x6a, 1L, args).getVARIANT();
    }

    //**********************************************************************
    // Method: Add (ID 0x64)
    // Arguments: emailType, name, address
    //**********************************************************************
    public Object add(Object emailType, Object name, Object address)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[3];
        // Arguments are packed in the order emailtype, name, address. A null emailType uses type
        // 0, while a null name or address uses type 10, all carrying 0x80020004L. For example,
        // add(null, "x", null) sends a type-0 marker, a wrapped "x" and a type-10 marker.
        args[0] = (emailType == null) ? new Variant("emailtype", 0, 0x80020004L)
                : new Variant("emailtype", 12, emailType);
        args[1] = (name == null) ? new Variant("name", 10, 0x80020004L)
                : new Variant("name", 12, name);
        args[2] = (address == null) ? new Variant("address", 10, 0x80020004L)
                : new Variant("address", 12, address);
        return invoke("add", 0x64, 1L, args).getVARIANT();
    }

    //**********************************************************************
    // Method: GetFirst (ID 0x6d)
    // Arguments: (none)
    //**********************************************************************
    public Object getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // getFirst, getNext, getLast and getPrevious take no arguments. Any position they step
        // through is kept by the target, since this proxy stores none.
        return invoke("getFirst", 0x6d, 1L, args).getVARIANT();
    }

    //**********************************************************************
    // Method: GetNext (ID 0x6f)
    // Arguments: (none)
    //**********************************************************************
    public Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Same no-argument method call under id 0x6f.
        return invoke("getNext", 0x6f, 1L, args).getVARIANT();
    }

    //**********************************************************************
    // Method: GetLast (ID 0x6e)
    // Arguments: (none)
    //**********************************************************************
    public Object getLast() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Same no-argument method call under id 0x6e.
        return invoke("getLast", 0x6e, 1L, args).getVARIANT();
    }

    //**********************************************************************
    // Method: GetPrevious (ID 0x70)
    // Arguments: (none)
    //**********************************************************************
    public Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] args = new Variant[0];
        // Same no-argument method call under id 0x70.
        return invoke("getPrevious", 0x70, 1L, args).getVARIANT();
    }

    //**********************************************************************
    // Method: Sort (ID 0x86)
    // Arguments: sortOrder, propID
    //**********************************************************************
    public Object sort(Object sortOrder, Object propId)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Variant[] args = null;
        args = new Variant[2];
        // The array always has two entries: a null sortOrder or propId is sent as a type-10 marker
        // Variant rather than being left out.
        args[0] = (sortOrder == null) ? new Variant("sortOrder", 10, 0x80020004L)
                : new Variant("sortOrder", 12, sortOrder);
        args[1] = (propId == null) ? new Variant("propID", 10, 0x80020004L)
                : new Variant("propID", 12, propId);
        return invoke("sort", 0x86, 1L, args).getVARIANT();
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called
     * from the static field initializers. The exception message is kept, but the cause is not
     * attached.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
