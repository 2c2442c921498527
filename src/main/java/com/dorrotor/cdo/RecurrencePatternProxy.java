/*
 * Gives Java access to a COM recurrence-pattern object by turning each typed property read or
 * write into a Dispatch.invoke call with a fixed dispatch id, a flag and an array of Variant
 * arguments. Class initialization calls JIntegraInit.init, then resolves the interface and proxy
 * Class objects through classForName and registers the proxy under an interface id in
 * InterfaceDesc. Each getter sends no arguments. Each setter sends one argument named rhs under
 * the same id and passes 4L where the getter passes 2L. Members without a typed method are reached
 * through getPropertyByName and invokeMethodByName, which look the id up by name on every call.
 */
package com.dorrotor.cdo;

public class RecurrencePatternProxy extends com.linar.jintegra.Dispatch implements com.dorrotor.cdo.RecurrencePattern , java.io.Serializable
{
    /**
     * Class object of the RecurrencePattern interface, set once from the cache field during class
     * initialization.
     */
    public static final java.lang.Class targetClass;
    static
    {
        // Runs first in the block, so the class lookups and the registration come after it. An
        // exception here leaves the class uninitialized, and later uses fail with
        // NoClassDefFoundError.
        JIntegraInit.init();
        // The cache field has not been assigned yet, so classForName always runs here. A missing
        // interface class aborts initialization.
        targetClass = (com.dorrotor.cdo.RecurrencePatternProxy.recurrencePatternClass==null) ? (com.dorrotor.cdo.RecurrencePatternProxy.recurrencePatternClass = com.dorrotor.cdo.RecurrencePatternProxy.classForName("com.dorrotor.cdo.RecurrencePattern")):com.dorrotor.cdo.RecurrencePatternProxy.recurrencePatternClass;
        // add the COM interface details to the JIntegra framework.
        com.linar.jintegra.InterfaceDesc.add("ef9203e9-b9a5-101b-acc1-00aa00423326",(com.dorrotor.cdo.RecurrencePatternProxy.recurrencePatternProxyClass==null) ? (com.dorrotor.cdo.RecurrencePatternProxy.recurrencePatternProxyClass = com.dorrotor.cdo.RecurrencePatternProxy.classForName("com.dorrotor.cdo.RecurrencePatternProxy")):com.dorrotor.cdo.RecurrencePatternProxy.recurrencePatternProxyClass, null, 0, null);
    }
    static final int xxDummy = 0;
    /**
     * These fields are written by the static block above. An explicit initializer here would run
     * after that block, in textual order, and set them back to null.
     */
    static java.lang.Class recurrencePatternClass;
    static java.lang.Class recurrencePatternProxyClass;
    protected java.lang.String getJintegraVersion() {return "2.7";}


    /**
     * progId and server swap places on the way to the superclass. The interface id is the same
     * fixed one the single-object constructor passes.
     */
    public RecurrencePatternProxy(java.lang.String server, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
super(progId, "00020400-0000-0000-C000-000000000046", server, authInfo);
    }
    /**
     * Only the superclass no-argument constructor runs, with no progId, server or interface id.
     */
    public RecurrencePatternProxy()
    {
    }
    /**
     * Wraps an existing object under the same fixed interface id as the server constructor.
     */
    public RecurrencePatternProxy(java.lang.Object var) throws java.io.IOException
    {
super(var, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * Lets subclasses choose the interface id themselves.
     */
    protected RecurrencePatternProxy(java.lang.Object var, java.lang.String iid) throws java.io.IOException
    {
super(var, iid);
    }
    protected RecurrencePatternProxy(java.lang.String progId, java.lang.String iid, java.lang.String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
super(progId, iid, server, authInfo);
    }
    /**
     * Passes the event interface name, event and callback straight to Dispatch.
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
     * Resolves the id by name on each call. An unknown name throws NoSuchFieldException before any
     * invoke, and no arguments are sent.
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
         // the name rhs. The call carries 2L, the getters' flag, not the 4L of the typed setters.
         pArgs[0]=((value==null)?(new com.linar.jintegra.Variant("rhs", 10, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, value)));
         return super.invoke(name,super.getDispatchIdOfName(name),2L,pArgs).getVARIANT();
    }
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[ ] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
         com.linar.jintegra.Variant returnValue = null;
         com.linar.jintegra.Variant[ ] pArgs = new com.linar.jintegra.Variant[params.length];
         // Position i gives the argument name p followed by i. For example, params {5, null}
         // yields p0 wrapping 5 and p1 as the placeholder. A null params array fails on its length
         // before any call.
         for (int i = 0; i < params.length; i ++) pArgs[i] = ((params[i] == null)?new com.linar.jintegra.Variant("p" + i, 10, 2147614724l):new com.linar.jintegra.Variant("p" + i, 12, params[i]));
         // Only NoSuchFieldException is translated, to NoSuchMethodException with a message naming
         // the member. IOException and AutomationException pass through unchanged.
         try{returnValue = super.invoke(name,super.getDispatchIdOfName(name),1L,pArgs);}
         catch(java.lang.NoSuchFieldException x){throw new java.lang.NoSuchMethodException("There is no method called " + name);}
         return returnValue.getVARIANT();
    }
    /**
     * Sends zero arguments through the general form.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return invokeMethodByName(name, new java.lang.Object[0]);};
    /**
     * Application, Parent and Session use ids 20, 25 and 34, the same values RecipientsProxy in
     * this package passes.
     */
    public java.lang.Object getApplication( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getApplication", 20,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 // The Variant that invoke returns is dropped. A null rhs becomes a placeholder whose type code
 // differs from the one invokeMethodByName uses for nulls.
 invoke("setApplication", 20,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    public java.lang.Object getParent( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getParent", 25,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}
    public void setParent(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setParent", 25,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    public java.lang.Object getSession( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getSession", 34,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setSession(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setSession", 34,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * Object.getClass is final, so the getter for dispatch id 6 takes this name. setClass writes
     * the same id.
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
     * The pattern-specific properties here use ids 316 to 324, plus 304, 88, 89 and 90. In every
     * pair the getter and setter pass the same id.
     */
    public java.lang.Object getDayOfMonth( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getDayOfMonth", 316,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    /**
     * Any Object is accepted, so the kind of value is checked, if at all, only on the COM side.
     */
    public void setDayOfMonth(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setDayOfMonth", 316,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    public java.lang.Object getDayOfWeekMask( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getDayOfWeekMask", 317,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setDayOfWeekMask(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setDayOfWeekMask", 317,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * Duration uses id 304, outside the 316 to 324 run of the other pattern fields.
     */
    public java.lang.Object getDuration( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getDuration", 304,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setDuration(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setDuration", 304,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * EndTime is id 89, and StartTime below is 88. Each method passes its own copy of the id, so
     * changing one without its partner would make getter and setter address different members.
     */
    public java.lang.Object getEndTime( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getEndTime", 89,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setEndTime(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setEndTime", 89,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    public java.lang.Object getStartTime( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getStartTime", 88,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    /**
     * Writes through id 88, the same id getStartTime reads.
     */
    public void setStartTime(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setStartTime", 88,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * Instance is id 318, and Interval below is id 90.
     */
    public java.lang.Object getInstance( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getInstance", 318,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setInstance(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setInstance", 318,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    public java.lang.Object getInterval( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getInterval", 90,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    /**
     * As with every setter here, nothing is returned to Java even though invoke yields a Variant.
     */
    public void setInterval(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setInterval", 90,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * MonthOfYear is id 319, and NoEndDate below is 320.
     */
    public java.lang.Object getMonthOfYear( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getMonthOfYear", 319,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setMonthOfYear(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setMonthOfYear", 319,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    public java.lang.Object getNoEndDate( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getNoEndDate", 320,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setNoEndDate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setNoEndDate", 320,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * Occurrences is id 321. The getter returns whatever Variant the COM object sends back,
     * unwrapped by getVARIANT.
     */
    public java.lang.Object getOccurrences( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getOccurrences", 321,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setOccurrences(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setOccurrences", 321,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * PatternEndDate and PatternStartDate are ids 322 and 323. Their getters send empty argument
     * arrays like the others.
     */
    public java.lang.Object getPatternEndDate( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getPatternEndDate", 322,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setPatternEndDate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setPatternEndDate", 322,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    public java.lang.Object getPatternStartDate( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getPatternStartDate", 323,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setPatternStartDate(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setPatternStartDate", 323,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * RecurrenceType, id 324, is the last typed member. Any other member of the COM object needs
     * the by-name methods.
     */
    public java.lang.Object getRecurrenceType( ) throws java.io.IOException, com.linar.jintegra.AutomationException { 
 com.linar.jintegra.Variant _return0 =invoke("getRecurrenceType", 324,2L, new com.linar.jintegra.Variant[]{
  });
      return _return0.getVARIANT();}

    public void setRecurrenceType(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
 invoke("setRecurrenceType", 324,4L, new com.linar.jintegra.Variant []{(rhs==null)?(new com.linar.jintegra.Variant("rhs", 0, 2147614724L)):(new com.linar.jintegra.Variant("rhs", 12, rhs))}
);
;}
    /**
     * Turns a missing class into NoClassDefFoundError carrying only the message, so the static
     * block can call it without a try of its own.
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
