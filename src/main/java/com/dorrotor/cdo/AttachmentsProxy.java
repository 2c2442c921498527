/*
 * Wraps a COM automation object for Java through the Dispatch base class. Count, item access and
 * the Application, Parent, Session and Class members are called with a fixed dispatch id under
 * kind 2 for reads or kind 4 for writes, and add and delete are called under kind 1. The by-name
 * methods instead resolve the id from a string on each call. The static block initialises the
 * library and registers this class under its interface id during class loading, before any
 * construction. Null arguments are replaced by a marker Variant, and every reply is unwrapped by
 * getVARIANT into a plain Object.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;

/**
 * Holds no instance fields; the connection lives in Dispatch.
 */
public class AttachmentsProxy extends Dispatch implements Attachments, Serializable
{
    /**
     * Class object of the Attachments interface, set once by the static block.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "2.7";
    }

    static Class attachmentsProxyClass;

    static Class attachmentsClass;

    static {
        // Runs before the class lookup and the registration, so the library is initialised first.
        JIntegraInit.init();
        targetClass=
           attachmentsClass ==
              null
                 ? (attachmentsClass=classForName("com.dorrotor.cdo.Attachments"))
                 : attachmentsClass;
        // Associates the interface id string with AttachmentsProxy in InterfaceDesc, passing null,
        // 0 and null for the remaining parameters.
        com.linar
           .jintegra
           .InterfaceDesc
           .add(
            "fa19a960-68db-101b-acc1-00aa00423326",
            attachmentsProxyClass ==
               null
                  ? (attachmentsProxyClass=classForName("com.dorrotor.cdo.AttachmentsProxy"))
                  : attachmentsProxyClass,
            null,
            0,
            null);
    }

    final static int xxDummy=0;

    /**
     * Takes host first but hands progId first to the superclass, together with a fixed interface
     * id; UnknownHostException is declared separately from the general IOException.
     */
    public AttachmentsProxy(
       String host,
       String progId,
       com.linar.jintegra.AuthInfo authInfo)
       throws java.net.UnknownHostException, java.io.IOException
    {
        super(progId,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    /**
     * Relies only on Dispatch's no-argument constructor; no object is bound.
     */
    public AttachmentsProxy() {
    }

    public AttachmentsProxy(Object obj) throws java.io.IOException {
        super(obj,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Subclass form that supplies its own interface id for an existing object.
     */
    protected AttachmentsProxy(Object obj,String iid) throws java.io.IOException {
        super(obj,iid);
    }

    protected AttachmentsProxy(
       String progId,
       String iid,
       String host,
       com.linar.jintegra.AuthInfo authInfo)
       throws java.io.IOException
    {
        super(progId,iid,host,authInfo);
    }

    public void addListener(String iid,Object obj,Object dispid)
       throws java.io.IOException
    {
        super.addListener(iid,obj,dispid);
    }

    public void removeListener(String iid,Object obj)
       throws java.io.IOException
    {
        super.removeListener(iid,obj);
    }

    /**
     * Resolves name to a dispatch id on every call; an unknown name raises NoSuchFieldException,
     * and the call itself goes out with kind 2 and no arguments.
     */
    public Object getPropertyByName(String name)
       throws
          java.lang.NoSuchFieldException,
          java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
        return (
           super.invoke(
              name,
              super.getDispatchIdOfName(name),
              2L,
              args)).getVARIANT();
    }

    /**
     * Forwards propertyValue as a single rhs argument under kind 2; null becomes the type-10
     * marker described in invokeMethodByName.
     */
    public Object getPropertyByName(String name,Object propertyValue)
       throws
          NoSuchFieldException,
          java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args=
           new com.linar.jintegra.Variant[] {
               (propertyValue==null)
             ? new com.linar.jintegra.Variant(
                  "rhs",
                  10,
                  2147614724L)
             : new com.linar.jintegra.Variant(
                  "rhs",
                  12,
                  propertyValue)
           };
        return (
           super.invoke(
              name,
              super.getDispatchIdOfName(name),
              2L,
              args)).getVARIANT();
    }

    /**
     * Positions map to names p0, p1 and so on, so three arguments become p0 to p2 in array order;
     * a null args array fails with NullPointerException before any call.
     */
    public Object invokeMethodByName(String name,Object[] args)
       throws
          NoSuchMethodException,
          java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] objArgs=
           new com.linar.jintegra.Variant[args.length];
        // null arguments are passed as missing optional parameters (DISP_E_PARAMNOTFOUND)
        for (int index=0;index<args.length;index++)
            objArgs[index]=
               (args[index]==null)
             ? new com.linar.jintegra.Variant(
                  "p"+index,
                  10,
                  2147614724L)
             : new com.linar.jintegra.Variant(
                  "p"+index,
                  12,
                  args[index]);

        // Any NoSuchFieldException inside this try becomes NoSuchMethodException naming only the
        // method, with no cause attached.
        try
        {
            return (
               super.invoke(
                  name,
                  super.getDispatchIdOfName(name),
                  1L,
                  objArgs)).getVARIANT();
        }

        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException(
               "There is no method called "+name);
        }
    }

    /**
     * Delegates with an empty array, so the method is called with no arguments.
     */
    public Object invokeMethodByName(String name)
       throws NoSuchMethodException, java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name,new java.lang.Object[0]);
    }

    /**
     * Dispatch id 20 under kind 2; setApplication uses the same id with kind 4.
     */
    public java.lang.Object getApplication()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "getApplication",
              20,
              2L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    /**
     * Null rhs is sent as a type-0 Variant holding the marker, not the type-10 form used by the
     * by-name methods and add.
     */
    public void setApplication(Object rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke(
           "setApplication",
           20,
           4L,
           new com.linar.jintegra.Variant[] {
               ((rhs==null)
              ? new com.linar.jintegra.Variant(
                   "rhs",
                   0,
                   2147614724L)
              : new com.linar.jintegra.Variant(
                   "rhs",
                   12,
                   rhs))
           });
    }

    public java.lang.Object getParent()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "getParent",
              25,
              2L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    public void setParent(Object rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke(
           "setParent",
           25,
           4L,
           new com.linar.jintegra.Variant[] {
               ((rhs==null)
              ? new com.linar.jintegra.Variant(
                   "rhs",
                   0,
                   2147614724L)
              : new com.linar.jintegra.Variant(
                   "rhs",
                   12,
                   rhs))
           });
    }

    public java.lang.Object getSession()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "getSession",
              34,
              2L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    public void setSession(Object rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke(
           "setSession",
           34,
           4L,
           new com.linar.jintegra.Variant[] {
               ((rhs==null)
              ? new com.linar.jintegra.Variant(
                   "rhs",
                   0,
                   2147614724L)
              : new com.linar.jintegra.Variant(
                   "rhs",
                   12,
                   rhs))
           });
    }

    public java.lang.Object zz_getClass()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "zz_getClass",
              6,
              2L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    public void setClass(Object rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke(
           "setClass",
           6,
           4L,
           new com.linar.jintegra.Variant[] {
               ((rhs==null)
              ? new com.linar.jintegra.Variant(
                   "rhs",
                   0,
                   2147614724L)
              : new com.linar.jintegra.Variant(
                   "rhs",
                   12,
                   rhs))
           });
    }

    /**
     * Reads dispatch id 9; the result is an Object that callers must cast to use as a number.
     */
    public java.lang.Object getCount()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "getCount",
              9,
              2L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    /**
     * Writes the same id 9 under kind 4.
     */
    public void setCount(Object rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke(
           "setCount",
           9,
           4L,
           new com.linar.jintegra.Variant[] {
               ((rhs==null)
              ? new com.linar.jintegra.Variant(
                   "rhs",
                   0,
                   2147614724L)
              : new com.linar.jintegra.Variant(
                   "rhs",
                   12,
                   rhs))
           });
    }

    /**
     * Sends i as one argument named index under kind 2, the kind used by the argument-free
     * getters; null becomes the type-0 marker. Which index values are accepted is decided by the
     * object, not checked here.
     */
    public java.lang.Object getItem(Object i)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "getItem",
              21,
              2L,
              new com.linar.jintegra.Variant[] {
                  (
                   ((i==null)
                 ? new com.linar.jintegra.Variant(
                      "index",
                      0,
                      2147614724L)
                 : new com.linar.jintegra.Variant(
                      "index",
                      12,
                      i)))
              })).getVARIANT();
    }

    /**
     * Sends name, position, type and source as four Variants in that order under id 100 and kind
     * 1. Each null becomes the type-10 marker, so add("a.txt", null, null, null) sends one type-12
     * value followed by three markers.
     */
    public java.lang.Object add(
       Object name,
       Object position,
       Object type,
       Object source)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "add",
              100,
              1L,
              new com.linar.jintegra.Variant[] {
                  (
                   ((name==null)
                 ? new com.linar.jintegra.Variant(
                      "name",
                      10,
                      2147614724L)
                 : new com.linar.jintegra.Variant(
                      "name",
                      12,
                      name))),
                  (
                   ((position==null)
                 ? new com.linar.jintegra.Variant(
                      "position",
                      10,
                      2147614724L)
                 : new com.linar.jintegra.Variant(
                      "position",
                      12,
                      position))),
                  (
                   ((type==null)
                 ? new com.linar.jintegra.Variant(
                      "type",
                      10,
                      2147614724L)
                 : new com.linar.jintegra.Variant(
                      "type",
                      12,
                      type))),
                  (
                   ((source==null)
                 ? new com.linar.jintegra.Variant(
                      "source",
                      10,
                      2147614724L)
                 : new com.linar.jintegra.Variant(
                      "source",
                      12,
                      source)))
              })).getVARIANT();
    }

    /**
     * Calls id 106 with kind 1 and no arguments, returning the reply unwrapped.
     */
    public java.lang.Object delete()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "delete",
              106,
              1L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initialiser, which cannot
     * throw checked exceptions, can still fail loudly.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }

        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
