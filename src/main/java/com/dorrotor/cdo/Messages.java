/*
 * Declares the Java contract for a COM collection object: property pairs, an indexed getItem, add,
 * delete, sort, and four navigation methods. getFirst and getLast take a filter argument, while
 * getNext and getPrevious take none. Every argument and result is Object, and every method
 * declares java.io.IOException and AutomationException.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'Messages'
 **/
public interface Messages {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRawTable(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCount(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFilter(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The index is passed as Object, so an int is boxed to Integer on the way in; whether the
     * bridge accepts other index types cannot be told from this signature.
     */
    public Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Four positional Object arguments: subject, text, type, importance. They share one static
     * type, so arguments in the wrong order compile without error.
     */
    public Object add(Object subject, Object text, Object type, Object importance) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes sortOrder first and propID second; both are Object, so keep this order because the
     * compiler will not catch a swap.
     */
    public Object sort(Object sortOrder, Object propID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFirst(Object filter) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getNext takes no position and no filter, so the caller cannot say where to continue; only
     * getFirst and getLast accept a filter.
     */
    public Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getLast(Object filter) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
