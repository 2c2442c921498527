/*
 * Declares a small indexed collection made of the four shared Object property pairs, a count pair
 * and getItem(index). The index is an Object, so neither its type nor whether it starts at zero or
 * one is fixed here; callers must take both from the implementation.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'AddressLists'
 **/
public interface AddressLists {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Prefixed zz_ because a no-argument getClass would clash with the final Object.getClass().
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCount(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
