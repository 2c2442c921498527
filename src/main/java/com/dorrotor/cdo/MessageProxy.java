/*
 * Wraps an automation object whose members include subject, recipients, attachments, send, reply
 * and forward, so that Java code can use it as a Message. Each typed getter, setter and action
 * packs its arguments into a Variant array and hands them to the invoke method inherited from
 * Dispatch, with a fixed dispatch id and a call-kind flag, then unwraps the reply with getVARIANT.
 * Getters send no arguments with flag 2L, setters send one argument named rhs with flag 4L under
 * the same id as their getter, and actions send named arguments with flag 1L. A null Java argument
 * is never sent as a value; it becomes a placeholder Variant built from a type code and a fixed
 * long constant. Name-based access through getPropertyByName and invokeMethodByName looks up the
 * dispatch id at run time, and the static initialiser registers the class before any instance
 * exists.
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

/**
 * Implements Message by forwarding each of its members to the wrapped object, and is declared
 * Serializable so a proxy can be written with Java serialization.
 */
public class MessageProxy
  extends Dispatch
  implements Message, Serializable
{
  /**
   * Holds the Class for com.dorrotor.cdo.Message; because it is static final, the static
   * initialiser must assign it exactly once.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled caches of the Class objects for Message and MessageProxy; the static initialiser
   * loads each one by name through classForName only while its cache is still null, and stores the
   * result.
   */
  static Class class$com$dorrotor$cdo$Message;
  static Class class$com$dorrotor$cdo$MessageProxy;
  
  protected String getJintegraVersion()
  {
    return "2.7";
  }
  
  /**
   * Creates a proxy for the object with class id clsid on the given host, authenticating with
   * authInfo, and always requests the same fixed interface id string; resolving the host can fail
   * with UnknownHostException.
   */
  public MessageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Binds no object here; any state comes only from the no-argument constructor of Dispatch.
   */
  public MessageProxy() {}
  
  /**
   * Wraps an object the caller already holds, requesting the same fixed interface id as the
   * host-based constructor.
   */
  public MessageProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets a subclass wrap an existing object under an interface id of its own choosing instead of
   * the fixed one used by the public constructors.
   */
  protected MessageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Host-based counterpart of the constructor above: a subclass supplies both the class id and the
   * interface id.
   */
  protected MessageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards all three arguments unchanged to the Dispatch implementation, which does the
   * registration.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  /**
   * Undoes a registration made through addListener, again by delegating to Dispatch with the same
   * iid and listener.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Reads a property chosen at run time: getDispatchIdOfName turns the name into a dispatch id,
   * then invoke is called with the get flag 2L and no arguments. The NoSuchFieldException declared
   * here passes through unconverted, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }
  
  /**
   * Uses the same lookup and the same get flag 2L, but sends one argument named rhs. A null rhs
   * goes out as the placeholder Variant built from type code 10, never as a null value.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }
  
  /**
   * Calls a method chosen at run time with flag 1L. Each parameter becomes a Variant named p
   * followed by its index, so three parameters are sent as p0, p1 and p2 in their array order. A
   * null parameters array fails with NullPointerException at its length, before any call is made.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Example: parameters {"x", null} yield p0 carrying "x" with type code 12, and p1 as the
      // type-code-10 placeholder.
      args[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Any NoSuchFieldException from the name lookup or the invoke is rethrown as a
      // NoSuchMethodException whose message names the method; the original exception is not
      // attached as its cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  /**
   * Shorthand for a call with no arguments: an empty array is passed, so the loop above builds
   * nothing and invoke receives zero Variants.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Reads the application property under the fixed dispatch id 20, which avoids the name lookup
   * that getPropertyByName does on every call.
   */
  public Object getApplication()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getApplication", 20, 2L, args);
    return result.getVARIANT();
  }
  
  /**
   * Writes the same member: one argument named rhs under the same id 20 as the getter, but with
   * flag 4L. A null value is sent with type code 0, not the code 10 that optional method arguments
   * use.
   */
  public void setApplication(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setApplication", 20, 4L, args);
  }
  
  /**
   * Getter and setter for parent share dispatch id 25; changing the id in one without the other
   * would make the pair address different members.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getParent", 25, 2L, args);
    return result.getVARIANT();
  }
  
  public void setParent(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setParent", 25, 4L, args);
  }
  
  /**
   * Session is read and written under id 34, and the setter's null handling matches every other
   * setter here.
   */
  public Object getSession()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getSession", 34, 2L, args);
    return result.getVARIANT();
  }
  
  public void setSession(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setSession", 34, 4L, args);
  }
  
  /**
   * zz_getClass reads id 6 with the get flag, and its partner setClass writes the same id 6 with
   * the put flag.
   */
  public Object zz_getClass()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("zz_getClass", 6, 2L, args);
    return result.getVARIANT();
  }
  
  public void setClass(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setClass", 6, 4L, args);
  }
  
  /**
   * MAPIOBJECT uses id 49 for both directions, and the value is passed through as whatever
   * getVARIANT returns, with no conversion in Java.
   */
  public Object getMAPIOBJECT()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getMAPIOBJECT", 49, 2L, args);
    return result.getVARIANT();
  }
  
  public void setMAPIOBJECT(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setMAPIOBJECT", 49, 4L, args);
  }
  
  /**
   * Folder and store identifiers use ids 51 and 52. Their values are returned as plain Objects, so
   * callers must cast to the type the object actually supplies.
   */
  public Object getFolderID()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getFolderID", 51, 2L, args);
    return result.getVARIANT();
  }
  
  public void setFolderID(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setFolderID", 51, 4L, args);
  }
  
  public Object getStoreID()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getStoreID", 52, 2L, args);
    return result.getVARIANT();
  }
  
  public void setStoreID(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setStoreID", 52, 4L, args);
  }
  
  /**
   * ID, Type and Size follow the same pattern with ids 14, 17 and 36 respectively.
   */
  public Object getID()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getID", 14, 2L, args);
    return result.getVARIANT();
  }
  
  public void setID(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setID", 14, 4L, args);
  }
  
  public Object getType()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getType", 17, 2L, args);
    return result.getVARIANT();
  }
  
  public void setType(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setType", 17, 4L, args);
  }
  
  public Object getSize()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getSize", 36, 2L, args);
    return result.getVARIANT();
  }
  
  public void setSize(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setSize", 36, 4L, args);
  }
  
  /**
   * Importance, Subject and Sender use ids 27, 38 and 32; the getter and the setter of each pair
   * must keep the same id.
   */
  public Object getImportance()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getImportance", 27, 2L, args);
    return result.getVARIANT();
  }
  
  public void setImportance(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setImportance", 27, 4L, args);
  }
  
  public Object getSubject()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getSubject", 38, 2L, args);
    return result.getVARIANT();
  }
  
  public void setSubject(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setSubject", 38, 4L, args);
  }
  
  public Object getSender()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getSender", 32, 2L, args);
    return result.getVARIANT();
  }
  
  public void setSender(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setSender", 32, 4L, args);
  }
  
  /**
   * Sent and received times use ids 41 and 40, close together but not in name order, so each id
   * must be copied exactly when editing.
   */
  public Object getTimeSent()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getTimeSent", 41, 2L, args);
    return result.getVARIANT();
  }
  
  public void setTimeSent(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setTimeSent", 41, 4L, args);
  }
  
  public Object getTimeReceived()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getTimeReceived", 40, 2L, args);
    return result.getVARIANT();
  }
  
  public void setTimeReceived(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setTimeReceived", 40, 4L, args);
  }
  
  /**
   * Text, Sent, Submitted and Unread use ids 39, 33, 18 and 42.
   */
  public Object getText()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getText", 39, 2L, args);
    return result.getVARIANT();
  }
  
  public void setText(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setText", 39, 4L, args);
  }
  
  public Object getSent()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getSent", 33, 2L, args);
    return result.getVARIANT();
  }
  
  public void setSent(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setSent", 33, 4L, args);
  }
  
  public Object getSubmitted()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getSubmitted", 18, 2L, args);
    return result.getVARIANT();
  }
  
  public void setSubmitted(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setSubmitted", 18, 4L, args);
  }
  
  public Object getUnread()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getUnread", 42, 2L, args);
    return result.getVARIANT();
  }
  
  public void setUnread(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setUnread", 42, 4L, args);
  }
  
  /**
   * Signed, Encrypted, ReadReceipt and DeliveryReceipt use ids 35, 10, 30 and 50.
   */
  public Object getSigned()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getSigned", 35, 2L, args);
    return result.getVARIANT();
  }
  
  public void setSigned(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setSigned", 35, 4L, args);
  }
  
  public Object getEncrypted()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getEncrypted", 10, 2L, args);
    return result.getVARIANT();
  }
  
  public void setEncrypted(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setEncrypted", 10, 4L, args);
  }
  
  public Object getReadReceipt()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getReadReceipt", 30, 2L, args);
    return result.getVARIANT();
  }
  
  public void setReadReceipt(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setReadReceipt", 30, 4L, args);
  }
  
  public Object getDeliveryReceipt()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getDeliveryReceipt", 50, 2L, args);
    return result.getVARIANT();
  }
  
  public void setDeliveryReceipt(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setDeliveryReceipt", 50, 4L, args);
  }
  
  /**
   * Conversation, ConversationIndex and ConversationTopic use ids 8, 55 and 54.
   */
  public Object getConversation()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getConversation", 8, 2L, args);
    return result.getVARIANT();
  }
  
  public void setConversation(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setConversation", 8, 4L, args);
  }
  
  public Object getConversationIndex()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getConversationIndex", 55, 2L, args);
    return result.getVARIANT();
  }
  
  public void setConversationIndex(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setConversationIndex", 55, 4L, args);
  }
  
  public Object getConversationTopic()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getConversationTopic", 54, 2L, args);
    return result.getVARIANT();
  }
  
  public void setConversationTopic(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setConversationTopic", 54, 4L, args);
  }
  
  /**
   * Fields, Recipients and Attachments use ids 12, 28 and 5. What they return is handed back as an
   * Object from getVARIANT, not wrapped in another proxy by this class.
   */
  public Object getFields()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getFields", 12, 2L, args);
    return result.getVARIANT();
  }
  
  public void setFields(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setFields", 12, 4L, args);
  }
  
  public Object getRecipients()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getRecipients", 28, 2L, args);
    return result.getVARIANT();
  }
  
  public void setRecipients(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setRecipients", 28, 4L, args);
  }
  
  public Object getAttachments()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getAttachments", 5, 2L, args);
    return result.getVARIANT();
  }
  
  public void setAttachments(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setAttachments", 5, 4L, args);
  }
  
  /**
   * Categories and the creation and expiry times use ids 96, 97 and 98.
   */
  public Object getCategories()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getCategories", 96, 2L, args);
    return result.getVARIANT();
  }
  
  public void setCategories(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setCategories", 96, 4L, args);
  }
  
  public Object getTimeCreated()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getTimeCreated", 97, 2L, args);
    return result.getVARIANT();
  }
  
  public void setTimeCreated(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setTimeCreated", 97, 4L, args);
  }
  
  public Object getTimeExpired()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getTimeExpired", 98, 2L, args);
    return result.getVARIANT();
  }
  
  public void setTimeExpired(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setTimeExpired", 98, 4L, args);
  }
  
  /**
   * Sensitivity and TimeLastModified use ids 300 and 301, outside the range of the ids above.
   */
  public Object getSensitivity()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getSensitivity", 300, 2L, args);
    return result.getVARIANT();
  }
  
  public void setSensitivity(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setSensitivity", 300, 4L, args);
  }
  
  public Object getTimeLastModified()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("getTimeLastModified", 301, 2L, args);
    return result.getVARIANT();
  }
  
  public void setTimeLastModified(Object value)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (value == null ? new Variant("rhs", 0, 2147614724L) : new Variant("rhs", 12, value));
    invoke("setTimeLastModified", 301, 4L, args);
  }
  
  /**
   * Sends the other object as a single argument named object with method flag 1L under id 136. A
   * null argument gets type code 0, as the setters do, and the answer is whatever Object
   * getVARIANT yields rather than a Java boolean.
   */
  public Object isSameAs(Object object)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (object == null ? new Variant("object", 0, 2147614724L) : new Variant("object", 12, object));
    Variant result = invoke("isSameAs", 136, 1L, args);
    return result.getVARIANT();
  }
  
  /**
   * deletedItems is optional: null becomes the type-code-10 placeholder, so the object receives
   * that placeholder instead of a value.
   */
  public Object delete(Object deletedItems)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (deletedItems == null ? new Variant("deletedItems", 10, 2147614724L) : new Variant("deletedItems", 12, deletedItems));
    Variant result = invoke("delete", 106, 1L, args);
    return result.getVARIANT();
  }
  
  /**
   * Arguments are positional: makePermanent goes first and refreshObject second, and each may be
   * null on its own, becoming the code-10 placeholder.
   */
  public Object update(Object makePermanent, Object refreshObject)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    args[0] = (makePermanent == null ? new Variant("makePermanent", 10, 2147614724L) : new Variant("makePermanent", 12, makePermanent));
    args[1] = (refreshObject == null ? new Variant("refreshObject", 10, 2147614724L) : new Variant("refreshObject", 12, refreshObject));
    Variant result = invoke("update", 132, 1L, args);
    return result.getVARIANT();
  }
  
  /**
   * A null parentWindow is sent as the code-10 placeholder, just as the optional arguments of
   * delete and update are.
   */
  public Object options(Object parentWindow)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = (parentWindow == null ? new Variant("parentWindow", 10, 2147614724L) : new Variant("parentWindow", 12, parentWindow));
    Variant result = invoke("options", 125, 1L, args);
    return result.getVARIANT();
  }
  
  /**
   * The two arguments handle null differently: a null folderID is sent with type code 0, while a
   * null storeID is sent with type code 10.
   */
  public Object copyTo(Object folderID, Object storeID)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    args[0] = (folderID == null ? new Variant("folderID", 0, 2147614724L) : new Variant("folderID", 12, folderID));
    args[1] = (storeID == null ? new Variant("storeID", 10, 2147614724L) : new Variant("storeID", 12, storeID));
    Variant result = invoke("copyTo", 104, 1L, args);
    return result.getVARIANT();
  }
  
  /**
   * Builds the same argument pair as copyTo, with the same split null handling, but calls id 120.
   */
  public Object moveTo(Object folderID, Object storeID)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    args[0] = (folderID == null ? new Variant("folderID", 0, 2147614724L) : new Variant("folderID", 12, folderID));
    args[1] = (storeID == null ? new Variant("storeID", 10, 2147614724L) : new Variant("storeID", 12, storeID));
    Variant result = invoke("moveTo", 120, 1L, args);
    return result.getVARIANT();
  }
  
  /**
   * Three optional arguments in order: saveCopy, showDialog and parentWindow. Any one of them left
   * null becomes the code-10 placeholder in its slot, so the positions never shift.
   */
  public Object send(Object saveCopy, Object showDialog, Object parentWindow)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[3];
    args[0] = (saveCopy == null ? new Variant("saveCopy", 10, 2147614724L) : new Variant("saveCopy", 12, saveCopy));
    args[1] = (showDialog == null ? new Variant("showDialog", 10, 2147614724L) : new Variant("showDialog", 12, showDialog));
    args[2] = (parentWindow == null ? new Variant("parentWindow", 10, 2147614724L) : new Variant("parentWindow", 12, parentWindow));
    Variant result = invoke("send", 131, 1L, args);
    return result.getVARIANT();
  }
  
  /**
   * Takes no arguments. reply, replyAll and forward differ only in dispatch id (128, 129, 113),
   * and each returns whatever Object getVARIANT produces from the reply.
   */
  public Object reply()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("reply", 128, 1L, args);
    return result.getVARIANT();
  }
  
  public Object replyAll()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("replyAll", 129, 1L, args);
    return result.getVARIANT();
  }
  
  public Object forward()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke("forward", 113, 1L, args);
    return result.getVARIANT();
  }
  
  /**
   * Loads a class by name for the static initialiser and turns the checked ClassNotFoundException
   * into a NoClassDefFoundError with the same message, so a missing class fails class
   * initialisation without a catch at each use.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  // Registers this proxy class for the Message interface IID.
  static
  {
    // Runs first in the static block, so it completes before Message is loaded and before
    // InterfaceDesc.add is called.
    JIntegraInit.init();
    // Assigns targetClass, loading Message by name only when the cache is null and filling the
    // cache on the way.
    targetClass = class$com$dorrotor$cdo$Message == null ? (class$com$dorrotor$cdo$Message = classForName("com.dorrotor.cdo.Message")) : class$com$dorrotor$cdo$Message;
    // Associates the interface id string with MessageProxy, which is loaded and cached the same
    // way as Message above.
    InterfaceDesc.add("3fa7deaa-6438-101b-acc1-00aa00423326", class$com$dorrotor$cdo$MessageProxy == null ? (class$com$dorrotor$cdo$MessageProxy = classForName("com.dorrotor.cdo.MessageProxy")) : class$com$dorrotor$cdo$MessageProxy, null, 0, null);
  }
}
