/*
 * Declares a folder collection with a count, a raw table, indexed getItem, four no-argument cursor
 * getters, add(name), delete and sort, over the shared Application, Parent, Session and Class
 * pairs. Every argument and result is Object, and every member throws IOException and
 * AutomationException.
 */
package com.dorrotor.cdo;

/**
 * COM interface 'Folders'
 **/
public interface Folders {

    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setApplication(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setParent(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSession(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getRawTable() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRawTable(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setCount(Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * With no arguments, successive getNext and getPrevious calls can differ only through position
     * state held by the implementing object, so two traversals through one reference would share
     * that position.
     */
    public Object getFirst() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getNext() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getLast() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getPrevious() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object add(Object name) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * sort takes an order and a property ID as Object, as AddressEntries.sort does, and the
     * interface fixes no type for either.
     */
    public Object sort(Object sortOrder, Object propID) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
