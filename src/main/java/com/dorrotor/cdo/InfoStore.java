/*
 * Declares the Java contract for a COM object as property getter and setter pairs plus two
 * operations without setters, isSameAs and excludeRTFProps. Values cross the boundary only as
 * Object, so type checks fall to the caller. Every method declares java.io.IOException and
 * AutomationException.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'InfoStore'
 **/
public interface InfoStore {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Getter for the property written by setClass. A zero-argument getClass() returning Object
     * would clash with the final Object.getClass(), so this name has to stay as it is.
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMAPIOBJECT(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIndex(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setID(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getProviderName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setProviderName(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns the root folder property as plain Object; the caller has to cast it to whatever type
     * the bridge hands back before calling anything on it.
     */
    public Object getRootFolder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRootFolder(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFields(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Both the argument and the result are Object, so the compiler accepts any value passed in,
     * and the result must be cast before it can be tested as a boolean or used in any other way.
     */
    public Object isSameAs(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes no arguments and returns Object; the result type is not narrowed, so callers must
     * inspect it before use.
     */
    public Object excludeRTFProps() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
