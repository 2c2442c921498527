/*
 * Gives Java code a handle on a COM automation object through the com.linar.jintegra Dispatch base
 * class. The get* methods call Dispatch.invoke with a fixed dispatch id and call kind 2, the set*
 * methods with kind 4, and delete, readFromFile, writeToFile and isSameAs with kind 1; replies are
 * unwrapped with getVARIANT and returned as plain Objects. The by-name methods look up the
 * dispatch id from a string at call time instead. The static block initialises the library and
 * registers this class when the class loads, so it runs before any instance exists. Each Java
 * argument is wrapped in a Variant, and null is replaced by a marker value rather than passed
 * through.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;

/**
 * Declares no instance fields; each call works through the state held by the Dispatch superclass.
 */
public class AttachmentProxy extends Dispatch implements Attachment, Serializable
{
    /**
     * Class object of the Attachment interface, assigned once in the static block and fixed from
     * then on because it is static final.
     */
    public static final Class targetClass;

    protected String getJintegraVersion() {
        return "2.7";
    }

    /**
     * Used only by the null-check expressions in the static block, each of which assigns its cache
     * the first time it runs.
     */
    static Class attachmentProxyClass;

    static Class attachmentClass;

    static {
        // Runs first, so whatever setup it does comes before the lookups and the registration that
        // follow.
        JIntegraInit.init();
        // Resolves Attachment by name through classForName instead of a class literal; if the
        // class is missing, the NoClassDefFoundError thrown there makes initialisation of this
        // class fail.
        targetClass=
           attachmentClass ==
              null
                 ? (attachmentClass=classForName("com.dorrotor.cdo.Attachment"))
                 : attachmentClass;
        // Records this proxy class in InterfaceDesc against the fixed interface id string, with
        // null, 0 and null as the other three arguments; it happens once, during class
        // initialisation.
        com.linar
           .jintegra
           .InterfaceDesc
           .add(
            "3fa7deae-6438-101b-acc1-00aa00423326",
            attachmentProxyClass ==
               null
                  ? (attachmentProxyClass=classForName("com.dorrotor.cdo.AttachmentProxy"))
                  : attachmentProxyClass,
            null,
            0,
            null);
    }

    final static int xxDummy=0;

    /**
     * Connects to the object named by progId on host using authInfo, with a fixed interface id the
     * caller cannot choose. The parameter order (host first) differs from the superclass call,
     * which takes progId first, so swapping arguments when refactoring is easy to get wrong.
     */
    public AttachmentProxy(
       String host,
       String progId,
       com.linar.jintegra.AuthInfo authInfo)
       throws java.net.UnknownHostException, java.io.IOException
    {
        super(progId,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    /**
     * Builds an instance through Dispatch's no-argument constructor, with no object or interface
     * id supplied.
     */
    public AttachmentProxy() {
    }

    /**
     * Wraps an existing object reference, using the same fixed interface id as the connecting
     * constructor.
     */
    public AttachmentProxy(Object obj) throws java.io.IOException {
        super(obj,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass give its own interface id for an existing object.
     */
    protected AttachmentProxy(Object obj,String iid) throws java.io.IOException {
        super(obj,iid);
    }

    /**
     * Connecting constructor for subclasses with a caller-chosen interface id; its parameters are
     * already in superclass order.
     */
    protected AttachmentProxy(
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

    /**
     * Counterpart of addListener; callers pass the same iid and listener object they registered.
     */
    public void removeListener(String iid,Object obj)
       throws java.io.IOException
    {
        super.removeListener(iid,obj);
    }

    /**
     * Reads a member whose name is known only at run time: getDispatchIdOfName resolves the name
     * on every call, with no caching, and an unknown name surfaces as NoSuchFieldException. The
     * invoke then runs with call kind 2 and an empty argument array.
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
     * Sends one argument under kind 2, the same kind as the argument-free getter and not the 4
     * used by the set* methods.
     */
    public Object getPropertyByName(String name,Object propertyValue)
       throws
          NoSuchFieldException,
          java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        // Null becomes a type-10 Variant holding 2147614724L, the same form invokeMethodByName
        // uses for missing optional parameters; any other value is wrapped as type 12 under the
        // name rhs.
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
     * Each element of args becomes a Variant named by its position, so args {"x", null} yields p0
     * of type 12 holding "x" and p1 of type 10 holding the marker. A null args array throws
     * NullPointerException at args.length before any remote call is made.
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

        // A NoSuchFieldException raised inside the try, such as from the name lookup, is rethrown
        // as NoSuchMethodException whose message holds only the name; the caught exception is not
        // attached as its cause.
        try
        {
            // Call kind 1 here, where the by-name property readers use 2.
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
     * Equivalent to passing an empty array: no Variants are built and the method gets no
     * arguments.
     */
    public Object invokeMethodByName(String name)
       throws NoSuchMethodException, java.io.IOException,
          com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name,new java.lang.Object[0]);
    }

    /**
     * Uses dispatch id 20 directly, so no name lookup happens and NoSuchFieldException cannot
     * escape. setApplication shares the id and differs only in call kind.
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
     * Sends rhs as the single argument under kind 4. Null goes out as a type-0 Variant holding the
     * marker constant, unlike the type-10 form the by-name methods use; each setter below follows
     * this pattern.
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

    /**
     * Dispatch id 25 is shared with setParent.
     */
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

    /**
     * Reads the member with dispatch id 6, the same id setClass writes.
     */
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

    public java.lang.Object getMAPIOBJECT()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "getMAPIOBJECT",
              49,
              2L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    public void setMAPIOBJECT(Object rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke(
           "setMAPIOBJECT",
           49,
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

    public java.lang.Object getName()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "getName",
              23,
              2L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    public void setName(Object rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke(
           "setName",
           23,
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

    public java.lang.Object getType()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "getType",
              17,
              2L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    public void setType(Object rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke(
           "setType",
           17,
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

    public java.lang.Object getIndex()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "getIndex",
              19,
              2L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    public void setIndex(Object rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke(
           "setIndex",
           19,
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

    public java.lang.Object getPosition()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "getPosition",
              26,
              2L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    public void setPosition(Object rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke(
           "setPosition",
           26,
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
     * Reads dispatch id 37, the id setSource writes.
     */
    public java.lang.Object zz_getSource()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "zz_getSource",
              37,
              2L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    public void setSource(Object rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke(
           "setSource",
           37,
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

    public java.lang.Object getFields()
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "getFields",
              12,
              2L,
              new com.linar.jintegra.Variant[] {})).getVARIANT();
    }

    public void setFields(Object rhs)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        this.invoke(
           "setFields",
           12,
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
     * Calls dispatch id 106 with kind 1 and no arguments and returns whatever value the object
     * replies with.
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
     * Passes fileName as the one argument under id 127 and kind 1; null is sent in the type-0
     * marker form that the setters use.
     */
    public java.lang.Object readFromFile(Object fileName)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "readFromFile",
              127,
              1L,
              new com.linar.jintegra.Variant[] {
                   ((fileName==null)
                 ? new com.linar.jintegra.Variant(
                      "fileName",
                      0,
                      2147614724L)
                 : new com.linar.jintegra.Variant(
                      "fileName",
                      12,
                      fileName))
              })).getVARIANT();
    }

    public java.lang.Object writeToFile(Object fileName)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "writeToFile",
              133,
              1L,
              new com.linar.jintegra.Variant[] {
                   ((fileName==null)
                 ? new com.linar.jintegra.Variant(
                      "fileName",
                      0,
                      2147614724L)
                 : new com.linar.jintegra.Variant(
                      "fileName",
                      12,
                      fileName))
              })).getVARIANT();
    }

    /**
     * Passes the other proxy or object under id 136. The answer comes back as an Object, so a
     * caller testing it must unwrap or cast it.
     */
    public java.lang.Object isSameAs(Object object)
       throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        return (
           this.invoke(
              "isSameAs",
              136,
              1L,
              new com.linar.jintegra.Variant[] {
                   ((object==null)
                 ? new com.linar.jintegra.Variant(
                      "object",
                      0,
                      2147614724L)
                 : new com.linar.jintegra.Variant(
                      "object",
                      12,
                      object))
              })).getVARIANT();
    }

    /**
     * Converts the checked ClassNotFoundException to NoClassDefFoundError because its callers run
     * inside a static initialiser, which cannot throw checked exceptions; only the message carries
     * over, not the stack.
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
