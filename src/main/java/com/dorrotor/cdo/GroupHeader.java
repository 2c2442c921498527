/*
 * Declares the Java contract for a COM object that is read and written only through getter and
 * setter pairs, from getApplication/setApplication down to getUnread/setUnread. Each getter
 * returns Object and each setter takes Object and returns void, so the compiler checks no value
 * types. Callers cast what they read and pass boxed values when they write. Every method declares
 * java.io.IOException and the J-Integra AutomationException, so each call site must catch or
 * rethrow both.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'GroupHeader'
 **/
public interface GroupHeader {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Pairs with setClass. A zero-argument getClass() returning Object could not be declared here,
     * because Object.getClass() is final and returns Class, so keep this name when editing or
     * implementing.
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getLevel() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLevel(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The count comes back as Object rather than int, so check its runtime type before casting; a
     * wrong cast fails only at run time, with ClassCastException.
     */
    public Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCount(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getUnread() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setUnread(Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
