/*
 * Exposes a remote automation object through the MeetingItem interface by forwarding its property
 * and operation calls to the Dispatch base class's invoke. Each property is a getter/setter pair
 * that shares one fixed dispatch id. The pair differs only in the flag passed to invoke: 2L for
 * reads and 4L for writes, while operations such as send or reply pass 1L. All of them pack their
 * arguments into a Variant array and return the result converted by getVARIANT. The name-based
 * methods look the dispatch id up at run time through getDispatchIdOfName instead of using a fixed
 * number. The static initializer runs before any of this: it calls JIntegraInit.init, resolves
 * targetClass and registers this class with InterfaceDesc under its identifier string.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class MeetingItemProxy
  extends Dispatch
  implements MeetingItem, Serializable
{
  /**
   * Class object for the MeetingItem interface, fixed once by the static initializer; it reuses
   * meetingItemClass when that cache is already set.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Caches for the Class objects; the static initializer checks each for null before calling
   * classForName and stores the result, so the lookup is not repeated when the field is already
   * set.
   */
  static Class meetingItemClass;
  static Class meetingItemProxyClass;
  
  static
  {
    // Runs first in the initializer, ahead of the Class lookups and the InterfaceDesc.add
    // registration below, so that ordering must be kept if lines are moved.
    JIntegraInit.init();
    // If the MeetingItem interface cannot be loaded, classForName throws NoClassDefFoundError
    // here, and the whole class then fails to initialize.
    targetClass = meetingItemClass != null ? meetingItemClass : (meetingItemClass = classForName("com.dorrotor.cdo.MeetingItem"));
    
    // Registers this proxy class under the given identifier string, resolving the proxy's own
    // Class through the same null-check cache pattern; the remaining arguments are passed as null,
    // 0 and null.
    InterfaceDesc.add("ef9203e8-b9a5-101b-acc1-00aa00423326", meetingItemProxyClass != null ? meetingItemProxyClass : (meetingItemProxyClass = classForName("com.dorrotor.cdo.MeetingItemProxy")), null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Creates the remote object from clsid on the given host with authInfo; the base class receives
   * clsid, the fixed interface id string, host and authInfo in that order.
   */
  public MeetingItemProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Performs no setup of its own; only the base no-argument constructor runs, so nothing here is
   * bound to a remote object.
   */
  public MeetingItemProxy() {}
  
  /**
   * Wraps an existing object, passing the same fixed interface id string that the host constructor
   * uses.
   */
  public MeetingItemProxy(Object targetObject)
    throws IOException
  {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets subclasses supply an interface id other than the fixed one used by the public
   * constructors.
   */
  protected MeetingItemProxy(Object targetObject, String targetIID)
    throws IOException
  {
    super(targetObject, targetIID);
  }
  
  /**
   * Subclass form of the host constructor with an explicit interface id; its parameter order puts
   * clsid and targetIID before host, unlike the public constructor, which takes host first.
   */
  protected MeetingItemProxy(String clsid, String targetIID, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, targetIID, host, authInfo);
  }
  
  /**
   * Only delegates to the base class with the same three arguments, making listener registration
   * reachable through this type.
   */
  public void addListener(String eventDispIntfName, Object eventListenerObject, Object targetObject)
    throws IOException
  {
    super.addListener(eventDispIntfName, eventListenerObject, targetObject);
  }
  
  /**
   * Delegates unchanged to the base class; it takes the same interface name and listener object
   * that were given to addListener.
   */
  public void removeListener(String eventDispIntfName, Object eventListenerObject)
    throws IOException
  {
    super.removeListener(eventDispIntfName, eventListenerObject);
  }
  
  /**
   * Reads a property chosen by name at run time: getDispatchIdOfName resolves the id, then invoke
   * is called with the read flag 2L and no arguments. NoSuchFieldException propagates unchanged
   * here, unlike invokeMethodByName, which translates it.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * Does the same lookup as the one-argument form but sends value as a single argument named rhs,
   * still with the read flag 2L. A null value becomes a Variant with type code 10 carrying the
   * constant 2147614724L, while a non-null value is wrapped with type code 12; the fixed setters
   * below use type code 0 instead of 10 for null.
   */
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    

    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * Calls an operation by name with the method flag 1L. Each argument becomes a Variant named p0,
   * p1 and so on in array order; null elements use type code 10 with 2147614724L and the others
   * type code 12. For example, {"x", null} becomes p0 wrapping "x" and p1 with type code 10. A
   * null params array throws NullPointerException at params.length before any remote call.
   */
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params2 = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      params2[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
    }
    try
    {
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, params2);
      
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The original NoSuchFieldException is replaced, so its message and cause are lost; callers
      // see only the name in the new message.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Sends an empty argument array, so the loop above builds no Variants and invoke receives zero
   * arguments.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Reads dispatch id 20 with flag 2L and no arguments; setApplication writes the same id with
   * flag 4L, and every property pair below follows this pattern with its own id.
   */
  public Object getApplication()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getApplication", 20, 2L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * The value travels as one argument named rhs; null becomes a Variant with type code 0 and the
   * constant 2147614724L, and anything else is wrapped with type code 12. The invoke result is
   * discarded, so a setter returns nothing.
   */
  public void setApplication(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setApplication", 20, 4L, params);
  }
  
  /**
   * Uses dispatch id 25, which setParent must match; changing one id without the other would make
   * the pair read and write different members.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getParent", 25, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setParent(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setParent", 25, 4L, params);
  }
  
  /**
   * Reads id 34 through flag 2L; setSession writes id 34 with the same rhs argument mapping as
   * setApplication.
   */
  public Object getSession()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getSession", 34, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setSession(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setSession", 34, 4L, params);
  }
  
  /**
   * Reads dispatch id 6, the same id that setClass writes below, even though the two method names
   * do not share a common stem.
   */
  public Object zz_getClass()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("zz_getClass", 6, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setClass(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setClass", 6, 4L, params);
  }
  
  /**
   * Reads id 49 with no arguments; setMAPIOBJECT writes id 49, so both must stay in step.
   */
  public Object getMAPIOBJECT()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getMAPIOBJECT", 49, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setMAPIOBJECT(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setMAPIOBJECT", 49, 4L, params);
  }
  
  /**
   * Reads id 51, and getStoreID below uses 52; the ids are fixed numbers and are not derived from
   * the method names.
   */
  public Object getFolderID()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getFolderID", 51, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setFolderID(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setFolderID", 51, 4L, params);
  }
  
  public Object getStoreID()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getStoreID", 52, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setStoreID(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setStoreID", 52, 4L, params);
  }
  
  /**
   * Reads id 14; setID uses the same id with flag 4L.
   */
  public Object getID()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getID", 14, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setID(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setID", 14, 4L, params);
  }
  
  public Object getType()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getType", 17, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setType(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setType", 17, 4L, params);
  }
  
  /**
   * Reads id 36; setSize pairs with it using flag 4L and the rhs argument.
   */
  public Object getSize()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getSize", 36, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setSize(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setSize", 36, 4L, params);
  }
  
  public Object getImportance()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getImportance", 27, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setImportance(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setImportance", 27, 4L, params);
  }
  
  /**
   * Reads id 38; the ids are not in method order, for example getSender below uses 32 and
   * getTimeSent uses 41.
   */
  public Object getSubject()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getSubject", 38, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setSubject(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setSubject", 38, 4L, params);
  }
  
  public Object getSender()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getSender", 32, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setSender(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setSender", 32, 4L, params);
  }
  
  public Object getTimeSent()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getTimeSent", 41, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setTimeSent(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setTimeSent", 41, 4L, params);
  }
  
  public Object getTimeReceived()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getTimeReceived", 40, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setTimeReceived(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setTimeReceived", 40, 4L, params);
  }
  
  /**
   * Reads id 39 with flag 2L; setText writes id 39 through the same single rhs argument.
   */
  public Object getText()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getText", 39, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setText(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setText", 39, 4L, params);
  }
  
  public Object getSent()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getSent", 33, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setSent(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setSent", 33, 4L, params);
  }
  
  public Object getSubmitted()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getSubmitted", 18, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setSubmitted(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setSubmitted", 18, 4L, params);
  }
  
  /**
   * Reads id 42; setUnread sends a null value as type code 0 rather than omitting the argument.
   */
  public Object getUnread()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getUnread", 42, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setUnread(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setUnread", 42, 4L, params);
  }
  
  public Object getSigned()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getSigned", 35, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setSigned(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setSigned", 35, 4L, params);
  }
  
  public Object getEncrypted()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getEncrypted", 10, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setEncrypted(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setEncrypted", 10, 4L, params);
  }
  
  /**
   * Reads id 30, paired with setReadReceipt; getDeliveryReceipt below uses 50.
   */
  public Object getReadReceipt()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getReadReceipt", 30, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setReadReceipt(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setReadReceipt", 30, 4L, params);
  }
  
  public Object getDeliveryReceipt()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getDeliveryReceipt", 50, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setDeliveryReceipt(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setDeliveryReceipt", 50, 4L, params);
  }
  
  /**
   * Reads id 8; getConversationIndex and getConversationTopic below use 55 and 54, each paired
   * with its own setter.
   */
  public Object getConversation()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getConversation", 8, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setConversation(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setConversation", 8, 4L, params);
  }
  
  public Object getConversationIndex()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getConversationIndex", 55, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setConversationIndex(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setConversationIndex", 55, 4L, params);
  }
  
  public Object getConversationTopic()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getConversationTopic", 54, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setConversationTopic(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setConversationTopic", 54, 4L, params);
  }
  
  /**
   * Reads id 12; like the other getters, it returns whatever getVARIANT produces, with no
   * conversion in this class.
   */
  public Object getFields()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getFields", 12, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setFields(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setFields", 12, 4L, params);
  }
  
  public Object getRecipients()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getRecipients", 28, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setRecipients(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setRecipients", 28, 4L, params);
  }
  
  public Object getAttachments()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getAttachments", 5, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setAttachments(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setAttachments", 5, 4L, params);
  }
  
  /**
   * Reads id 96; getTimeCreated and getTimeExpired follow with 97 and 98.
   */
  public Object getCategories()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getCategories", 96, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setCategories(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setCategories", 96, 4L, params);
  }
  
  public Object getTimeCreated()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getTimeCreated", 97, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setTimeCreated(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setTimeCreated", 97, 4L, params);
  }
  
  public Object getTimeExpired()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getTimeExpired", 98, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setTimeExpired(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setTimeExpired", 98, 4L, params);
  }
  
  /**
   * Reads id 300 through flag 2L; apart from the id, it is built the same way as the
   * lower-numbered properties.
   */
  public Object getSensitivity()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getSensitivity", 300, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setSensitivity(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setSensitivity", 300, 4L, params);
  }
  
  public Object getTimeLastModified()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getTimeLastModified", 301, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setTimeLastModified(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setTimeLastModified", 301, 4L, params);
  }
  
  /**
   * Reads id 326, the highest property id in this class, paired with setMeetingType.
   */
  public Object getMeetingType()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getMeetingType", 326, 2L, params);
    
    return result.getVARIANT();
  }
  
  public void setMeetingType(Object value)
    throws IOException, AutomationException
  {
    Variant[] params = { value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value) };
    

    super.invoke("setMeetingType", 326, 4L, params);
  }
  
  /**
   * Sends ppItem as one argument named object with flag 1L on id 136; a null ppItem maps to type
   * code 0 with 2147614724L, rather than the type code 10 used by delete and update.
   */
  public Object isSameAs(Object ppItem)
    throws IOException, AutomationException
  {
    Variant[] params = { ppItem == null ? new Variant("object", 0, 2147614724L) : new Variant("object", 12, ppItem) };
    


    Variant result = super.invoke("isSameAs", 136, 1L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * A null deletedItems becomes type code 10 with 2147614724L, the same mapping used for the
   * arguments of update, options and send.
   */
  public Object delete(Object deletedItems)
    throws IOException, AutomationException
  {
    Variant[] params = { deletedItems == null ? new Variant("deletedItems", 10, 2147614724L) : new Variant("deletedItems", 12, deletedItems) };
    

    Variant result = super.invoke("delete", 106, 1L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * Arguments are sent in the order makePermanent, then refreshObject. Each null is mapped on its
   * own, so passing null for only the second still sends the first wrapped with type code 12.
   */
  public Object update(Object makePermanent, Object refreshObject)
    throws IOException, AutomationException
  {
    Variant[] params = { makePermanent == null ? new Variant("makePermanent", 10, 2147614724L) : new Variant("makePermanent", 12, makePermanent), refreshObject == null ? new Variant("refreshObject", 10, 2147614724L) : new Variant("refreshObject", 12, refreshObject) };
    



    Variant result = super.invoke("update", 132, 1L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * Sends parentWindow as the only argument on id 125 with the method flag 1L, and returns the
   * converted result.
   */
  public Object options(Object parentWindow)
    throws IOException, AutomationException
  {
    Variant[] params = { parentWindow == null ? new Variant("parentWindow", 10, 2147614724L) : new Variant("parentWindow", 12, parentWindow) };
    

    Variant result = super.invoke("options", 125, 1L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * The two arguments are mapped differently when null: folderID gets type code 0 and storeID type
   * code 10, both with 2147614724L. moveTo below builds the same array but calls id 120 instead of
   * 104.
   */
  public Object copyTo(Object folderID, Object storeID)
    throws IOException, AutomationException
  {
    Variant[] params = { folderID == null ? new Variant("folderID", 0, 2147614724L) : new Variant("folderID", 12, folderID), storeID == null ? new Variant("storeID", 10, 2147614724L) : new Variant("storeID", 12, storeID) };
    



    Variant result = super.invoke("copyTo", 104, 1L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * Same argument array as copyTo, including the different null mapping for folderID and storeID;
   * only the dispatch id 120 differs.
   */
  public Object moveTo(Object folderID, Object storeID)
    throws IOException, AutomationException
  {
    Variant[] params = { folderID == null ? new Variant("folderID", 0, 2147614724L) : new Variant("folderID", 12, folderID), storeID == null ? new Variant("storeID", 10, 2147614724L) : new Variant("storeID", 12, storeID) };
    



    Variant result = super.invoke("moveTo", 120, 1L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * The three arguments are sent in the order saveCopy, showDialog, parentWindow, and each null
   * one is mapped to type code 10 with 2147614724L.
   */
  public Object send(Object saveCopy, Object showDialog, Object parentWindow)
    throws IOException, AutomationException
  {
    Variant[] params = { saveCopy == null ? new Variant("saveCopy", 10, 2147614724L) : new Variant("saveCopy", 12, saveCopy), showDialog == null ? new Variant("showDialog", 10, 2147614724L) : new Variant("showDialog", 12, showDialog), parentWindow == null ? new Variant("parentWindow", 10, 2147614724L) : new Variant("parentWindow", 12, parentWindow) };
    






    Variant result = super.invoke("send", 131, 1L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * reply, replyAll and forward each send an empty argument array with flag 1L and differ only in
   * dispatch id: 128, 129 and 113.
   */
  public Object reply()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("reply", 128, 1L, params);
    
    return result.getVARIANT();
  }
  
  public Object replyAll()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("replyAll", 129, 1L, params);
    
    return result.getVARIANT();
  }
  
  public Object forward()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("forward", 113, 1L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * A null respondType maps to type code 0, as the setters do, not to type code 10.
   */
  public Object respond(Object respondType)
    throws IOException, AutomationException
  {
    Variant[] params = { respondType == null ? new Variant("respondType", 0, 2147614724L) : new Variant("respondType", 12, respondType) };
    

    Variant result = super.invoke("respond", 150, 1L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * Although named like a getter, it is invoked with the method flag 1L on id 152 with no
   * arguments, unlike the property getters, which pass 2L.
   */
  public Object getAssociatedAppointment()
    throws IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    

    Variant result = super.invoke("getAssociatedAppointment", 152, 1L, params);
    
    return result.getVARIANT();
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
   * the static initializer, which cannot throw checked exceptions; only the message is kept, not
   * the cause.
   */
  static Class classForName(String cname)
  {
    try
    {
      return Class.forName(cname);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
