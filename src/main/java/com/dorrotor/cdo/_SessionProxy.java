/*
 * Exposes a COM session object to Java through late-bound calls on the inherited Dispatch base.
 * Each accessor and function packs its arguments into Variant objects, calls super.invoke with a
 * dispatch id and a call kind, and converts the returned Variant with getVARIANT. The typed
 * members use fixed ids, while getPropertyByName and invokeMethodByName look the id up by name on
 * every call. Getters pass kind 0x0002 with no arguments, and setters reuse the getter's id with
 * kind 0x0004 and one argument. Functions use kind 0x0001, and a Java null argument is always
 * replaced by a typed placeholder Variant rather than sent as null.
 */
package com.dorrotor.cdo;

public class _SessionProxy extends com.linar.jintegra.Dispatch implements com.dorrotor.cdo._Session, java.io.Serializable {
   /**
    * Passed unchanged as the fourth argument of InterfaceDesc.add in the static block, and nothing
    * else in this class reads it.
    */
   static final int xxDummy = 0;
   /**
    * Assigned once in the static block to the loaded _Session interface class. If that load fails,
    * class initialization stops, so this field is never seen unset by other code.
    */
   public static final Class targetClass;
   /**
    * Caches the _Session class. It is still null when the static block reads it, so the block
    * always loads the class through loadClass and stores it here.
    */
   static Class sessionClass;
   /**
    * Caches this proxy's own Class object for the registration call. Like sessionClass, it is null
    * at that point and gets filled by loadClass.
    */
   static Class sessionProxyClass;
   
   // registers this proxy class for the _Session interface id
   static {
      // Runs before the class lookups and the registration below, so whatever setup JIntegraInit
      // performs is already done when InterfaceDesc.add is called.
      JIntegraInit.init();
      // On first use this loads _Session by name and caches it. A missing class surfaces as
      // NoClassDefFoundError from loadClass and aborts the static block.
      targetClass = (sessionClass == null) ? (sessionClass = loadClass("com.dorrotor.cdo._Session")) : sessionClass;
      // Ties the interface id string to _SessionProxy, loaded by name like _Session above. The two
      // null arguments and xxDummy are passed exactly as given.
      com.linar.jintegra.InterfaceDesc.add("3fa7dea8-6438-101b-acc1-00aa00423326", (sessionProxyClass == null) ? (sessionProxyClass = loadClass("com.dorrotor.cdo._SessionProxy")) : sessionProxyClass, null, xxDummy, null);
   }
   
   /**
    * Overrides the base's version hook with a fixed string and reads no state.
    */
   protected java.lang.String getJintegraVersion() { return "2.7"; }
   
   /**
    * Creates the object named by progid on hostname with authInfo and hands the fixed interface id
    * string to the base. A host lookup or connection failure surfaces as UnknownHostException or
    * IOException.
    */
   public _SessionProxy(java.lang.String hostname, java.lang.String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(progid, "00020400-0000-0000-C000-000000000046", hostname, authInfo);
   }
   
	/**
	 * No object, progid or interface id reaches the base here, so this constructor alone ties the
	 * instance to no COM object.
	 */
	public _SessionProxy(){};
   
   /**
    * Wraps an existing COM object reference under the same fixed interface id string as the remote
    * constructor.
    */
   public _SessionProxy(java.lang.Object comObject) throws java.io.IOException {
      super(comObject, "00020400-0000-0000-C000-000000000046");
   }
   
   /**
    * Lets a subclass supply its own interface id instead of the fixed one used by the public
    * constructors.
    */
   protected _SessionProxy(java.lang.Object comObject, java.lang.String iid)throws java.io.IOException {
      super(comObject, iid);
   }
   
   /**
    * The remote-creation counterpart of the protected wrapping constructor. The subclass picks the
    * interface id, and the argument order differs from the public constructor.
    */
   protected _SessionProxy(java.lang.String progid, java.lang.String iid, java.lang.String hostname, com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException {
      super(progid, iid, hostname, authInfo);
   }
   
   /**
    * Public pass-through to the base's event registration. The event name, forwarder and listener
    * go over unchanged.
    */
   public void addListener(java.lang.String strEventName, java.lang.Object objForwarder, java.lang.Object objListener) throws java.io.IOException {
      super.addListener(strEventName, objForwarder, objListener);
   }
   
   /**
    * Removes a registration by event name and forwarder only, so the listener object given to
    * addListener is not needed to undo it.
    */
   public void removeListener(java.lang.String strEventName, java.lang.Object objForwarder) throws java.io.IOException {
      super.removeListener(strEventName, objForwarder);
   }
   
   // com.dorrotor.cdo._Session Properties
   
   public java.lang.Object getPropertyByName(java.lang.String strPropertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // An empty argument array makes this a plain read of kind 0x0002. The id comes from
      // getDispatchIdOfName, which is evaluated on every call before invoke runs, and the
      // NoSuchFieldException in the signature passes up unchanged.
      com.linar.jintegra.Variant[] args = {};
      com.linar.jintegra.Variant v = super.invoke(strPropertyName, super.getDispatchIdOfName(strPropertyName), 0x0002L, args);
      return v.getVARIANT();
   }
   
   public java.lang.Object getPropertyByName(java.lang.String strPropertyName, java.lang.Object objRHS) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads a property that takes one argument, named rhs. A null objRHS becomes a type 10
      // Variant carrying 2147614724L, whereas the typed setters below send a type 0 Variant for
      // null.
      com.linar.jintegra.Variant[] args = {(objRHS == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, objRHS) };
      // Uses the same read kind 0x0002 as the no-argument overload and differs only in the single
      // argument. The id is again resolved by name on each call.
      com.linar.jintegra.Variant v = super.invoke(strPropertyName, super.getDispatchIdOfName(strPropertyName), 0x0002L, args);
      return v.getVARIANT();
   }
   
   
   public java.lang.Object invokeMethodByName(java.lang.String strMethodName, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Builds one Variant per parameter, in the same order. A null parameters array throws
      // NullPointerException here, while an empty array yields a call with no arguments.
      com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[parameters.length];
      for (int i = 0; i< parameters.length;i++) {
         // Arguments are named p0, p1 and so on by index. Example: {"a", null} gives p0 as a type
         // 12 Variant wrapping "a" and p1 as the type 10 placeholder with 2147614724L.
         args[i] = (parameters[i] == null) ? 
          new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : 
            new com.linar.jintegra.Variant("p" + i, 12, parameters[i]);
      }
      try {
         // Kind 0x0001 is the function kind used by the typed functions below, unlike the 0x0002
         // reads in getPropertyByName. The id is resolved by name just before the call.
         com.linar.jintegra.Variant v = super.invoke(strMethodName, super.getDispatchIdOfName(strMethodName), 0x0001L, args);
         return v.getVARIANT();
      }
      catch(java.lang.NoSuchFieldException ex) {
         // A name-lookup failure is reported as NoSuchMethodException with the method name in its
         // message, so callers see the exception type declared for methods rather than fields.
         throw new java.lang.NoSuchMethodException("There is no method called "+strMethodName);
      }
   }
   
   public java.lang.Object invokeMethodByName(java.lang.String strMethodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
      // Delegates with an empty array, so the call carries zero arguments and gets the same
      // exception translation.
      return invokeMethodByName(strMethodName, new Object[0]);
   }      
   
   // DISPID 1 (0x00000001)
   public java.lang.Object getCurrentUser() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The fixed id 1 skips any name lookup. The empty array makes this a plain read, and
      // getVARIANT turns the returned Variant into a Java object.
      com.linar.jintegra.Variant p = super.invoke("getCurrentUser", 0x00000001, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 1 (0x00000001)
   public void setCurrentUser(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Uses the same id 1 as the getter and is told apart only by kind 0x0004. A null rhs becomes
      // a type 0 Variant with 2147614724L, and invoke's result is discarded.
      super.invoke("setCurrentUser", 0x00000001, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 4 (0x00000004)
   public java.lang.Object getAddressLists() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Follows the same read pattern as getCurrentUser, on id 4.
      com.linar.jintegra.Variant p = super.invoke("getAddressLists", 0x00000004, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 4 (0x00000004)
   public void setAddressLists(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes through id 4, with the same null rule and discarded result as setCurrentUser.
      super.invoke("setAddressLists", 0x00000004, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 6 (0x00000006)
   public java.lang.Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 6, the same id that setClass writes. The two Java names differ, so the pairing
      // rests on the shared id, not on the names.
      com.linar.jintegra.Variant p = super.invoke("zz_getClass", 0x00000006, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 6 (0x00000006)
   public void setClass(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes with kind 0x0004 on id 6, matching zz_getClass; a null rhs goes as type 0.
      super.invoke("setClass", 0x00000006, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 15 (0x0000000f)
   public java.lang.Object getInbox() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 15; like every typed getter, it sends no arguments.
      com.linar.jintegra.Variant p = super.invoke("getInbox", 0x0000000f, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 15 (0x0000000f)
   public void setInbox(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes id 15 under the shared setter rule: non-null values are wrapped as type 12, and
      // null is sent as type 0.
      super.invoke("setInbox", 0x0000000f, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 16 (0x00000010)
   public java.lang.Object getOutbox() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 16 with the same zero-argument pattern.
      com.linar.jintegra.Variant p = super.invoke("getOutbox", 0x00000010, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 16 (0x00000010)
   public void setOutbox(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes id 16 and discards the result, like the other setters.
      super.invoke("setOutbox", 0x00000010, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 20 (0x00000014)
   public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 20.
      com.linar.jintegra.Variant p = super.invoke("getApplication", 0x00000014, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 20 (0x00000014)
   public void setApplication(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes id 20 with kind 0x0004; null is sent as the type 0 Variant.
      super.invoke("setApplication", 0x00000014, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 23 (0x00000017)
   public java.lang.Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 23 and returns the converted value as a plain Object, so callers must cast it
      // themselves.
      com.linar.jintegra.Variant p = super.invoke("getName", 0x00000017, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 23 (0x00000017)
   public void setName(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes id 23; the argument is named rhs like every typed setter's.
      super.invoke("setName", 0x00000017, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 24 (0x00000018)
   public java.lang.Object getOperatingSystem() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 24.
      com.linar.jintegra.Variant p = super.invoke("getOperatingSystem", 0x00000018, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 24 (0x00000018)
   public void setOperatingSystem(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes id 24 under the shared setter null rule.
      super.invoke("setOperatingSystem", 0x00000018, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 25 (0x00000019)
   public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 25.
      com.linar.jintegra.Variant p = super.invoke("getParent", 0x00000019, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 25 (0x00000019)
   public void setParent(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes id 25.
      super.invoke("setParent", 0x00000019, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 34 (0x00000022)
   public java.lang.Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 34 and returns whatever object the call yields, converted by getVARIANT.
      com.linar.jintegra.Variant p = super.invoke("getSession", 0x00000022, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 34 (0x00000022)
   public void setSession(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes id 34.
      super.invoke("setSession", 0x00000022, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 44 (0x0000002c)
   public java.lang.Object getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 44.
      com.linar.jintegra.Variant p = super.invoke("getVersion", 0x0000002c, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 44 (0x0000002c)
   public void setVersion(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes id 44.
      super.invoke("setVersion", 0x0000002c, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 49 (0x00000031)
   public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 49.
      com.linar.jintegra.Variant p = super.invoke("getMAPIOBJECT", 0x00000031, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 49 (0x00000031)
   public void setMAPIOBJECT(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes id 49 under the shared setter null rule.
      super.invoke("setMAPIOBJECT", 0x00000031, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 57 (0x00000039)
   public java.lang.Object getInfoStores() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 57.
      com.linar.jintegra.Variant p = super.invoke("getInfoStores", 0x00000039, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 57 (0x00000039)
   public void setInfoStores(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes id 57.
      super.invoke("setInfoStores", 0x00000039, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 82 (0x00000052)
   public java.lang.Object getOutOfOffice() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 82.
      com.linar.jintegra.Variant p = super.invoke("getOutOfOffice", 0x00000052, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 82 (0x00000052)
   public void setOutOfOffice(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes id 82.
      super.invoke("setOutOfOffice", 0x00000052, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // DISPID 83 (0x00000053)
   public java.lang.Object getOutOfOfficeText() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Reads id 83, the id just after the one getOutOfOffice uses.
      com.linar.jintegra.Variant p = super.invoke("getOutOfOfficeText", 0x00000053, 0x0002, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 83 (0x00000053)
   public void setOutOfOfficeText(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Writes id 83 and discards the result, like the other setters.
      super.invoke("setOutOfOfficeText", 0x00000053, 0x0004, new com.linar.jintegra.Variant[] { (rhs == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs) });
   }
   
   // com.dorrotor.cdo._Session Functions
   
   // DISPID 108 (0x0000006c)
   public java.lang.Object deliverNow() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // A function call with no arguments, kind 0x0001 on id 108. Unlike the setters, it returns
      // the converted result.
      com.linar.jintegra.Variant p = super.invoke("deliverNow", 0x0000006c, 0x0001, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 118 (0x00000076)
   public java.lang.Object logoff() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Follows the same zero-argument function pattern as deliverNow, on id 118.
      com.linar.jintegra.Variant p = super.invoke("logoff", 0x00000076, 0x0001, new com.linar.jintegra.Variant[] { });
      return p.getVARIANT(); 
   }
   
   // DISPID 119 (0x00000077)
   public java.lang.Object logon(java.lang.Object profileName, java.lang.Object profilePassword, java.lang.Object showDialog, java.lang.Object newSession, java.lang.Object parentWindow, java.lang.Object noMail, java.lang.Object profileInfo) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Sends seven arguments in a fixed positional order. Each null becomes the type 10
      // placeholder with 2147614724L, so all seven slots are always sent. Example: with a non-null
      // profileName and a null profilePassword, the first slot is a type 12 wrapper and the second
      // is the placeholder.
      com.linar.jintegra.Variant p = super.invoke("logon", 0x00000077, 0x0001, new com.linar.jintegra.Variant[] { (profileName == null) ? new com.linar.jintegra.Variant("profileName", 10, 2147614724L) : new com.linar.jintegra.Variant("profileName", 12, profileName), 
         (profilePassword == null) ? new com.linar.jintegra.Variant("profilePassword", 10, 2147614724L) : new com.linar.jintegra.Variant("profilePassword", 12, profilePassword), 
         (showDialog == null) ? new com.linar.jintegra.Variant("showDialog", 10, 2147614724L) : new com.linar.jintegra.Variant("showDialog", 12, showDialog), 
         (newSession == null) ? new com.linar.jintegra.Variant("newSession", 10, 2147614724L) : new com.linar.jintegra.Variant("newSession", 12, newSession), 
         (parentWindow == null) ? new com.linar.jintegra.Variant("parentWindow", 10, 2147614724L) : new com.linar.jintegra.Variant("parentWindow", 12, parentWindow), 
         (noMail == null) ? new com.linar.jintegra.Variant("noMail", 10, 2147614724L) : new com.linar.jintegra.Variant("noMail", 12, noMail), 
         (profileInfo == null) ? new com.linar.jintegra.Variant("profileInfo", 10, 2147614724L) : new com.linar.jintegra.Variant("profileInfo", 12, profileInfo)});
      // The converted result is returned to the caller rather than dropped.
      return p.getVARIANT(); 
   }
   
   // DISPID 101 (0x00000065)
   public java.lang.Object addressBook(java.lang.Object recipients, java.lang.Object title, java.lang.Object oneAddress, java.lang.Object forceResolution, java.lang.Object recipLists, java.lang.Object toLabel, java.lang.Object ccLabel, java.lang.Object bccLabel, java.lang.Object parentWindow) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Sends nine arguments in the order of the parameter list, and every null uses the type 10
      // placeholder. Reordering entries in this array changes which value goes into which slot of
      // the call.
      com.linar.jintegra.Variant p = super.invoke("addressBook", 0x00000065, 0x0001, new com.linar.jintegra.Variant[] { (recipients == null) ? new com.linar.jintegra.Variant("recipients", 10, 2147614724L) : new com.linar.jintegra.Variant("recipients", 12, recipients), 
         (title == null) ? new com.linar.jintegra.Variant("title", 10, 2147614724L) : new com.linar.jintegra.Variant("title", 12, title), 
         (oneAddress == null) ? new com.linar.jintegra.Variant("oneAddress", 10, 2147614724L) : new com.linar.jintegra.Variant("oneAddress", 12, oneAddress), 
         (forceResolution == null) ? new com.linar.jintegra.Variant("forceResolution", 10, 2147614724L) : new com.linar.jintegra.Variant("forceResolution", 12, forceResolution), 
         (recipLists == null) ? new com.linar.jintegra.Variant("recipLists", 10, 2147614724L) : new com.linar.jintegra.Variant("recipLists", 12, recipLists), 
         (toLabel == null) ? new com.linar.jintegra.Variant("toLabel", 10, 2147614724L) : new com.linar.jintegra.Variant("toLabel", 12, toLabel), 
         (ccLabel == null) ? new com.linar.jintegra.Variant("ccLabel", 10, 2147614724L) : new com.linar.jintegra.Variant("ccLabel", 12, ccLabel), 
         (bccLabel == null) ? new com.linar.jintegra.Variant("bccLabel", 10, 2147614724L) : new com.linar.jintegra.Variant("bccLabel", 12, bccLabel), 
         (parentWindow == null) ? new com.linar.jintegra.Variant("parentWindow", 10, 2147614724L) : new com.linar.jintegra.Variant("parentWindow", 12, parentWindow)});
      return p.getVARIANT(); 
   }
   
   // DISPID 114 (0x00000072)
   public java.lang.Object getAddressEntry(java.lang.Object entryID) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // A null entryID becomes a type 0 Variant rather than the type 10 placeholder, so this
      // argument is not treated like the optional ones in logon.
      com.linar.jintegra.Variant p = super.invoke("getAddressEntry", 0x00000072, 0x0001, new com.linar.jintegra.Variant[] { (entryID == null) ? new com.linar.jintegra.Variant("entryID", 0, 2147614724L) : new com.linar.jintegra.Variant("entryID", 12, entryID) });
      return p.getVARIANT(); 
   }
   
   // DISPID 116 (0x00000074)
   public java.lang.Object getFolder(java.lang.Object folderID, java.lang.Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Applies mixed null rules: a null folderID goes as type 0 and a null storeID as the type 10
      // placeholder. Example: an id with a null storeID sends the id wrapped as type 12 and the
      // placeholder carrying 2147614724L.
      com.linar.jintegra.Variant p = super.invoke("getFolder", 0x00000074, 0x0001, new com.linar.jintegra.Variant[] { (folderID == null) ? new com.linar.jintegra.Variant("folderID", 0, 2147614724L) : new com.linar.jintegra.Variant("folderID", 12, folderID), 
         (storeID == null) ? new com.linar.jintegra.Variant("storeID", 10, 2147614724L) : new com.linar.jintegra.Variant("storeID", 12, storeID)});
      return p.getVARIANT(); 
   }
   
   // DISPID 117 (0x00000075)
   public java.lang.Object getMessage(java.lang.Object messageID, java.lang.Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Has the same argument shape and null rules as getFolder, on id 117.
      com.linar.jintegra.Variant p = super.invoke("getMessage", 0x00000075, 0x0001, new com.linar.jintegra.Variant[] { (messageID == null) ? new com.linar.jintegra.Variant("messageID", 0, 2147614724L) : new com.linar.jintegra.Variant("messageID", 12, messageID), 
         (storeID == null) ? new com.linar.jintegra.Variant("storeID", 10, 2147614724L) : new com.linar.jintegra.Variant("storeID", 12, storeID)});
      return p.getVARIANT(); 
   }
   
   // DISPID 122 (0x0000007a)
   public java.lang.Object getInfoStore(java.lang.Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Takes a single storeID argument that uses the type 10 placeholder for null, like storeID
      // in getFolder and getMessage.
      com.linar.jintegra.Variant p = super.invoke("getInfoStore", 0x0000007a, 0x0001, new com.linar.jintegra.Variant[] { (storeID == null) ? new com.linar.jintegra.Variant("storeID", 10, 2147614724L) : new com.linar.jintegra.Variant("storeID", 12, storeID) });
      return p.getVARIANT(); 
   }
   
   // DISPID 137 (0x00000089)
   public java.lang.Object compareIDs(java.lang.Object iD1, java.lang.Object iD2) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Both arguments use type 0 for null, and the comparison result comes back as the converted
      // Variant.
      com.linar.jintegra.Variant p = super.invoke("compareIDs", 0x00000089, 0x0001, new com.linar.jintegra.Variant[] { (iD1 == null) ? new com.linar.jintegra.Variant("iD1", 0, 2147614724L) : new com.linar.jintegra.Variant("iD1", 12, iD1), 
         (iD2 == null) ? new com.linar.jintegra.Variant("iD2", 0, 2147614724L) : new com.linar.jintegra.Variant("iD2", 12, iD2)});
      return p.getVARIANT(); 
   }
   
   // DISPID 145 (0x00000091)
   public java.lang.Object setLocaleIDs(java.lang.Object localeID, java.lang.Object codePageID) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Both arguments use type 0 for null. Despite the set prefix, this is a kind 0x0001 function
      // that returns a value.
      com.linar.jintegra.Variant p = super.invoke("setLocaleIDs", 0x00000091, 0x0001, new com.linar.jintegra.Variant[] { (localeID == null) ? new com.linar.jintegra.Variant("localeID", 0, 2147614724L) : new com.linar.jintegra.Variant("localeID", 12, localeID), 
         (codePageID == null) ? new com.linar.jintegra.Variant("codePageID", 0, 2147614724L) : new com.linar.jintegra.Variant("codePageID", 12, codePageID)});
      return p.getVARIANT(); 
   }
   
   // DISPID 146 (0x00000092)
   public java.lang.Object createConversationIndex(java.lang.Object parentIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // parentIndex uses the type 10 placeholder for null, the same rule as the optional arguments
      // of logon.
      com.linar.jintegra.Variant p = super.invoke("createConversationIndex", 0x00000092, 0x0001, new com.linar.jintegra.Variant[] { (parentIndex == null) ? new com.linar.jintegra.Variant("parentIndex", 10, 2147614724L) : new com.linar.jintegra.Variant("parentIndex", 12, parentIndex) });
      return p.getVARIANT(); 
   }
   
   // DISPID 153 (0x00000099)
   public java.lang.Object getDefaultFolder(java.lang.Object objectType) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // A null objectType becomes a type 0 Variant.
      com.linar.jintegra.Variant p = super.invoke("getDefaultFolder", 0x00000099, 0x0001, new com.linar.jintegra.Variant[] { (objectType == null) ? new com.linar.jintegra.Variant("objectType", 0, 2147614724L) : new com.linar.jintegra.Variant("objectType", 12, objectType) });
      return p.getVARIANT(); 
   }
   
   // DISPID 155 (0x0000009b)
   public java.lang.Object getAddressList(java.lang.Object objectType) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Has the same single-argument shape and null rule as getDefaultFolder, on id 155.
      com.linar.jintegra.Variant p = super.invoke("getAddressList", 0x0000009b, 0x0001, new com.linar.jintegra.Variant[] { (objectType == null) ? new com.linar.jintegra.Variant("objectType", 0, 2147614724L) : new com.linar.jintegra.Variant("objectType", 12, objectType) });
      return p.getVARIANT(); 
   }
   
   // DISPID 156 (0x0000009c)
   public java.lang.Object getOption(java.lang.Object optType) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Takes a single optType argument that is sent as type 0 when null.
      com.linar.jintegra.Variant p = super.invoke("getOption", 0x0000009c, 0x0001, new com.linar.jintegra.Variant[] { (optType == null) ? new com.linar.jintegra.Variant("optType", 0, 2147614724L) : new com.linar.jintegra.Variant("optType", 12, optType) });
      return p.getVARIANT(); 
   }
   
   // DISPID 157 (0x0000009d)
   public java.lang.Object setOption(java.lang.Object optType, java.lang.Object optValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // A kind 0x0001 function with two arguments, both sent as type 0 when null. Unlike the
      // property setters, its result is returned.
      com.linar.jintegra.Variant p = super.invoke("setOption", 0x0000009d, 0x0001, new com.linar.jintegra.Variant[] { (optType == null) ? new com.linar.jintegra.Variant("optType", 0, 2147614724L) : new com.linar.jintegra.Variant("optType", 12, optType), 
         (optValue == null) ? new com.linar.jintegra.Variant("optValue", 0, 2147614724L) : new com.linar.jintegra.Variant("optValue", 12, optValue)});
      return p.getVARIANT(); 
   }
   
   // DISPID 158 (0x0000009e)
   public java.lang.Object getArticle(java.lang.Object articleID, java.lang.Object folderID, java.lang.Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Takes three arguments: articleID and folderID use type 0 for null, while storeID uses the
      // type 10 placeholder, matching storeID elsewhere in this class.
      com.linar.jintegra.Variant p = super.invoke("getArticle", 0x0000009e, 0x0001, new com.linar.jintegra.Variant[] { (articleID == null) ? new com.linar.jintegra.Variant("articleID", 0, 2147614724L) : new com.linar.jintegra.Variant("articleID", 12, articleID), 
         (folderID == null) ? new com.linar.jintegra.Variant("folderID", 0, 2147614724L) : new com.linar.jintegra.Variant("folderID", 12, folderID), 
         (storeID == null) ? new com.linar.jintegra.Variant("storeID", 10, 2147614724L) : new com.linar.jintegra.Variant("storeID", 12, storeID)});
      return p.getVARIANT(); 
   }
   
   /**
    * Called only from the static block to load classes by name. Class.forName here uses the loader
    * of this class.
    */
   static Class loadClass(java.lang.String name) {
      try {
         return java.lang.Class.forName(name); 
      } 
      catch(ClassNotFoundException ex) {
         // Rethrows as an Error that keeps only the message, so the static block needs no
         // checked-exception handling and a missing class aborts initialization.
         throw new java.lang.NoClassDefFoundError(ex.getMessage());
      } 
   } 
   
}
