/*
 * Wraps a remote automation object for one message field and exposes its properties and operations
 * as Java calls. Each accessor packs its arguments into a Variant array, gives each a name, and
 * passes a fixed dispatch id and a call-kind flag to the inherited invoke. It then unwraps the
 * returned variant with getVARIANT. The getter and setter of one property share a dispatch id and
 * differ only in the flag: 2L for reads, 4L for writes, and 1L for operations such as delete.
 * Static blocks run in textual order: JIntegraInit.init first, then the Field interface is
 * resolved, then this proxy is registered against its interface id.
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
 * FieldProxy represents a single CDO Field.  Field is a single piece of
 * data that corresponds to a HeaderField or a property in the Message.
 */
public class FieldProxy extends Dispatch implements Field, Serializable
{
	/**
	 * Cache for the resolved Field interface class, filled by the targetClass initializer when it
	 * is still null.
	 */
	static Class fieldClass;
	/**
	 * Cache for this proxy's own class, filled inside the registration block below the next
	 * fields.
	 */
	static Class fieldProxyClass;
	static {JIntegraInit.init(); }
	
	/**
	 * Resolution happens during class initialization, so a missing Field interface surfaces as
	 * NoClassDefFoundError from classForName and the class fails to load.
	 */
	public static final Class targetClass = (fieldClass != null) ? fieldClass : (fieldClass = classForName("com.dorrotor.cdo.Field"));
	static final int xxDummy = 0;
	static { InterfaceDesc.add("3fa7deb0-6438-101b-acc1-00aa00423326", (fieldProxyClass != null) ? fieldProxyClass : (fieldProxyClass = classForName("com.dorrotor.cdo.FieldProxy")), null, 0, null); }

	/**
	 * Overrides the base-class hook with a fixed version string.
	 */
	protected String getJintegraVersion() { return "2.7"; }
	/**
	 * The base constructor takes progId first, then the interface id, server and authInfo, so the
	 * public argument order is rearranged here.
	 */
	public FieldProxy( String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException { super(progId, "00020400-0000-0000-C000-000000000046", server, authInfo); }
    public FieldProxy() {}
    /**
     * Binds an existing object using the same fixed interface id as the server constructor.
     */
    public FieldProxy( Object obj) throws IOException { super(obj, "00020400-0000-0000-C000-000000000046"); }
    /**
     * Lets subclasses choose which interface id to look for on the wrapped object.
     */
    protected FieldProxy( Object obj, String findIID) throws IOException { super(obj, findIID); }
    protected FieldProxy( String progId, String findIID, String server, AuthInfo authInfo) throws IOException { super(progId, findIID, server, authInfo); }
    /**
     * Converts the checked ClassNotFoundException into an Error so this can be called from static
     * field initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String className) { try { return Class.forName(className); } catch( ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	/**
	 * Re-exposes the base listener registration publicly without changing its behaviour.
	 */
	public void addListener(String eventFamName, Object eventObj, Object listener) throws IOException { super.addListener(eventFamName, eventObj, listener); }
	public void removeListener(String eventFamName, Object listener) throws IOException { super.removeListener(eventFamName, listener); }

	/**
	 * The dispatch id is looked up from the name on every call, so an unknown name raises
	 * NoSuchFieldException before anything is invoked; no arguments are sent.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] cArgs = new Variant[0]; int dispID = super.getDispatchIdOfName(name); return super.invoke(name,dispID,2L,cArgs).getVARIANT(); }
	/**
	 * Sends val as the single argument "rhs" with the same flag as the no-argument overload. A
	 * null val becomes a placeholder variant with type code 0x000A and a fixed value, not a
	 * wrapped null.
	 */
	public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, AutomationException { Variant[] cArgs = new Variant[null == val ? 1 : 1]; if (null == val) { cArgs[0] = new Variant("rhs",0x000A,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C, val); int dispID = super.getDispatchIdOfName(name); return super.invoke(name,dispID,2L,cArgs).getVARIANT(); }
	/**
	 * Argument i is named "p" + i, so {"a", null} is sent as p0 wrapping "a" and p1 as the null
	 * placeholder. param must not be null because its length sizes the array. A failed name lookup
	 * is rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String name, Object[] param) throws NoSuchMethodException, IOException, AutomationException { Variant[] cArgs = new Variant[param.length]; for(int i=0;i<param.length;i++) if (null == param[i]) { cArgs[i] = new Variant("p"+i,0x000A,0x80020004L); } else cArgs[i] = new Variant("p"+i,0x000C,param[i]); try { int dispID = super.getDispatchIdOfName(name); return super.invoke(name,dispID,1L,cArgs).getVARIANT(); } catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called "+name); } }
	/**
	 * Delegates with an empty array, so the call carries zero arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(name,new Object[]{}); }

	/**
	 * Reads the Application property through dispatch id 0x14, the same id setApplication writes
	 * through.
	 */
	public Object getApplication() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("getApplication",0x14,2L,cArgs).getVARIANT(); }
	/**
	 * A null rhs is sent with type code 0x0000, unlike the 0x000A code the by-name methods use for
	 * null.
	 */
	public void setApplication( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setApplication",0x14,4L,cArgs); }
	/**
	 * Returns the parent object of the specified object.
	 *
	 * @category Automation
	 * <br>Syntax: Field.Parent
	 */
	public Object getParent() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("getParent",0x19,2L,cArgs).getVARIANT(); }
	/**
	 * Writes through dispatch id 0x19, shared with getParent; only the flag differs from the read.
	 */
	public void setParent( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setParent",0x19,4L,cArgs); }
	/**
	 * Returns the Session object.
	 *
	 * @category Automation
	 * <br>Syntax: Field.Session
	 */
	public Object getSession() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("getSession",0x22,2L,cArgs).getVARIANT(); }
	/**
	 * Writes the Session property through dispatch id 0x22, paired with getSession.
	 */
	public void setSession( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setSession",0x22,4L,cArgs); }
	/**
	 * Reads dispatch id 0x06 under the invoke name "zz_getClass"; setClass writes through the same
	 * id.
	 */
	public Object zz_getClass() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("zz_getClass",0x06,2L,cArgs).getVARIANT(); }
	/**
	 * Writes the property read by zz_getClass, with the same null handling as the other setters.
	 */
	public void setClass( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setClass",0x06,4L,cArgs); }
	/**
	 * Get the index of this Field object in the Fields collection.
	 *
	 * @category Automation
	 * <br>Syntax: Field.Index
	 */
	public Object getIndex() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("getIndex",0x13,2L,cArgs).getVARIANT(); }
	/**
	 * Writes through dispatch id 0x13, the same id getIndex reads.
	 */
	public void setIndex( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setIndex",0x13,4L,cArgs); }
	/**
	 * Get the data type of the field.
	 *
	 * @category Automation
	 * <br>Syntax: Field.Type
	 */
	public Object getType() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("getType",0x11,2L,cArgs).getVARIANT(); }
	/**
	 * Writes through dispatch id 0x11, shared with getType.
	 */
	public void setType( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setType",0x11,4L,cArgs); }
	/**
	 * Get the name of the field.
	 *
	 * @category Automation
	 * <br>Syntax: Field.Name
	 */
	public Object getName() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("getName",0x17,2L,cArgs).getVARIANT(); }
	/**
	 * Writes through dispatch id 0x17, shared with getName.
	 */
	public void setName( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setName",0x17,4L,cArgs); }
	/**
	 * Get the field ID.
	 *
	 * @category Automation
	 * <br>Syntax: Field.ID
	 */
	public Object getID() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("getID",0x0e,2L,cArgs).getVARIANT(); }
	/**
	 * Writes through dispatch id 0x0e, shared with getID.
	 */
	public void setID( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setID",0x0e,4L,cArgs); }
	/**
	 * Get the value of the specified field.
	 *
	 * @category Automation
	 * <br>Syntax: Field.Value [= newvalue]
	 */
	public Object getValue() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("getValue",0x2b,2L,cArgs).getVARIANT(); }
	/**
	 * Writes through dispatch id 0x2b, shared with getValue; the remote object decides how rhs is
	 * converted.
	 */
	public void setValue( Object rhs) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == rhs) { cArgs[0] = new Variant("rhs",0x0000,0x80020004L); } else cArgs[0] = new Variant("rhs",0x000C,rhs); invoke("setValue",0x2b,4L,cArgs); }
	/**
	 * Invoked as an operation with flag 1L, not as a property read, and returns whatever result
	 * variant the remote object sends back.
	 */
	public Object delete() throws IOException, AutomationException { Variant[] cArgs = new Variant[0]; return invoke("delete",0x6a,1L,cArgs).getVARIANT(); }
	/**
	 * Read content of the specified Field value from a file
	 *
	 * @category Automation
	 * <br>Syntax:
	 * Field.ReadFromFile(fileName As String)
	 * @param fileName the name of the file
	 */
	public Object readFromFile( Object fileName) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == fileName) cArgs[0] = new Variant("fileName",0x0000,0x80020004L); else cArgs[0] = new Variant("fileName",0x000C,fileName); return invoke("readFromFile",0x7f,1L,cArgs).getVARIANT(); }
	/**
	 * Write content of the specified Field value to a file
	 *
	 * @category Automation
	 * <br>Syntax:
	 * Field.WriteToFile(fileName As String)
	 * @param fileName the name of the file
	 */
	public Object writeToFile( Object fileName) throws IOException, AutomationException { Variant[] cArgs = new Variant[1]; if (null == fileName) cArgs[0] = new Variant("fileName",0x0000,0x80020004L); else cArgs[0] = new Variant("fileName",0x000C,fileName); return invoke("writeToFile",0x85,1L,cArgs).getVARIANT(); }
}
