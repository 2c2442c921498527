/*
 * Wraps a collection of address lists behind the AddressLists interface and forwards calls to the
 * Dispatch base, either on a target created from a progid or on an existing object. Static
 * initialization runs library setup and registers the proxy against the collection's interface id.
 * Count and item access use fixed dispatch ids, while the by-name helpers resolve ids from names
 * per call, and null arguments are sent as variants carrying the 0x80020004 code.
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

/** A collection of address lists in an address book. */
public class AddressListsProxy extends Dispatch implements AddressLists, Serializable {

    /**
     * The AddressLists interface Class, assigned in the static block.
     */
    public static final Class targetClass;

    static Class addressListsClass;
    static Class addressListsProxyClass;

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * The base constructor expects progid before the interface id and serverName, so the arguments
     * are reordered here.
     */
    public AddressListsProxy(String serverName, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progid, "00020400-0000-0000-C000-000000000046" , serverName, authInfo);
    }

    public AddressListsProxy() {
    }

    static { 
        // Setup runs before class loading and interface registration in this block.
        JIntegraInit.init();
        targetClass = (addressListsClass == null) ? (addressListsClass = loadClass("com.dorrotor.cdo.AddressLists")) : addressListsClass;
        if (addressListsProxyClass == null) {
            addressListsProxyClass = loadClass("com.dorrotor.cdo.AddressListsProxy");
        }
        // Registers AddressListsProxy under the collection's own interface id, separate from the
        // single list's id.
        InterfaceDesc.add("3fa7deb2-6438-101b-acc1-00aa00423326", addressListsProxyClass, null, 0, null);
    }

    static final int xxDummy = 0;

    public AddressListsProxy(Object targetObject) throws java.io.IOException {
        super(targetObject, "00020400-0000-0000-C000-000000000046");
    }

    protected AddressListsProxy(Object targetObject, String iid) throws java.io.IOException {
        super(targetObject, iid);
    }

    protected AddressListsProxy(String progid, String iid, String serverName, AuthInfo authInfo) throws java.io.IOException {
        super(progid, iid, serverName, authInfo);
    }

    public void addListener(String eventName, Object handler, Object connectTo) throws IOException {
        super.addListener(eventName, handler, connectTo);
    }
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }


    /**
     * Looks up the dispatch id from the name each time; any NoSuchFieldException passes through.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {

        Variant[] variants = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }


    /**
     * The single argument goes out as rhs with flag 2L, so this reads a property that takes a
     * parameter.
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
     * A null args array fails with NullPointerException before any call.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[args.length];
        // Names arguments p0, p1, ... by index; a null element becomes a type 10 placeholder in
        // its slot.
        for (int i=0; i<args.length; i++)  {
            if (args[i] == null)
                variants[i] = new Variant("p" + i, 10, 0x80020004L);
            else
                variants[i] = new Variant("p" + i, 12, args[i]);
        }
        try {
            // NoSuchFieldException becomes NoSuchMethodException with a message naming the method
            // and no cause.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
         return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Fixed id 0x14, the same as in both other proxies, read with flag 2L.
     */
    public Object getApplication () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getApplication", 0x14, 2L, parms).getVARIANT();
    }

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
     * Reads id 0x9 and returns the raw variant value, not a Java int.
     */
    public Object getCount () throws IOException, AutomationException {
        Variant[] parms = new Variant[]{};
        return super.invoke("getCount", 0x9, 2L, parms).getVARIANT();
    }

    /**
     * Shares id 0x9 with getCount and sends the value with flag 4L.
     */
    public void setCount(Object rhs) throws IOException, AutomationException {
        Variant[] parms = new Variant[1];
        if (rhs == null)
            parms[0] = new Variant("rhs", 0, 0x80020004L);
        else
            parms[0] = new Variant("rhs", 12, rhs);
        super.invoke("setCount", 0x9, 4L, parms);
    }

    /**
     * An item read takes its index as an argument but uses the property flag 2L rather than the
     * method flag 1L.
     */
    public Object getItem(  Object index ) throws IOException, AutomationException
    {
        Variant[] parms = new Variant[1];
        // A null index is sent as a type 0 placeholder, so the argument count stays one.
        if (index == null)
            parms[0] = new Variant("index", 0, 0x80020004L);
        else
            parms[0] = new Variant("index", 12, index);
        // Returns the raw value from getVARIANT; no AddressListProxy is constructed around it
        // here.
        return super.invoke("getItem", 0x15, 2L, parms).getVARIANT();
    }

    /**
     * Because static initialization cannot throw a checked exception, a missing class is rethrown
     * as NoClassDefFoundError carrying only the message.
     */
    static Class loadClass(String name) {
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
    }

}
