/*
 * Declares the Java contract for a COM object with property getter and setter pairs, followed by
 * delete, resolve, isSameAs and getFreeBusy. Every property value, argument and result is typed
 * Object, so casts and boxing are the caller's job. Every method declares java.io.IOException and
 * AutomationException.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'Recipient'
 **/
public interface Recipient {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Getter paired with setClass; renaming it to getClass() would not compile, because
     * Object.getClass() is final.
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The index comes back as Object; cast it before using it as a number, because a wrong cast
     * throws ClassCastException at run time.
     */
    public Object getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIndex(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDisplayType(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setType(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAddress(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getID() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setID(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMeetingResponseStatus() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMeetingResponseStatus(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns a further COM object as Object; cast it to the matching interface before calling
     * methods on it.
     */
    public Object getAddressEntry() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAddressEntry(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The ambiguous names come back as a single Object, so the caller must check whether it holds
     * a collection, a string or null before reading it.
     */
    public Object getAmbiguousNames() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAmbiguousNames(Object val) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes no arguments and returns Object; nothing in this signature shows whether later calls
     * on the same reference still work.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Takes one Object argument, showDialog; a Java boolean passed here is boxed to Boolean.
     */
    public Object resolve(Object showDialog) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object isSameAs(Object object) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Three positional Object arguments: startTime, endTime, interval. Swapping the two times
     * still compiles, so callers must keep this order; Recipients.getFreeBusy takes the same three
     * in the same order.
     */
    public Object getFreeBusy(Object startTime, Object endTime, Object interval) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
