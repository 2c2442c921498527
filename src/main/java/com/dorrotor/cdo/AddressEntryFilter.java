/*
 * Declares a filter whose criteria are set through Object-typed properties: fields, Not, Or,
 * address and name. These sit alongside the shared Application, Parent, Session and Class pairs
 * and an isSameAs comparison. Because every value is Object and each member throws IOException and
 * AutomationException, a wrong value type shows up only at runtime.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'AddressEntryFilter'
 **/
public interface AddressEntryFilter {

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

    public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFields(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Not and Or are ordinary property pairs; their setters take Object, so the compiler enforces
     * no value type for them.
     */
    public Object getNot() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNot(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getOr() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOr(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAddress(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object isSameAs(Object object) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
