/*
 * Declares the Java contract for a COM object whose properties are read and written in getter and
 * setter pairs, with isSameAs as the only other method. Every property value is typed Object in
 * both directions, so no value is checked by the compiler and each reader has to cast. Every
 * method declares java.io.IOException and AutomationException.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'MessageFilter'
 **/
public interface MessageFilter {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Setter parameters here are named arg1, which carries no meaning; the value type is Object,
     * and a primitive passed in is boxed automatically.
     */
    public void setApplication(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Getter for the value written by setClass; it cannot be named getClass() because
     * Object.getClass() is final and returns Class.
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFields(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getNot and getOr read properties named Not and Or; their values, like all others here, are
     * plain Object, so the caller must check and cast them before using them as flags.
     */
    public Object getNot() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNot(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getOr() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOr(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The conversation, importance, recipients and sender properties use the same untyped pattern;
     * check the runtime type before casting.
     */
    public Object getConversation() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setConversation(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setImportance(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRecipients(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSender() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSender(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSent(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSize(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSubject(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setText(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getTimeFirst and getTimeLast return separate Object values, and nothing in this interface
     * relates one to the other, so any ordering between the two must be checked by the caller.
     */
    public Object getTimeFirst() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTimeFirst(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getTimeLast() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTimeLast(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns Object; a caller comparing it to a known value must cast it or compare with equals,
     * because comparing an Object reference with == tests identity, not value.
     */
    public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setType(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getUnread() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setUnread(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Argument and result are both Object; the result must be cast before it can be tested as true
     * or false.
     */
    public Object isSameAs(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
