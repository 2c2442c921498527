/*
 * Wraps an address-entry automation object behind the AddressEntry interface: the target is either
 * created from a progid on a named server or taken from an existing object, and property and
 * method calls go through the Dispatch base's invoke. Loading the class runs library setup, loads
 * the interface and proxy classes and registers the proxy against an interface id. Named members
 * use fixed dispatch ids, with a property's getter and setter sharing one id, while the by-name
 * helpers look the id up from the name on every call. A null argument is never sent as a Java
 * null; it is replaced by a variant carrying the 0x80020004 code.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Represents an entry in an address list. */
public class AddressEntryProxy extends Dispatch implements AddressEntry, Serializable {

    /**
     * Holds the AddressEntry interface Class, assigned once in the static block below.
     */
    public static final Class targetClass;

    /**
     * Class caches filled by the static block; both are still null when it first runs, so each is
     * loaded there through loadClass.
     */
    static Class addressEntryClass;
    static Class addressEntryProxyClass;

    /**
     * Overrides a Dispatch hook with a fixed string; no method in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * The base constructor takes progid first and serverName third, so the arguments are reordered
     * here, and the interface id is always the fixed one.
     */
    public AddressEntryProxy(String serverName, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progid, "00020400-0000-0000-C000-000000000046" , serverName, authInfo);
    }

    /**
     * Creates and wraps no target; the object is left in whatever state the base no-argument
     * constructor sets.
     */
    public AddressEntryProxy() {
    }

    static { 
        // Library setup runs first, before any class is loaded or the interface is registered
        // below.
        JIntegraInit.init();
        // A missing class surfaces from loadClass as NoClassDefFoundError, which fails this static
        // block and with it the initialization of the class.
        targetClass = (addressEntryClass == null) ? (addressEntryClass = loadClass("com.dorrotor.cdo.AddressEntry")) : addressEntryClass;
        if (addressEntryProxyClass == null) {
            addressEntryProxyClass = loadClass("com.dorrotor.cdo.AddressEntryProxy");
        }
        // Ties this interface id to AddressEntryProxy in InterfaceDesc as part of class
        // initialization, so the entry exists before any instance is built.
        InterfaceDesc.add("3fa7deab-6438-101b-acc1-00aa00423326", addressEntryProxyClass, null, 0, null);
    }

    static final int xxDummy = 0;

    /**
     * Wraps an object that was already obtained, using the same fixed interface id as the server
     * constructor.
     */
    public AddressEntryProxy(Object targetObject) throws java.io.IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an object under a different interface id.
     */
    protected AddressEntryProxy(Object targetObject, String iid) throws java.io.IOException {
        super(targetObject, iid);
    }

    /**
     * Subclass form of the server constructor with a caller-chosen interface id, taking its
     * arguments in the base class's order.
     */
    protected AddressEntryProxy(String progid, String iid, String serverName, AuthInfo authInfo) throws java.io.IOException {
        super(progid, iid, serverName, authInfo);
    }

    /**
     * Both listener methods pass straight through to Dispatch and add no checks of their own.
     */
    public void addListener(String eventName, Object handler, Object connectTo) throws IOException {
        super.addListener(eventName, handler, connectTo);
    }
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }


    /**
     * The dispatch id comes from getDispatchIdOfName on every call, and any NoSuchFieldException
     * from that lookup reaches the caller unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {

        Variant[] variants = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }


    /**
     * Property read that sends one argument named rhs with the same flag 2L as the no-argument
     * form; a non-null value is wrapped with variant type 12.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {

        Variant[] variants = null;
        // a null argument is passed as an error variant holding DISP_E_PARAMNOTFOUND
        if (value == null) {
            variants = new Variant[]{new Variant("rhs", 10, 0x80020004L)};
        } else {
            variants = new Variant[]{new Variant("rhs", 12, value)};
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Calls a method named at runtime with flag 1L, the flag every fixed method call in this class
     * also passes.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // A null args array throws NullPointerException here, before any call is made; the
        // one-argument overload is the form for no arguments.
        Variant[] variants = new Variant[args.length];
        for (int i=0; i<args.length; i++)  {
            // Arguments are named by position: for args {"x", null}, p0 wraps "x" and p1 becomes
            // the placeholder variant, so array order is the order sent.
            if (args[i] == null)
                variants[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                variants[i] = new Variant("p" + i, 12, args[i]);
        }
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException,
        // such as "There is no method called Foo", without the original attached as its cause.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Passes an empty array, so the call carries no parameters.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
         return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Getters pass a fixed dispatch id and flag 2L, so, unlike getPropertyByName, no name lookup
     * happens and no NoSuchFieldException can arise.
     */
    public Object getApplication () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getApplication", 0x14, 2L, parms).getVARIANT();
    }

    /**
     * Each setter reuses its getter's dispatch id, 0x14 here, with flag 4L and sends the value as
     * a single argument named rhs.
     */
    public void setApplication(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        // Null is replaced by a type 0 variant carrying 0x80020004; any other value is wrapped
        // with type 12.
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        // The invoke result is discarded, so setters return nothing.
        super.invoke("setApplication", 0x14, 4L, parms);
    }

    public Object getParent () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getParent", 0x19, 2L, parms).getVARIANT();
    }

    public void setParent(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setParent", 0x19, 4L, parms);
    }

    public Object getSession () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getSession", 0x22, 2L, parms).getVARIANT();
    }

    public void setSession(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setSession", 0x22, 4L, parms);
    }

    /**
     * Reads the property with id 0x6, the same id setClass writes.
     */
    public Object zz_getClass () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("zz_getClass", 0x6, 2L, parms).getVARIANT();
    }

    public void setClass(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setClass", 0x6, 4L, parms);
    }

    public Object getMAPIOBJECT () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getMAPIOBJECT", 0x31, 2L, parms).getVARIANT();
    }

    public void setMAPIOBJECT(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setMAPIOBJECT", 0x31, 4L, parms);
    }

    public Object getDisplayType () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getDisplayType", 0x38, 2L, parms).getVARIANT();
    }

    public void setDisplayType(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setDisplayType", 0x38, 4L, parms);
    }

    /**
     * Id 0x17 is the same one the address list proxy uses for its name property.
     */
    public Object getName () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getName", 0x17, 2L, parms).getVARIANT();
    }

    public void setName(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setName", 0x17, 4L, parms);
    }

    public Object getAddress () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getAddress", 0x2, 2L, parms).getVARIANT();
    }

    public void setAddress(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setAddress", 0x2, 4L, parms);
    }

    public Object getType () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getType", 0x11, 2L, parms).getVARIANT();
    }

    public void setType(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setType", 0x11, 4L, parms);
    }

    public Object getID () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getID", 0xE, 2L, parms).getVARIANT();
    }

    public void setID(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setID", 0xE, 4L, parms);
    }

    public Object getManager () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getManager", 0x54, 2L, parms).getVARIANT();
    }

    public void setManager(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setManager", 0x54, 4L, parms);
    }

    /**
     * Returns whatever getVARIANT yields for this property; no conversion to a Java collection
     * happens here.
     */
    public Object getMembers () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getMembers", 0x40, 2L, parms).getVARIANT();
    }

    public void setMembers(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setMembers", 0x40, 4L, parms);
    }

    public Object getFields () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getFields", 0xC, 2L, parms).getVARIANT();
    }

    public void setFields(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setFields", 0xC, 4L, parms);
    }

    /**
     * A method call rather than a property: flag 1L and one argument named parentWindow, with null
     * sent as a type 10 placeholder so the array always holds one entry.
     */
    public Object details(  Object ParentWindow ) throws IOException, AutomationException
    {
        Variant[] parms = new Variant[1];
        if (ParentWindow == null)
            parms[0] = new Variant("parentWindow", 10, 0x80020004L);
        else
            parms[0] = new Variant("parentWindow", 12, ParentWindow);
        return super.invoke("details", 0x6B, 1L, parms).getVARIANT();
    }

    /**
     * Each optional argument is checked on its own, so (Boolean.TRUE, null) sends makePermanent as
     * given and refreshObject as the placeholder.
     */
    public Object update(  Object MakePermanent,   Object RefreshObject ) throws IOException, AutomationException
    {
        Variant[] parms = new Variant[2];
        if (MakePermanent == null)
            parms[0] = new Variant("makePermanent", 10, 0x80020004L);
        else
            parms[0] = new Variant("makePermanent", 12, MakePermanent);

        if (RefreshObject == null)
            parms[1] = new Variant("refreshObject", 10, 0x80020004L);
        else
            parms[1] = new Variant("refreshObject", 12, RefreshObject);
        // Arguments go by position: makePermanent first, refreshObject second.
        return super.invoke("update", 0x84, 1L, parms).getVARIANT();
    }

    /**
     * Takes no arguments and returns the call's result as getVARIANT gives it.
     */
    public Object delete() throws IOException, AutomationException
    {
        Variant[] parms = new Variant[0];
        return super.invoke("delete", 0x6A, 1L, parms).getVARIANT();
    }

    /**
     * Comparison is done by the server call with id 0x88; null is sent as a type 0 placeholder
     * under the name object.
     */
    public Object isSameAs(  Object Object ) throws IOException, AutomationException
    {
        Variant[] parms = new Variant[1];
        if (Object == null)
            parms[0] = new Variant("object", 0, 0x80020004L);
        else
            parms[0] = new Variant("object", 12, Object);
        return super.invoke("isSameAs", 0x88, 1L, parms).getVARIANT();
    }

    /**
     * Sends startTime, endTime and interval in that order, and the array always has three entries
     * because each null becomes a type 0 placeholder while the others pass through.
     */
    public Object getFreeBusy(  Object StartTime,   Object EndTime,   Object Interval ) throws IOException, AutomationException
    {
        Variant[] parms = new Variant[3];
        if (StartTime == null)
            parms[0] = new Variant("startTime", 0, 0x80020004L);
        else
            parms[0] = new Variant("startTime", 12, StartTime);

        if (EndTime == null)
            parms[1] = new Variant("endTime", 0, 0x80020004L);
        else
            parms[1] = new Variant("endTime", 12, EndTime);

        if (Interval == null)
            parms[2] = new Variant("interval", 0, 0x80020004L);
        else
            parms[2] = new Variant("interval", 12, Interval);
        return super.invoke("getFreeBusy", 0x94, 1L, parms).getVARIANT();
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError because the static block calling this
     * cannot throw a checked exception; the message is kept but the cause is not.
     */
    static Class loadClass(String name) {
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
    }

}
