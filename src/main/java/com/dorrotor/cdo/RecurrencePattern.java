/*
 * Declares the Java contract for a COM object that holds its settings only as getter and setter
 * pairs, with no other operations. Beside the shared application, parent, session and class pairs
 * it has day, mask, duration, time, date, count and type pairs, all typed Object. The interface
 * enforces no relation between paired values such as start and end, so any consistency must be
 * kept by callers. Every method declares java.io.IOException and AutomationException.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'RecurrencePattern'
 **/
public interface RecurrencePattern {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Getter paired with setClass; a zero-argument getClass() returning Object would clash with
     * the final Object.getClass().
     */
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Day and month values are read and written as Object, so the compiler cannot check range; an
     * int passed to the setter is boxed to Integer.
     */
    public Object getDayOfMonth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDayOfMonth(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The mask comes back as Object; bit operations need a cast to the integer wrapper type and
     * unboxing first.
     */
    public Object getDayOfWeekMask() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDayOfWeekMask(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Duration is an untyped Object, so its unit cannot be read from this interface.
     */
    public Object getDuration() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDuration(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Start and end times here are properties separate from PatternStartDate and PatternEndDate
     * further down; since all four take any Object, nothing stops one kind of value being passed
     * where another is expected.
     */
    public Object getEndTime() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEndTime(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getStartTime() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setStartTime(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getInstance() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setInstance(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Interval is also an Object; a zero or negative value is not rejected by anything in this
     * signature.
     */
    public Object getInterval() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setInterval(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getMonthOfYear() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setMonthOfYear(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * NoEndDate, Occurrences and PatternEndDate are set independently; the interface makes no call
     * order between them, so a caller setting more than one decides the order itself.
     */
    public Object getNoEndDate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setNoEndDate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getOccurrences() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOccurrences(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getPatternEndDate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPatternEndDate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getPatternStartDate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setPatternStartDate(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Returns Object; compare with equals rather than ==, because == on Object references tests
     * identity.
     */
    public Object getRecurrenceType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRecurrenceType(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
