/*
 * Wraps a remote automation object as a Java AppointmentItem, turning each interface call into a
 * late-bound call through the J-Integra Dispatch base class. The static block registers this proxy
 * class against an interface id once, when the class loads and before any instance exists. Every
 * typed property getter and setter passes a hard-coded dispatch id and a call-kind flag to invoke,
 * then unwraps the reply with getVARIANT. Methods such as send, update or copyTo pack their
 * arguments into a Variant array the same way. getPropertyByName and invokeMethodByName instead
 * resolve the id from a name at call time, so they can reach members that have no typed wrapper
 * here. A null argument is never passed on as null; it is replaced by a Variant carrying the
 * missing-argument code.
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
 * The proxy declares no instance fields, so all connection state for a bound object lives in the
 * Dispatch superclass; Serializable is declared here but adds no fields of its own.
 */
public class AppointmentItemProxy extends Dispatch implements AppointmentItem,Serializable
{
/**
 * Set to the AppointmentItem interface class in the static block; being final, it is assigned
 * exactly once there.
 */
static public final Class targetClass;
static final int xxDummy = 0;
/**
 * Cache for a Class lookup used by the static block; the ternary there fills it only when it is
 * still null, so classForName runs at most once for it.
 */
static Class appointmentItemClass;
static Class appointmentItemProxyClass;
/**
 * Runs once at class load, before any constructor. JIntegraInit.init() is called first, so it has
 * run before targetClass is set and before the interface registration below.
 */
static
{
JIntegraInit.init();
// If the lookup fails, classForName throws NoClassDefFoundError; as an Error it propagates out of
// class initialisation unchanged and the class cannot then be used.
targetClass = (appointmentItemClass == null ? (appointmentItemClass = classForName("com.dorrotor.cdo.AppointmentItem")) : appointmentItemClass);
// Associates the interface id string with this proxy class through InterfaceDesc.add; the three
// remaining arguments are passed as null, 0 and null.
InterfaceDesc.add("ef9203e7-b9a5-101b-acc1-00aa00423326", (appointmentItemProxyClass == null ? (appointmentItemProxyClass = classForName("com.dorrotor.cdo.AppointmentItemProxy")) : appointmentItemProxyClass),null,0,null);
}
protected String getJintegraVersion()
{
return "2.7";
}
/**
 * Creates the object named by clsid on targetMachineName using authInfo and binds to it with the
 * fixed interface id passed to super; UnknownHostException is declared for a host name that cannot
 * be resolved.
 */
public AppointmentItemProxy(String targetMachineName,String clsid,AuthInfo authInfo)
throws UnknownHostException,IOException
{
super(clsid,"00020400-0000-0000-C000-000000000046", targetMachineName,authInfo);
}
/**
 * Calls only the base no-argument constructor; no remote object is attached by this constructor
 * itself.
 */
public AppointmentItemProxy()
{
}
/**
 * Wraps a dispatch object that was already obtained, using the same fixed interface id as the
 * public remote constructor above.
 */
public AppointmentItemProxy(Object dispatchObject)
throws IOException
{
super(dispatchObject, "00020400-0000-0000-C000-000000000046");
}
/**
 * The protected constructors let a subclass supply its own interface id instead of the fixed one
 * the public constructors use.
 */
protected AppointmentItemProxy(Object dispatchObject, String iid)
throws IOException
{
super(dispatchObject, iid);
}
protected AppointmentItemProxy(String clsid,String iid, String targetMachineName,AuthInfo authInfo)
throws IOException
{
super(clsid,iid, targetMachineName,authInfo);
}
/**
 * Pure pass-through to Dispatch, kept public so that users of this proxy can register an event
 * handler and sink under an event id.
 */
public void addListener(String eventId,Object handler,Object sink)
throws IOException
{
super.addListener(eventId,handler,sink);
}
/**
 * Removes a handler registered under the same eventId; all the work is done by Dispatch.
 */
public void removeListener(String eventId,Object handler)
throws IOException
{
super.removeListener(eventId,handler);
}
/**
 * Resolves the member id from its name on every call, with no caching, then reads it with
 * call-kind 2L, the flag the typed getters below use, and an empty argument array. An unknown name
 * surfaces as NoSuchFieldException.
 */
public Object getPropertyByName(String propertySpec)
throws NoSuchFieldException,IOException,AutomationException
{
Variant[] vars=new Variant[0];
return
super.invoke(propertySpec, super.getDispatchIdOfName(propertySpec),2L,vars).getVARIANT();
}
/**
 * Parameterised read: the one argument travels as a Variant named rhs, wrapped with type code 12
 * when present.
 */
public Object getPropertyByName(String propertySpec,Object p1)
throws NoSuchFieldException,IOException,AutomationException
{
Variant[] vars=new Variant[1];
// a missing argument is passed as DISP_E_PARAMNOTFOUND (0x80020004)
if ( p1 == null )
vars[0]=new Variant("rhs",10,2147614724L);
else
vars[0]=new Variant("rhs",12,p1);
return
super.invoke(propertySpec, super.getDispatchIdOfName(propertySpec),2L,vars).getVARIANT();
}
/**
 * Calls a method by name with call-kind 1L, the flag the typed methods such as send and forward
 * use. argsObjs must not be null because its length is read first, but it may be empty.
 */
public Object invokeMethodByName(String name, Object[] argsObjs) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
{
// One Variant per argument in the same order, each named p plus its index. For example, arguments
// {"Hi", null} give p0 wrapping "Hi" with type code 12, and p1 with type code 10 and the
// missing-argument code.
com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[argsObjs.length];
for (int i=0; i<argsObjs.length; i++)
{
if ( argsObjs[i] == null )
{
vars[i] = new com.linar.jintegra.Variant("p"+i,10,2147614724L);
}
else
{
vars[i] = new com.linar.jintegra.Variant("p"+i,12,argsObjs[i]);
}
}
Object result;
// Only NoSuchFieldException is translated, so the method can declare NoSuchMethodException
// instead; the original exception is not attached as a cause, while IOException and
// AutomationException pass through unchanged.
try
{
result = super.invoke(name,super.getDispatchIdOfName(name),1L, vars).getVARIANT();
}
catch (NoSuchFieldException nsfe)
{
throw new NoSuchMethodException("There is no method called "+ name);
}
return result;
}
/**
 * Shortcut for a call with no arguments: it delegates with an empty array, so the loop above
 * builds no Variants.
 */
public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
{
return invokeMethodByName(name,new Object[0]);
}
/**
 * Reads the member with dispatch id 20 and call-kind 2L. The ids in the typed accessors are fixed
 * here rather than looked up by name, so they must match the remote interface exactly or the call
 * reaches a different member.
 */
public Object getApplication()
throws IOException,AutomationException
{
Variant var = invoke("getApplication", 20, 2L, new Variant[] {  });
return var.getVARIANT();
}
/**
 * Writes through the same id 20 as the getter, with call-kind 4L; each typed setter pairs with its
 * getter through one shared id. A null value is replaced by a Variant with type code 0 carrying
 * the missing-argument code.
 */
public void setApplication(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
// The reply Variant of a property write is discarded, so the setters return nothing.
invoke("setApplication", 20, 4L, new Variant[] { var });
return;
}
/**
 * Same pattern as getApplication, with dispatch id 25, which setParent shares.
 */
public Object getParent()
throws IOException,AutomationException
{
Variant var = invoke("getParent", 25, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setParent(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setParent", 25, 4L, new Variant[] { var });
return;
}
/**
 * Reads id 34; setSession below writes the same id.
 */
public Object getSession()
throws IOException,AutomationException
{
Variant var = invoke("getSession", 34, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setSession(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setSession", 34, 4L, new Variant[] { var });
return;
}
/**
 * Carries the zz_ prefix because Object.getClass() is final and returns Class, so a no-argument
 * getClass returning Object cannot be declared here. It reads id 6, while the matching setter
 * keeps the plain name setClass.
 */
public Object zz_getClass()
throws IOException,AutomationException
{
Variant var = invoke("zz_getClass", 6, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setClass(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setClass", 6, 4L, new Variant[] { var });
return;
}
/**
 * The value comes back as whatever Java object getVARIANT yields; no conversion is done here, as
 * in every typed getter.
 */
public Object getMAPIOBJECT()
throws IOException,AutomationException
{
Variant var = invoke("getMAPIOBJECT", 49, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setMAPIOBJECT(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setMAPIOBJECT", 49, 4L, new Variant[] { var });
return;
}
/**
 * Reads id 51, and setFolderID writes id 51; the next pair, the store id, uses 52.
 */
public Object getFolderID()
throws IOException,AutomationException
{
Variant var = invoke("getFolderID", 51, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setFolderID(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setFolderID", 51, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 52, shared by getter and setter.
 */
public Object getStoreID()
throws IOException,AutomationException
{
Variant var = invoke("getStoreID", 52, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setStoreID(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setStoreID", 52, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 14; note the ids do not follow the order in which the accessors are declared.
 */
public Object getID()
throws IOException,AutomationException
{
Variant var = invoke("getID", 14, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setID(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setID", 14, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 17, shared with setType.
 */
public Object getType()
throws IOException,AutomationException
{
Variant var = invoke("getType", 17, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setType(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setType", 17, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 36, shared with setSize.
 */
public Object getSize()
throws IOException,AutomationException
{
Variant var = invoke("getSize", 36, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setSize(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setSize", 36, 4L, new Variant[] { var });
return;
}
public Object getImportance()
throws IOException,AutomationException
{
Variant var = invoke("getImportance", 27, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setImportance(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setImportance", 27, 4L, new Variant[] { var });
return;
}
/**
 * Returns Object like every typed getter; a caller casts the result itself, since its Java type
 * depends on what getVARIANT produces from the reply.
 */
public Object getSubject()
throws IOException,AutomationException
{
Variant var = invoke("getSubject", 38, 2L, new Variant[] {  });
return var.getVARIANT();
}
/**
 * Any non-null Java value is wrapped with type code 12; the value is not checked or converted on
 * this side before it is sent.
 */
public void setSubject(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setSubject", 38, 4L, new Variant[] { var });
return;
}
public Object getSender()
throws IOException,AutomationException
{
Variant var = invoke("getSender", 32, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setSender(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setSender", 32, 4L, new Variant[] { var });
return;
}
/**
 * Id 41, while getTimeReceived just below uses 40, another case where the ids do not follow
 * declaration order.
 */
public Object getTimeSent()
throws IOException,AutomationException
{
Variant var = invoke("getTimeSent", 41, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setTimeSent(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setTimeSent", 41, 4L, new Variant[] { var });
return;
}
public Object getTimeReceived()
throws IOException,AutomationException
{
Variant var = invoke("getTimeReceived", 40, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setTimeReceived(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setTimeReceived", 40, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 39, shared with setText.
 */
public Object getText()
throws IOException,AutomationException
{
Variant var = invoke("getText", 39, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setText(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setText", 39, 4L, new Variant[] { var });
return;
}
public Object getSent()
throws IOException,AutomationException
{
Variant var = invoke("getSent", 33, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setSent(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setSent", 33, 4L, new Variant[] { var });
return;
}
public Object getSubmitted()
throws IOException,AutomationException
{
Variant var = invoke("getSubmitted", 18, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setSubmitted(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setSubmitted", 18, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 42, shared with setUnread.
 */
public Object getUnread()
throws IOException,AutomationException
{
Variant var = invoke("getUnread", 42, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setUnread(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setUnread", 42, 4L, new Variant[] { var });
return;
}
public Object getSigned()
throws IOException,AutomationException
{
Variant var = invoke("getSigned", 35, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setSigned(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setSigned", 35, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 10, shared with setEncrypted.
 */
public Object getEncrypted()
throws IOException,AutomationException
{
Variant var = invoke("getEncrypted", 10, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setEncrypted(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setEncrypted", 10, 4L, new Variant[] { var });
return;
}
public Object getReadReceipt()
throws IOException,AutomationException
{
Variant var = invoke("getReadReceipt", 30, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setReadReceipt(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setReadReceipt", 30, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 50, between the store-related ids 49 and 51.
 */
public Object getDeliveryReceipt()
throws IOException,AutomationException
{
Variant var = invoke("getDeliveryReceipt", 50, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setDeliveryReceipt(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setDeliveryReceipt", 50, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 8; the two conversation accessors that follow use 55 and 54.
 */
public Object getConversation()
throws IOException,AutomationException
{
Variant var = invoke("getConversation", 8, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setConversation(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setConversation", 8, 4L, new Variant[] { var });
return;
}
public Object getConversationIndex()
throws IOException,AutomationException
{
Variant var = invoke("getConversationIndex", 55, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setConversationIndex(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setConversationIndex", 55, 4L, new Variant[] { var });
return;
}
public Object getConversationTopic()
throws IOException,AutomationException
{
Variant var = invoke("getConversationTopic", 54, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setConversationTopic(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setConversationTopic", 54, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 12, shared with setFields.
 */
public Object getFields()
throws IOException,AutomationException
{
Variant var = invoke("getFields", 12, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setFields(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setFields", 12, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 28, shared with setRecipients.
 */
public Object getRecipients()
throws IOException,AutomationException
{
Variant var = invoke("getRecipients", 28, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setRecipients(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setRecipients", 28, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 5, the lowest id used by any accessor in this class.
 */
public Object getAttachments()
throws IOException,AutomationException
{
Variant var = invoke("getAttachments", 5, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setAttachments(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setAttachments", 5, 4L, new Variant[] { var });
return;
}
/**
 * From here the ids jump to 96, 97 and 98 for the categories and the created and expired times.
 */
public Object getCategories()
throws IOException,AutomationException
{
Variant var = invoke("getCategories", 96, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setCategories(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setCategories", 96, 4L, new Variant[] { var });
return;
}
public Object getTimeCreated()
throws IOException,AutomationException
{
Variant var = invoke("getTimeCreated", 97, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setTimeCreated(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setTimeCreated", 97, 4L, new Variant[] { var });
return;
}
public Object getTimeExpired()
throws IOException,AutomationException
{
Variant var = invoke("getTimeExpired", 98, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setTimeExpired(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setTimeExpired", 98, 4L, new Variant[] { var });
return;
}
/**
 * The ids move to the 300 range here and stay there for the rest of the accessors, except the end
 * and start times, which use 89 and 88.
 */
public Object getSensitivity()
throws IOException,AutomationException
{
Variant var = invoke("getSensitivity", 300, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setSensitivity(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setSensitivity", 300, 4L, new Variant[] { var });
return;
}
public Object getTimeLastModified()
throws IOException,AutomationException
{
Variant var = invoke("getTimeLastModified", 301, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setTimeLastModified(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setTimeLastModified", 301, 4L, new Variant[] { var });
return;
}
public Object getAllDayEvent()
throws IOException,AutomationException
{
Variant var = invoke("getAllDayEvent", 302, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setAllDayEvent(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setAllDayEvent", 302, 4L, new Variant[] { var });
return;
}
public Object getBusyStatus()
throws IOException,AutomationException
{
Variant var = invoke("getBusyStatus", 303, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setBusyStatus(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setBusyStatus", 303, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 304, shared with setDuration.
 */
public Object getDuration()
throws IOException,AutomationException
{
Variant var = invoke("getDuration", 304, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setDuration(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setDuration", 304, 4L, new Variant[] { var });
return;
}
/**
 * Id 89; getStartTime just below uses 88.
 */
public Object getEndTime()
throws IOException,AutomationException
{
Variant var = invoke("getEndTime", 89, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setEndTime(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setEndTime", 89, 4L, new Variant[] { var });
return;
}
public Object getStartTime()
throws IOException,AutomationException
{
Variant var = invoke("getStartTime", 88, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setStartTime(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setStartTime", 88, 4L, new Variant[] { var });
return;
}
public Object getIsRecurring()
throws IOException,AutomationException
{
Variant var = invoke("getIsRecurring", 305, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setIsRecurring(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setIsRecurring", 305, 4L, new Variant[] { var });
return;
}
public Object getLocation()
throws IOException,AutomationException
{
Variant var = invoke("getLocation", 306, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setLocation(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setLocation", 306, 4L, new Variant[] { var });
return;
}
public Object getMeetingStatus()
throws IOException,AutomationException
{
Variant var = invoke("getMeetingStatus", 307, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setMeetingStatus(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setMeetingStatus", 307, 4L, new Variant[] { var });
return;
}
public Object getOrganizer()
throws IOException,AutomationException
{
Variant var = invoke("getOrganizer", 308, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setOrganizer(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setOrganizer", 308, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 309; the next accessors skip numbers, using 312, 314, 315 and 325.
 */
public Object getReminderMinutesBeforeStart()
throws IOException,AutomationException
{
Variant var = invoke("getReminderMinutesBeforeStart", 309, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setReminderMinutesBeforeStart(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setReminderMinutesBeforeStart", 309, 4L, new Variant[] { var });
return;
}
public Object getReminderSet()
throws IOException,AutomationException
{
Variant var = invoke("getReminderSet", 312, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setReminderSet(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setReminderSet", 312, 4L, new Variant[] { var });
return;
}
public Object getReplyTime()
throws IOException,AutomationException
{
Variant var = invoke("getReplyTime", 314, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setReplyTime(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setReplyTime", 314, 4L, new Variant[] { var });
return;
}
public Object getResponseRequested()
throws IOException,AutomationException
{
Variant var = invoke("getResponseRequested", 315, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setResponseRequested(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setResponseRequested", 315, 4L, new Variant[] { var });
return;
}
/**
 * Dispatch id 325, the highest id among the typed accessors.
 */
public Object getMeetingResponseStatus()
throws IOException,AutomationException
{
Variant var = invoke("getMeetingResponseStatus", 325, 2L, new Variant[] {  });
return var.getVARIANT();
}
public void setMeetingResponseStatus(Object p1)
throws IOException,AutomationException
{
Variant var;
if ( p1 == null )
var=new Variant("rhs",0,2147614724L);
else
var=new Variant("rhs",12,p1);
invoke("setMeetingResponseStatus", 325, 4L, new Variant[] { var });
return;
}
/**
 * A method call, call-kind 1L, on id 136 with one argument named object. A null item becomes a
 * type-0 Variant with the missing-argument code, and the answer comes back as Object, not boolean.
 */
public Object isSameAs(Object newItem)
throws IOException,AutomationException
{
Variant var;
if ( newItem == null )
var=new Variant("object",0,2147614724L);
else
var=new Variant("object",12,newItem);
Variant result = invoke("isSameAs", 136, 1L, new Variant[] { var });
return result.getVARIANT();
}
/**
 * deletedItems is optional: a null becomes type code 10 with the missing-argument code, so the
 * argument is reported as omitted instead of sent as null.
 */
public Object delete(Object deletedItems)
throws IOException,AutomationException
{
Variant var;
if ( deletedItems == null )
var=new Variant("deletedItems",10,2147614724L);
else
var=new Variant("deletedItems",12,deletedItems);
Variant result = invoke("delete", 106, 1L, new Variant[] { var });
return result.getVARIANT();
}
/**
 * Two optional arguments, each marked omitted on its own when null; the Variant array keeps the
 * parameter order, makePermanent first and refreshObject second.
 */
public Object update(Object makePermanent,Object refreshObject)
throws IOException,AutomationException
{
Variant var;
if ( makePermanent == null )
var=new Variant("makePermanent",10,2147614724L);
else
var=new Variant("makePermanent",12,makePermanent);
Variant secondVar;
if ( refreshObject == null )
secondVar=new Variant("refreshObject",10,2147614724L);
else
secondVar=new Variant("refreshObject",12,refreshObject);
Variant result = invoke("update", 132, 1L, new Variant[] { var,secondVar });
return result.getVARIANT();
}
/**
 * Method id 125 with one optional argument, packed like the one in delete.
 */
public Object options(Object parentWindow)
throws IOException,AutomationException
{
Variant var;
if ( parentWindow == null )
var=new Variant("parentWindow",10,2147614724L);
else
var=new Variant("parentWindow",12,parentWindow);
Variant result = invoke("options", 125, 1L, new Variant[] { var });
return result.getVARIANT();
}
/**
 * A null folderID gets type code 0, while a null storeID gets type code 10; both carry the
 * missing-argument code. Arguments go in the order folderID, storeID.
 */
public Object copyTo(Object folderID,Object storeID)
throws IOException,AutomationException
{
Variant var;
if ( folderID == null )
var=new Variant("folderID",0,2147614724L);
else
var=new Variant("folderID",12,folderID);
Variant secondVar;
if ( storeID == null )
secondVar=new Variant("storeID",10,2147614724L);
else
secondVar=new Variant("storeID",12,storeID);
Variant result = invoke("copyTo", 104, 1L, new Variant[] { var,secondVar });
return result.getVARIANT();
}
/**
 * Same argument packing as copyTo, but sent to dispatch id 120.
 */
public Object moveTo(Object folderID,Object storeID)
throws IOException,AutomationException
{
Variant var;
if ( folderID == null )
var=new Variant("folderID",0,2147614724L);
else
var=new Variant("folderID",12,folderID);
Variant secondVar;
if ( storeID == null )
secondVar=new Variant("storeID",10,2147614724L);
else
secondVar=new Variant("storeID",12,storeID);
Variant result = invoke("moveTo", 120, 1L, new Variant[] { var,secondVar });
return result.getVARIANT();
}
/**
 * Three optional arguments in parameter order. For example, send(Boolean.TRUE, null, null) wraps
 * saveCopy with type code 12 and marks showDialog and parentWindow omitted with type code 10.
 */
public Object send(Object saveCopy,Object showDialog,Object parentWindow)
throws IOException,AutomationException
{
Variant var;
if ( saveCopy == null )
var=new Variant("saveCopy",10,2147614724L);
else
var=new Variant("saveCopy",12,saveCopy);
Variant secondVar;
if ( showDialog == null )
secondVar=new Variant("showDialog",10,2147614724L);
else
secondVar=new Variant("showDialog",12,showDialog);
Variant thirdVar;
if ( parentWindow == null )
thirdVar=new Variant("parentWindow",10,2147614724L);
else
thirdVar=new Variant("parentWindow",12,parentWindow);
Variant result = invoke("send", 131, 1L, new Variant[] { var,secondVar,thirdVar });
return result.getVARIANT();
}
/**
 * Method id 150; a null respondType gets type code 0 with the missing-argument code.
 */
public Object respond(Object respondType)
throws IOException,AutomationException
{
Variant var;
if ( respondType == null )
var=new Variant("respondType",0,2147614724L);
else
var=new Variant("respondType",12,respondType);
Variant result = invoke("respond", 150, 1L, new Variant[] { var });
return result.getVARIANT();
}
/**
 * No arguments; returns whatever object getVARIANT yields from the reply of method id 113.
 */
public Object forward()
throws IOException,AutomationException
{
Variant var = invoke("forward", 113, 1L, new Variant[] {  });
return var.getVARIANT();
}
/**
 * Despite its get prefix, this is sent with call-kind 1L like the methods, not 2L like the
 * property getters, using id 94.
 */
public Object getRecurrencePattern()
throws IOException,AutomationException
{
Variant var = invoke("getRecurrencePattern", 94, 1L, new Variant[] {  });
return var.getVARIANT();
}
/**
 * Method id 151, called with an empty argument array.
 */
public Object clearRecurrencePattern()
throws IOException,AutomationException
{
Variant var = invoke("clearRecurrencePattern", 151, 1L, new Variant[] {  });
return var.getVARIANT();
}
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from the
 * static initializer, which cannot throw checked exceptions. Only the message is kept, not the
 * cause.
 */
static Class classForName(String fqcn)
{
try
{
return Class.forName(fqcn);
} 
catch(ClassNotFoundException cnfe)
{
throw new NoClassDefFoundError(cnfe.getMessage());
} 
}
}
