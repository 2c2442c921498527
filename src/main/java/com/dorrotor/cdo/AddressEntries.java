/*
 * Declares a collection contract in which every property and method takes and returns plain
 * Object, so callers cast each result and the compiler checks no argument type. It joins indexed
 * access through getItem, a count, a filter property, four cursor getters, add, delete and sort to
 * the Application, Parent, Session and Class pairs that every interface declared here opens with.
 * Every member declares IOException and AutomationException, so each call site must handle or
 * rethrow both.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'AddressEntries'
 **/
public interface AddressEntries {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Named zz_getClass because Object.getClass() is final and returns Class, so a no-argument
     * getClass returning Object cannot be declared in a Java interface. The paired setter keeps
     * the plain setClass name.
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRawTable(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCount(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFilter(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object add(Object emailType, Object name, Object address) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getFirst, getNext, getLast and getPrevious take no arguments, so repeated calls can return
     * different entries only through position state held by the implementing object.
     */
    public Object getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getLast() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object sort(Object sortOrder, Object propId) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
