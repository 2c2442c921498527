/*
 * Wraps an address-list automation object behind the AddressList interface, created from a progid
 * on a server or taken from an existing object, and forwards property and method calls to the
 * Dispatch base's invoke. Class loading runs library setup and registers this proxy against the
 * list's interface id. Fixed members use ids shared between each getter and setter, several of
 * them equal to the entry proxy's ids, while the by-name helpers resolve ids from names at call
 * time. Null arguments are sent as variants carrying the 0x80020004 code.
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

/** An address list in an address book. */
public class AddressListProxy extends Dispatch implements AddressList, Serializable {

    /**
     * The AddressList interface Class, set once during static initialization.
     */
    public static final Class targetClass;

    /**
     * Both caches are null when the static block starts, so it loads each through loadClass.
     */
    static Class addressListClass;
    static Class addressListProxyClass;

    /**
     * Fixed string for a Dispatch hook; nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Arguments are passed to the base in the order progid, interface id, serverName, authInfo,
     * not in the order taken here.
     */
    public AddressListProxy(String serverName, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progid, "00020400-0000-0000-C000-000000000046" , serverName, authInfo);
    }

    public AddressListProxy() {
    }

    static { 
        // Setup has to come before the classes are loaded and the interface id is registered
        // below.
        JIntegraInit.init();
        // A missing interface class makes loadClass throw NoClassDefFoundError and class
        // initialization fails.
        targetClass = (addressListClass == null) ? (addressListClass = loadClass("com.dorrotor.cdo.AddressList")) : addressListClass;
        if (addressListProxyClass == null) {
            addressListProxyClass = loadClass("com.dorrotor.cdo.AddressListProxy");
        }
        // Registers AddressListProxy under the list's interface id, distinct from the id the entry
        // proxy registers.
        InterfaceDesc.add("3fa7deaf-6438-101b-acc1-00aa00423326", addressListProxyClass, null, 0, null);
    }

    static final int xxDummy = 0;

    /**
     * Wraps an existing object under the same fixed interface id as the server constructor.
     */
    public AddressListProxy(Object targetObject) throws java.io.IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }

    protected AddressListProxy(Object targetObject, String iid) throws java.io.IOException {
        super(targetObject, iid);
    }

    protected AddressListProxy(String progid, String iid, String serverName, AuthInfo authInfo) throws java.io.IOException {
        super(progid, iid, serverName, authInfo);
    }

    public void addListener(String eventName, Object handler, Object connectTo) throws IOException {
        super.addListener(eventName, handler, connectTo);
    }
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }


    /**
     * The id is resolved from the name on each call; a NoSuchFieldException from that lookup is
     * not caught here.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {

        Variant[] variants = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }


    /**
     * One-argument property read with flag 2L; a null value becomes a type 10 placeholder rather
     * than being left out.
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
     * Method call by name with flag 1L; args must not be null, since args.length is read first.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[args.length];
        // Each argument is named from its index, so three arguments go out as p0, p1 and p2.
        for (int i=0; i<args.length; i++)  {
            if (args[i] == null)
                variants[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                variants[i] = new Variant("p" + i, 12, args[i]);
        }
        // A lookup or call failing with NoSuchFieldException is reported as NoSuchMethodException
        // naming the method, and the original exception is dropped.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty array, so no parameters are sent.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
         return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Fixed id 0x14 and flag 2L, so no name lookup is needed.
     */
    public Object getApplication () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getApplication", 0x14, 2L, parms).getVARIANT();
    }

    /**
     * Setters send one rhs argument with flag 4L under the getter's id; a null value becomes a
     * type 0 variant with the 0x80020004 code.
     */
    public void setApplication(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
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

    /**
     * Reads the entries property with id 0x3 and returns the raw getVARIANT value; no wrapping in
     * an entry collection proxy happens here.
     */
    public Object getAddressEntries () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getAddressEntries", 0x3, 2L, parms).getVARIANT();
    }

    /**
     * Writes through the same id 0x3 as the getter and returns nothing.
     */
    public void setAddressEntries(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setAddressEntries", 0x3, 4L, parms);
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

    /**
     * Id 0x13 is shared by the index getter and setter.
     */
    public Object getIndex () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getIndex", 0x13, 2L, parms).getVARIANT();
    }

    public void setIndex(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setIndex", 0x13, 4L, parms);
    }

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

    /**
     * Reads id 0x3C with flag 2L; the result is returned as an Object, not converted to a Java
     * boolean.
     */
    public Object getIsReadOnly () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getIsReadOnly", 0x3C, 2L, parms).getVARIANT();
    }

    public void setIsReadOnly(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setIsReadOnly", 0x3C, 4L, parms);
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
     * Method call with id 0x88 and flag 1L, also used by the entry proxy; null is sent as a type 0
     * placeholder named object.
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
     * Converts ClassNotFoundException to an Error because static initialization cannot throw a
     * checked exception; only the message carries over.
     */
    static Class loadClass(String name) {
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
    }

}
