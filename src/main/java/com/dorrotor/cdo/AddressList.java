/*
 * Describes one address list as Object-typed property pairs: entries, ID, index, name, read-only
 * flag and fields, plus an isSameAs comparison. A caller that treats the result of
 * getAddressEntries as an AddressEntries must cast it, and a mismatch surfaces only as a
 * ClassCastException at runtime.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'AddressList'
 **/
public interface AddressList {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAddressEntries() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAddressEntries(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setID(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIndex(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The read-only flag has a setter like every other property here, so any Java implementation
     * must provide it. The interface says nothing about which writes the runtime side accepts.
     */
    public Object getIsReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIsReadOnly(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFields(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object isSameAs(Object Object) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
