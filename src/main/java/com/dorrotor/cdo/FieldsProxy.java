/*
 * Proxies the remote collection of a message's fields and exposes counting, lookup, adding and
 * deleting as Java calls, using the same marshalling as the single-field proxy. getItem sends
 * Index and PropSetID as arguments 0 and 1. add sends name, zzClass, value and PropSetID as
 * arguments 0 to 3, in that order. In both, a null first argument (and a null zzClass) is sent
 * with type code 0x0000, while a null PropSetID or value uses code 0x000A. setNamespace and add
 * run with the operation flag 1L and return the result variant, so a maintainer adding parameters
 * must keep the array index, argument name and position aligned.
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
 * Fields is a collection of all the Field objects in a Message.
 */
public class FieldsProxy extends Dispatch implements Fields, Serializable
{
	/**
	 * Cache for the resolved Fields interface class, set by the targetClass initializer.
	 */
	static Class fieldsClass;
	/**
	 * Cache for this proxy's class, set while the interface description is registered.
	 */
	static Class fieldsProxyClass;
	static {JIntegraInit.init(); }
	
	/**
	 * Resolved after JIntegraInit.init has run, because static initializers execute in textual
	 * order.
	 */
	public static final Class targetClass = (fieldsClass != null) ? fieldsClass : (fieldsClass = classForName("com.dorrotor.cdo.Fields"));
	static final int xxDummy = 0;
	static { InterfaceDesc.add("000662a0-68dc-101b-acc1-00aa00423326", (fieldsProxyClass != null) ? fieldsProxyClass : (fieldsProxyClass = classForName("com.dorrotor.cdo.FieldsProxy")), null, 0, null); }

	protected String getJintegraVersion() { return "2.7"; }
	/**
	 * Reorders the arguments for the base constructor and binds through the fixed interface id
	 * also used by the one-argument constructor.
	 */
	public FieldsProxy( String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException { super(progId, "00020400-0000-0000-C000-000000000046", server, authInfo); }
    public FieldsProxy() {}
    public FieldsProxy( Object obj) throws IOException { super(obj, "00020400-0000-0000-C000-000000000046"); }
    protected FieldsProxy( Object obj, String findIID) throws IOException { super(obj, findIID); }
    protected FieldsProxy( String progId, String findIID, String server, AuthInfo authInfo) throws IOException { super(progId, findIID, server, authInfo); }
    /**
     * Wraps class lookup failure in NoClassDefFoundError so the static initializers above can call
     * it.
     */
    static Class classForName(String className) { try { return Class.forName(className); } catch( ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	public void addListener(String eventFamName, Object eventObj, Object listener) throws IOException { super.addListener(eventFamName, eventObj, listener); }
	public void removeListener(String eventFamName, Object listener) throws IOException { super.removeListener(eventFamName, listener); }

	/**
	 * Looks up the dispatch id by name on each call; an unknown name surfaces as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] cArgs = new Variant[0]; int dispID = super.getDispatchIdOfName(name); return super.invoke(name,dispID,2L,cArgs).getVARIANT(); }
	public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, AutomationException { Variant[] cArgs = new Variant[null == val ? 1 : 1]; if (null == val) { cArgs[0] = new Variant("rhs",0x000A,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C, val); int dispID = super.getDispatchIdOfName(name); return super.invoke(name,dispID,2L,cArgs).getVARIANT(); }
	/**
	 * Builds arguments named p0, p1 and so on. It converts a NoSuchFieldException from the name
	 * lookup into NoSuchMethodException whose message names the missing method.
	 */
	public Object invokeMethodByName(String name, Object[] param) throws NoSuchMethodException, IOException, AutomationException { Variant[] cArgs = new Variant[param.length]; for(int i=0;i<param.length;i++) if (null == param[i]) { cArgs[i] = new Variant("p"+i,0x000A,0x80020004L); } else cArgs[i] = new Variant("p"+i,0x000C,param[i]); try { int dispID = super.getDispatchIdOfName(name); return super.invoke(name,dispID,1L,cArgs).getVARIANT(); } catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called "+name); } }
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(name,new Object[]{}); }

	/**
	 * Dispatch id 0x14 is shared with setApplication; reads use flag 2L and writes use 4L.
	 */
	public Object getApplication() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("getApplication",0x14,2L,cArgs).getVARIANT(); }
	public void setApplication( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setApplication",0x14,4L,cArgs); }
	public Object getParent() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("getParent",0x19,2L,cArgs).getVARIANT(); }
	public void setParent( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setParent",0x19,4L,cArgs); }
	public Object getSession() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("getSession",0x22,2L,cArgs).getVARIANT(); }
	public void setSession( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setSession",0x22,4L,cArgs); }
	/**
	 * Reads dispatch id 0x06 under the invoke name "zz_getClass", paired with setClass.
	 */
	public Object zz_getClass() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("zz_getClass",0x06,2L,cArgs).getVARIANT(); }
	public void setClass( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setClass",0x06,4L,cArgs); }
	/**
	 * Get the number of Field objects in the Fields collection.
	 *
	 * @category Automation
	 * <br>Syntax: Fields.Count
	 */
	public Object getCount() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("getCount",0x09,2L,cArgs).getVARIANT(); }
	/**
	 * Writes through dispatch id 0x09, the same id getCount reads.
	 */
	public void setCount( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setCount",0x09,4L,cArgs); }
	/**
	 * Get a Field object in the collection based on an index or
	 * namespace.
	 *
	 * @category Automation
	 * <br>Syntax: Fields.Item(&lt;index&gt;)
	 */
	public Object getItem( Object Index, Object PropSetID) throws IOException, AutomationException { Variant[] cArgs = new Variant[2]; if (null == Index) cArgs[0] = new Variant("index",0x0000,0x80020004L); else cArgs[0] = new Variant("index",0x000C,Index); if (null == PropSetID) cArgs[1] = new Variant("propsetID",0x000A,0x80020004L); else cArgs[1] = new Variant("propsetID",0x000C,PropSetID); return invoke("getItem",0x15,2L,cArgs).getVARIANT(); }
	/**
	 * Despite its name this is an operation invoked with flag 1L rather than a property write, and
	 * it returns the result variant. A null PropSetID is sent with type code 0x0000.
	 */
	public Object setNamespace( Object PropSetID) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == PropSetID) cArgs[0] = new Variant("propsetID",0x0000,0x80020004L); else cArgs[0] = new Variant("propsetID",0x000C,PropSetID); return invoke("setNamespace",0x7b,1L,cArgs).getVARIANT(); }
	/**
	 * Add a new field to the list Fields
	 *
	 * @category Automation
	 * <br>Syntax:
	 * Fields.Add(name, class, value, propsetID)
	 * @param name the name of the field
	 * @param zzClass the field class
	 * @param value field value
	 * @param PropSetID the ID for the associated message property
	 */
	public Object add( Object name, Object zzClass, Object value, Object PropSetID) throws IOException, AutomationException { Variant[] cArgs = new Variant[4]; if (null == name) cArgs[0] = new Variant("name",0x0000,0x80020004L); else cArgs[0] = new Variant("name",0x000C,name); if (null == zzClass) cArgs[1] = new Variant("zz_class",0x0000,0x80020004L); else cArgs[1] = new Variant("zz_class",0x000C,zzClass); if (null == value) cArgs[2] = new Variant("value",0x000A,0x80020004L); else cArgs[2] = new Variant("value",0x000C,value); if (null == PropSetID) cArgs[3] = new Variant("propsetID",0x000A,0x80020004L); else cArgs[3] = new Variant("propsetID",0x000C,PropSetID); return invoke("add",0x64,1L,cArgs).getVARIANT(); }
	/**
	 * Uses dispatch id 0x6a with the operation flag, the same id and flag as the single-field
	 * delete.
	 */
	public Object delete() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("delete",0x6a,1L,cArgs).getVARIANT(); }
}
