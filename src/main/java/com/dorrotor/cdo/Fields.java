/*
 * Declares a field collection with a count, getItem by index and property-set ID, setNamespace,
 * add and delete, on top of the shared Application, Parent, Session and Class pairs. All arguments
 * and results are Object, and every member throws IOException and AutomationException.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'Fields'
 **/
public interface Fields {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCount(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getItem takes a second PropSetID argument that AddressEntries.getItem lacks, so the two
     * cannot be called the same way.
     */
    public Object getItem(Object Index, Object PropSetID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object setNamespace(Object PropSetID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The second parameter is named zzClass because class is a reserved word in Java and cannot
     * name a parameter.
     */
    public Object add(Object name, Object zzClass, Object value, Object PropSetID) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
