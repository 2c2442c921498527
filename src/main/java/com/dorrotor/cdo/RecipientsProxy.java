/*
 * Exposes a COM collection of recipients as Java calls, each of which packs its arguments into
 * Variant values and forwards them through the inherited Dispatch.invoke with a fixed dispatch id
 * and a flag. Class initialization calls JIntegraInit.init first and then registers this proxy
 * under an interface id in InterfaceDesc. The getter and setter of one property pass the same
 * dispatch id and differ only in the flag, 2L versus 4L. add, addMultiple, delete, resolve and
 * getFreeBusy pass 1L, the flag invokeMethodByName also uses. The by-name methods look the id up
 * at run time, and every result is unwrapped from its Variant with getVARIANT.
 */
package com.dorrotor.cdo;

public class RecipientsProxy extends com.linar.jintegra.Dispatch implements com.dorrotor.cdo.Recipients , java.io.Serializable
{
    /**
     * Class object of the Recipients interface, assigned once during class initialization and
     * final afterwards.
     */
    public static final java.lang.Class targetClass;
    static
    {
        // Runs before the lookups and the registration in this block. If it throws, the class
        // stays uninitialized and later uses of it fail with NoClassDefFoundError.
        JIntegraInit.init();
        // The cache field is still null here, so classForName always runs. A missing Recipients
        // class surfaces as NoClassDefFoundError and aborts initialization.
        targetClass = (com.dorrotor.cdo.RecipientsProxy.recipientsClass==null) ? (com.dorrotor.cdo.RecipientsProxy.recipientsClass = com.dorrotor.cdo.RecipientsProxy.classForName("com.dorrotor.cdo.Recipients")):com.dorrotor.cdo.RecipientsProxy.recipientsClass;
        // add the COM interface details to the JIntegra framework.
        com.linar.jintegra.InterfaceDesc.add("d725d1c0-7657-101b-acc1-00aa00423326",(com.dorrotor.cdo.RecipientsProxy.recipientsProxyClass==null) ? (com.dorrotor.cdo.RecipientsProxy.recipientsProxyClass = com.dorrotor.cdo.RecipientsProxy.classForName("com.dorrotor.cdo.RecipientsProxy")):com.dorrotor.cdo.RecipientsProxy.recipientsProxyClass, null, 0, null);
    }
    static final int xxDummy = 0;
    /**
     * These cache fields get their values inside the static block above. Static initializers run
     * in textual order, so an explicit initializer added here would run after that block and reset
     * them to null.
     */
    static java.lang.Class recipientsClass;
    static java.lang.Class recipientsProxyClass;
    protected java.lang.String getJintegraVersion() {return "2.7";}


    /**
     * The public order is server, progId, authInfo, but the superclass receives progId first and
     * server third. The interface id is the same fixed value the single-object constructor passes.
     */
    public RecipientsProxy(java.lang.String server, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
super(progId, "00020400-0000-0000-C000-000000000046", server, authInfo);
    }
    /**
     * Only the superclass no-argument constructor runs, so no progId, server or interface id is
     * supplied.
     */
    public RecipientsProxy()
    {
    }
    /**
     * Wraps an existing object under the same fixed interface id as the server constructor. An
     * IOException from the superclass propagates.
     */
    public RecipientsProxy(java.lang.Object var) throws java.io.IOException
    {
super(var, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Lets a subclass pass its own interface id instead of the fixed one.
     */
    protected RecipientsProxy(java.lang.Object var, java.lang.String iid) throws java.io.IOException
    {
super(var, iid);
    }
    protected RecipientsProxy(java.lang.String progId, java.lang.String iid, java.lang.String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
super(progId, iid, server, authInfo);
    }
    /**
     * Delegates to Dispatch with the interface name, event and callback unchanged.
     */
    public void addListener(java.lang.String interfaceName, java.lang.Object event, java.lang.Object callbackObject) throws java.io.IOException 
    {
       super.addListener(interfaceName, event, callbackObject);
    }
    public void removeListener(java.lang.String interfaceName, java.lang.Object callbackObject) throws java.io.IOException 
    {
      super.removeListener(interfaceName, callbackObject);
    }
    /**
     * The dispatch id is looked up from the name on every call, so an unknown name throws
     * NoSuchFieldException before anything is invoked. No arguments are sent, and the flag is the
     * one the typed getters use.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
    {
         com.linar.jintegra.Variant[ ] pArgs = new com.linar.jintegra.Variant[0];
         return super.invoke(name,super.getDispatchIdOfName(name),2L,pArgs).getVARIANT();
    }
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
    {
         com.linar.jintegra.Variant[ ] pArgs = new com.linar.jintegra.Variant[1];
         // A null value becomes a fixed placeholder Variant, and any other value is wrapped under
         // the name rhs. The call still passes 2L, the getters' flag, not the 4L of the typed
         // setters.
         pArgs[0]=((value==null)?(new com.linar.jintegra.Variant("rhs", 10, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, value)));
         return super.invoke(name,super.getDispatchIdOfName(name),2L,pArgs).getVARIANT();
    }
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[ ] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
         com.linar.jintegra.Variant returnValue = null;
         com.linar.jintegra.Variant[ ] pArgs = new com.linar.jintegra.Variant[params.length];
         // Arguments are named by position, p0, p1 and so on. For example, {"x", null} becomes p0
         // wrapping "x" and p1 as the placeholder. params must not be null, because its length is
         // read first.
         for (int i = 0; i < params.length; i ++) pArgs[i] = ((params[i] == null)?new com.linar.jintegra.Variant("p" + i, 10, 2147614724l):new com.linar.jintegra.Variant("p" + i, 12, params[i]));
         // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
         // naming the member, without its cause. IOException and AutomationException pass through.
         try{returnValue = super.invoke(name,super.getDispatchIdOfName(name),1L,pArgs);}
         catch(java.lang.NoSuchFieldException x){throw new java.lang.NoSuchMethodException("There is no method called " + name);}
         return returnValue.getVARIANT();
    }
    /**
     * Sends an empty argument array through the general form.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return invokeMethodByName(name, new java.lang.Object[0]);};
    /**
     * Application is read and written through dispatch id 20. The empty Variant array means the
     * getter sends no arguments.
     */
    public java.lang.Object getApplication( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getApplication", 20,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 // The Variant that invoke returns is discarded. A null rhs becomes a placeholder built with a
 // different type code than the nulls in invokeMethodByName.
 invoke("setApplication", 20,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * Parent uses id 25 for both its getter and its setter.
     */
    public java.lang.Object getParent( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getParent", 25,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}
    public void setParent(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setParent", 25,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * Session follows the same pairing with id 34.
     */
    public java.lang.Object getSession( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getSession", 34,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setSession(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setSession", 34,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * Object.getClass is final, so a no-argument getClass cannot be declared here and the getter
     * for dispatch id 6 uses this name instead. setClass writes the same id.
     */
    public java.lang.Object zz_getClass( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("zz_getClass", 6,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setClass(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setClass", 6,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * Count uses id 9. Resolved and RawTable below use 29 and 80, each id shared by its getter and
     * setter.
     */
    public java.lang.Object getCount( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getCount", 9,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setCount(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setCount", 9,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    public java.lang.Object getResolved( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getResolved", 29,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setResolved(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setResolved", 29,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    public java.lang.Object getRawTable( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getRawTable", 80,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setRawTable(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setRawTable", 80,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * nIndex is sent under the argument name index with the getter flag. A null index is not
     * rejected in Java and becomes a placeholder.
     */
    public java.lang.Object getItem(java.lang.Object nIndex) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getItem", 21,2L, new com.linar.jintegra.Variant[]{
((nIndex==null)?(new com.linar.jintegra.Variant("index", 0, 2147614724L)):(new com.linar.jintegra.Variant("index", 12, nIndex)))  });
      return _return0.getVARIANT();}
 public java.lang.Object add(java.lang.Object name, java.lang.Object address, java.lang.Object type, java.lang.Object entryID) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 // The four values are sent by position in the order name, address, type, entryID. Each null
 // becomes the same placeholder form that invokeMethodByName uses.
 com.linar.jintegra.Variant _return0 =invoke("add", 100,1L, new com.linar.jintegra.Variant[]{
((name==null)?(new com.linar.jintegra.Variant("name", 10, 2147614724L)):(new com.linar.jintegra.Variant("name", 12, name))),((address==null)?(new com.linar.jintegra.Variant("address", 10, 2147614724L)):(new com.linar.jintegra.Variant("address", 12, address))),((type==null)?(new com.linar.jintegra.Variant("type", 10, 2147614724L)):(new com.linar.jintegra.Variant("type", 12, type))),((entryID==null)?(new com.linar.jintegra.Variant("entryID", 10, 2147614724L)):(new com.linar.jintegra.Variant("entryID", 12, entryID)))  });
      return _return0.getVARIANT();}
 public java.lang.Object addMultiple(java.lang.Object list, java.lang.Object type) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 // list is sent under the argument name names. A null list and a null type are replaced by
 // placeholders built with different type codes.
 com.linar.jintegra.Variant _return0 =invoke("addMultiple", 147,1L, new com.linar.jintegra.Variant[]{
((list==null)?(new com.linar.jintegra.Variant("names", 0, 2147614724L)):(new com.linar.jintegra.Variant("names", 12, list))),((type==null)?(new com.linar.jintegra.Variant("type", 10, 2147614724L)):(new com.linar.jintegra.Variant("type", 12, type))) 
 });
      return _return0.getVARIANT();}

    /**
     * Sends no arguments and returns whatever the COM member gives back, unwrapped from its
     * Variant.
     */
    public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("delete", 106,1L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public java.lang.Object resolve(java.lang.Object showDialog) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 // A null showDialog becomes a placeholder. Any other value is passed through as given.
 com.linar.jintegra.Variant _return0 =invoke("resolve", 130,1L, new com.linar.jintegra.Variant[]{
((showDialog==null)?(new com.linar.jintegra.Variant("showDialog", 10, 2147614724L)):(new com.linar.jintegra.Variant("showDialog", 12, showDialog)))  });
      return _return0.getVARIANT();}

    /**
     * getFirstUnresolved and getNextUnresolved use ids 143 and 144. This proxy keeps no cursor, so
     * any position between the two calls lives in the COM object.
     */
    public java.lang.Object getFirstUnresolved() throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getFirstUnresolved", 143,1L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public java.lang.Object getNextUnresolved() throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getNextUnresolved", 144,1L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public java.lang.Object getFreeBusy(java.lang.Object start, java.lang.Object end, java.lang.Object interval) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 // start and end are sent under the names startTime and endTime, and interval keeps its name. Each
 // null becomes a placeholder.
 com.linar.jintegra.Variant _return0 =invoke("getFreeBusy", 148,1L, new com.linar.jintegra.Variant[]{
((start==null)?(new com.linar.jintegra.Variant("startTime", 0, 2147614724L)):(new com.linar.jintegra.Variant("startTime", 12, start))),((end==null)?(new com.linar.jintegra.Variant("endTime", 0, 2147614724L)):(new com.linar.jintegra.Variant("endTime", 12, end))),((interval==null)?(new com.linar.jintegra.Variant("interval", 0, 2147614724L)):(new com.linar.jintegra.Variant("interval", 12, interval)))  });
      return _return0.getVARIANT();}
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the static block
     * can call this without its own try. Only the message is carried over, not the cause.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException error)
        {
            throw new java.lang.NoClassDefFoundError(error.getMessage());
        }
    }
}
