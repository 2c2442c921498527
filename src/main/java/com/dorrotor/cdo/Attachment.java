/*
 * Declares one attachment as Object-typed property pairs for MAPIOBJECT, name, type, index,
 * position, source and fields. It adds four actions: delete, readFromFile, writeToFile and
 * isSameAs. File names are passed as Object, so the Java side neither requires a String nor checks
 * the path. Each member throws IOException and AutomationException.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'Attachment'
 **/
public interface Attachment {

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

    public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMAPIOBJECT(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setType(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIndex(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPosition(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Carries the zz_ prefix while its setter is the plain setSource, so callers must use these
     * exact names.
     */
    public Object zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSource(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFields(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * readFromFile and writeToFile take the file name as Object, so an empty, null or non-String
     * value compiles and its handling is left to the runtime side.
     */
    public Object readFromFile(Object fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object writeToFile(Object fileName) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object isSameAs(Object object) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
