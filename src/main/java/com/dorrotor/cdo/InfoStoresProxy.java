/*
 * Lets Java code use a remote automation object as an InfoStores, sending every call through the
 * invoke method it inherits from Dispatch. The static block runs JIntegraInit.init(), loads the
 * InfoStores class into targetClass and passes this proxy class with an interface id to
 * InterfaceDesc.add. Once a constructor has bound an instance to a target, getCount and getItem
 * read through fixed dispatch ids, and the by-name methods resolve ids at call time.
 */
package com.dorrotor.cdo;

public class InfoStoresProxy extends com.linar.jintegra.Dispatch implements InfoStores, java.io.Serializable
{
  /**
   * Final, and set once in the static block to the loaded InfoStores class.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  static java.lang.Class infoStoresType;
  static java.lang.Class infoStoresProxyType;

  static
  {
    // Runs first, so the JIntegraInit setup is finished before the class lookups and before
    // InterfaceDesc.add runs.
    com.dorrotor.cdo.JIntegraInit.init();
    // infoStoresType is still null here, so classForName loads the class and the result is kept in
    // both the cache field and targetClass. A load failure ends class initialisation with
    // NoClassDefFoundError.
    targetClass = (infoStoresType == null) ? infoStoresType = classForName("com.dorrotor.cdo.InfoStores") : infoStoresType;
    com.linar.jintegra.InterfaceDesc.add("0c448a60-68dc-101b-acc1-00aa00423326", (infoStoresProxyType == null) ? infoStoresProxyType = classForName("com.dorrotor.cdo.InfoStoresProxy") : infoStoresProxyType, null, 0, null);
  }

  protected java.lang.String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * The caller passes computer, progId, authInfo, but the superclass gets progId first and the
   * computer third, with the fixed interface id in between.
   */
  public InfoStoresProxy(java.lang.String theComputer, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(progId, "00020400-0000-0000-C000-000000000046", theComputer, authInfo);
  }

  public InfoStoresProxy()
  {
  }

  /**
   * Wraps an existing reference under that same fixed interface id.
   */
  public InfoStoresProxy(java.lang.Object p) throws java.io.IOException
  {
    super(p, "00020400-0000-0000-C000-000000000046");
  }

  protected InfoStoresProxy(java.lang.Object p, java.lang.String iid) throws java.io.IOException
  {
    super(p, iid);
  }

  protected InfoStoresProxy(java.lang.String progId, java.lang.String iid, java.lang.String theComputer, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(progId, iid, theComputer, authInfo);
  }

  public void addListener(java.lang.String id, java.lang.Object listener, java.lang.Object data) throws java.io.IOException
  {
    super.addListener(id, listener, data);
  }

  public void removeListener(java.lang.String id, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(id, listener);
  }

  // Invoke flags: 1 = method, 2 = property get, 4 = property put; 2147614724L (DISP_E_PARAMNOTFOUND) marks a missing argument.
  public java.lang.Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { };
    return this.invoke(s, this.getDispatchIdOfName(s), 2L, arg).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Sends the value as the sole argument of a property get, flag 2. A null value is replaced by
    // the missing-argument marker with type code 10.
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { (newValue == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newValue) };
    return this.invoke(s, this.getDispatchIdOfName(s), 2L, arg).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object[] p) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // With p = {5, null}, the call carries p0 holding 5 typed 12 and p1 as the missing-argument
    // marker typed 10. An empty array sends no arguments.
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[p.length];
    for (int i = 0; i < p.length; i++)
      arg[i] = (p[i] == null) ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, p[i]);

    try
    {
      return this.invoke(s, this.getDispatchIdOfName(s), 1L, arg).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException ex)
    {
      // An unknown name is the only source of NoSuchFieldException here, raised by
      // getDispatchIdOfName. It is reported as NoSuchMethodException naming the method.
      throw new java.lang.NoSuchMethodException("There is no method called " + s);
    }
  }

  public java.lang.Object invokeMethodByName(java.lang.String s) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(s, new java.lang.Object[] { });
  }

  public java.lang.Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { };
    // Get and set share dispatch id 20; flag 2 reads and flag 4 writes.
    return this.invoke("getApplication", 20, 2L, arg).getVARIANT();
  }

  public void setApplication(java.lang.Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A null value is sent as the missing-argument marker with type code 0, and nothing returned
    // by invoke is kept.
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { (newValue == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newValue) };
    this.invoke("setApplication", 20, 4L, arg);
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { };
    return this.invoke("getParent", 25, 2L, arg).getVARIANT();
  }

  public void setParent(java.lang.Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { (newValue == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newValue) };
    this.invoke("setParent", 25, 4L, arg);
  }

  public java.lang.Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { };
    return this.invoke("getSession", 34, 2L, arg).getVARIANT();
  }

  public void setSession(java.lang.Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { (newValue == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newValue) };
    this.invoke("setSession", 34, 4L, arg);
  }

  public java.lang.Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { };
    // Object.getClass() is final, hence the zz_ prefix. The dispatch id 6 matches the one setClass
    // uses.
    return this.invoke("zz_getClass", 6, 2L, arg).getVARIANT();
  }

  public void setClass(java.lang.Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { (newValue == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newValue) };
    this.invoke("setClass", 6, 4L, arg);
  }

  public java.lang.Object getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { };
    // Count uses dispatch id 9 for both reading and writing.
    return this.invoke("getCount", 9, 2L, arg).getVARIANT();
  }

  public void setCount(java.lang.Object newValue) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { (newValue == null) ? new com.linar.jintegra.Variant("rhs", 0, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, newValue) };
    this.invoke("setCount", 9, 4L, arg);
  }

  public java.lang.Object getItem(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A property get that takes one argument, read with dispatch id 21. The index is wrapped typed
    // 12, or sent as the missing-argument marker typed 0 when it is null.
    com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[] { (index == null) ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index) };
    return this.invoke("getItem", 21, 2L, arg).getVARIANT();
  }

  static java.lang.Class classForName(java.lang.String s)
  {
    try
    {
      // ClassNotFoundException is checked and cannot leave a static initializer, so it is turned
      // into NoClassDefFoundError with the same message.
      return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
