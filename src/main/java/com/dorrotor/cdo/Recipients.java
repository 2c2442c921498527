/*
 * Declares the Java contract for a COM collection object: property pairs such as count and
 * resolved, indexed getItem, add and addMultiple, delete, resolve, a
 * getFirstUnresolved/getNextUnresolved pair, and getFreeBusy. Every value crosses the boundary as
 * Object, and every method declares java.io.IOException and AutomationException.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'Recipients'
 **/
public interface Recipients {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getCount returns Object, so a loop bound taken from it needs a cast and unboxing first.
     */
    public Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCount(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getResolved() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setResolved(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRawTable(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The index parameter is Object; an int argument is boxed to Integer automatically.
     */
    public Object getItem(Object nIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Four positional Object arguments: name, address, type, entryID. Because all have the same
     * static type, arguments given in the wrong order compile and fail only when the call runs.
     */
    public Object add(Object name, Object address, Object type, Object entryID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes list first and type second; both are Object, so the kind of list expected cannot be
     * read from this signature.
     */
    public Object addMultiple(Object list, Object type) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object resolve(Object showDialog) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getNextUnresolved takes no argument, so a caller has no way to pass a starting point;
     * getFirstUnresolved is the only start the interface offers.
     */
    public Object getFirstUnresolved() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getNextUnresolved() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Argument order start, end, interval matches Recipient.getFreeBusy; a swap compiles without
     * error.
     */
    public Object getFreeBusy(Object start, Object end, Object interval) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
