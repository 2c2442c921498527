/*
 * Describes a single entry as getter and setter pairs plus a few actions, all typed Object, so the
 * compiler checks no argument or result. Besides the shared Application, Parent, Session and Class
 * pairs, it exposes MAPIOBJECT, display type, name, address, type, ID, manager, members and
 * fields. It then declares details, update, delete, isSameAs and getFreeBusy. Every member throws
 * IOException and AutomationException.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'AddressEntry'
 **/
public interface AddressEntry {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The zz_ prefix has the same reason as in AddressEntries: a no-argument getClass returning
     * Object would clash with the final Object.getClass().
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMAPIOBJECT(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDisplayType(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAddress(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setType(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setID(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getManager() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setManager(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMembers() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMembers(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFields(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes the window argument as Object, so any value, null included, compiles. What is accepted
     * is decided by the object behind the interface.
     */
    public Object details(Object ParentWindow) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Both flags are Object, so a Boolean, a number or null all compile, and the runtime side
     * alone decides what each combination does.
     */
    public Object update(Object MakePermanent, Object RefreshObject) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Java accepts a parameter named Object here because the declaration has no body in which that
     * name could obscure the type.
     */
    public Object isSameAs(Object Object) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The start, end and interval arguments are all Object, and this interface fixes no Java type
     * or unit for them. Callers must pass whatever the implementation accepts, and the result,
     * also Object, needs a runtime type check before use.
     */
    public Object getFreeBusy(Object StartTime, Object EndTime, Object Interval) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
