/*
 * Exposes a remote folder object to Java by forwarding calls through the dispatch base class: each
 * method wraps its arguments in Variant values, calls invoke with a dispatch id and a call-kind
 * flag, and unwraps the reply with getVARIANT. The static block loads the Folder interface into
 * targetClass and registers this proxy class with the runtime under an interface id. That setup
 * happens once per class load, before any instance is used. Named getters and setters use fixed
 * ids, while getPropertyByName and invokeMethodByName resolve the id from a name at call time. No
 * instance fields are declared here, so any per-object state lives in the base class.
 */
package com.dorrotor.cdo;

/**
 * Folder supplies the typed method set and Serializable lets instances be serialized; each
 * instance method below either forwards to the base or builds an invoke call.
 */
public class FolderProxy extends com.linar.jintegra.Dispatch  implements Folder, java.io.Serializable 
{
	/**
	 * The Folder interface's Class, resolved once in the static block; being final, it cannot be
	 * reassigned after class initialization.
	 */
	public final static java.lang.Class targetClass;

	/**
	 * Passed unchanged as the fourth argument of InterfaceDesc.add; its value is 0.
	 */
	static final int xxDummy = 0;

	static
	{
		JIntegraInit.init();
		// folderClass has no initializer and nothing earlier assigns it, so here it is null and
		// the ternary loads the class through classForName, storing it in both folderClass and
		// targetClass; a missing Folder class surfaces as NoClassDefFoundError during class
		// initialization.
		targetClass = (FolderProxy.folderClass == null) ? (folderClass = classForName("com.dorrotor.cdo.Folder")) : FolderProxy.folderClass;
		// Associates this interface id with the FolderProxy class in the runtime's interface
		// table, loading FolderProxy by name through the same cache pattern; the remaining
		// arguments are nulls and xxDummy.
		com.linar.jintegra.InterfaceDesc.add("3fa7dea9-6438-101b-acc1-00aa00423326", (FolderProxy.folderProxyClass == null) ? (folderProxyClass = classForName("com.dorrotor.cdo.FolderProxy")) : FolderProxy.folderProxyClass, null, FolderProxy.xxDummy, null);
	};

	// JIntegra runtime version required by this proxy

	protected java.lang.String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * The caller passes machineName first and clsid second, but the base constructor takes clsid
	 * first and machineName third, so swapping the two strings here would send a machine name as
	 * the class id; the fixed interface id shared by the public constructors goes in between, and
	 * an unresolvable host is declared as UnknownHostException.
	 */
	public FolderProxy (java.lang.String machineName, java.lang.String clsid, com.linar.jintegra.AuthInfo domainAccount)throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", machineName, domainAccount);
	}

	/**
	 * Passes nothing to the base: unlike the other constructors it supplies no object, class id or
	 * interface id.
	 */
	public FolderProxy ()
	{
	}

	/**
	 * Wraps an object the caller already holds, using the same fixed interface id as the remote
	 * constructor above.
	 */
	public FolderProxy (java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one the public constructors
	 * use.
	 */
	protected FolderProxy (java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
	{
		super(comObject, iid);
	}

	/**
	 * Like the public remote constructor, but takes a program id or class id plus an explicit
	 * interface id, and keeps the base's parameter order.
	 */
	protected FolderProxy (java.lang.String progidOrClsid, java.lang.String iid, java.lang.String machineName, com.linar.jintegra.AuthInfo domainAccount) throws java.io.IOException
	{
		super(progidOrClsid, iid, machineName, domainAccount);
	}

	/**
	 * Both listener methods forward their arguments unchanged to the base.
	 */
	public void addListener (java.lang.String shortName, java.lang.Object javaListener, java.lang.Object eventSource) throws java.io.IOException
	{
		super.addListener(shortName, javaListener, eventSource);
	}

	public void removeListener (java.lang.String shortName, java.lang.Object javaListener) throws java.io.IOException
	{
		super.removeListener(shortName, javaListener);
	}

	/**
	 * Reads a property chosen by name at run time: getDispatchIdOfName resolves the id on every
	 * call, with nothing cached here, then invoke runs with flag 2L and no arguments, the same
	 * flag the fixed-id getters below use. NoSuchFieldException propagates unchanged, unlike in
	 * invokeMethodByName, which converts it.
	 */
	public java.lang.Object getPropertyByName (java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant r;
		r = super.invoke(name, super.getDispatchIdOfName(name), 2L, varArray);
		return r.getVARIANT();
	}

	/**
	 * Same lookup and flag 2L as the one-argument form, but sends value as one argument named rhs;
	 * a null value is not sent as null but replaced by a type-10 Variant built from the fixed
	 * code, the same substitute invokeMethodByName uses for null arguments.
	 */
	public java.lang.Object getPropertyByName (java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];

		if (value == null)
		{
			varArray[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		}
		else
		{
			varArray[0] = new com.linar.jintegra.Variant("rhs", 12, value);
		}
		com.linar.jintegra.Variant r;
		r = super.invoke(name, super.getDispatchIdOfName(name), 2L, varArray);
		return r.getVARIANT();
	}

	/**
	 * Wraps each element of args in order as a Variant named p0, p1 and so on, then invokes with
	 * flag 1L, the flag the fixed-id method calls below use. For example args {"x", null} yields
	 * p0 holding "x" as type 12 and p1 as the type-10 substitute, so the callee still receives two
	 * arguments. args itself must not be null, because its length is read before any check.
	 */
	public java.lang.Object invokeMethodByName (java.lang.String name, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[args.length];
		for (int i=0; i<args.length; i++)
		{
			if (args[i] == null)
			{
				varArray[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			}
			else
			{
				varArray[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
			}
		}
		com.linar.jintegra.Variant r;
		try {
			r = super.invoke(name, super.getDispatchIdOfName(name), 1L, varArray);
		} catch (java.lang.NoSuchFieldException e) {
			throw new java.lang.NoSuchMethodException ("There is no method called " + name);
		}
		return r.getVARIANT();
	}

	/**
	 * Passes an empty array rather than null, since the two-argument form reads args.length.
	 */
	public java.lang.Object invokeMethodByName (java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return this.invokeMethodByName(name, new java.lang.Object[0]);
	}

	/**
	 * The fixed-id accessors skip name lookup and pass the dispatch id directly: each getter uses
	 * flag 2L with no arguments, each setter flag 4L with one argument named rhs, and a getter and
	 * its setter share one id, here 0x14.
	 */
	public java.lang.Object getApplication () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getApplication", 0x14, 2L, varArray);
		return r.getVARIANT();
	}
	/**
	 * Setters return nothing; a null argument becomes a type-0 Variant built from the fixed code,
	 * not the type-10 one used by getPropertyByName and the method calls, and a non-null one is
	 * sent as type 12.
	 */
	public void setApplication (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setApplication", 0x14, 4L, varArray);
	}
	/**
	 * getParent and setParent share id 0x19.
	 */
	public java.lang.Object getParent () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getParent", 0x19, 2L, varArray);
		return r.getVARIANT();
	}
	public void setParent (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setParent", 0x19, 4L, varArray);
	}
	/**
	 * getSession and setSession share id 0x22.
	 */
	public java.lang.Object getSession () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getSession", 0x22, 2L, varArray);
		return r.getVARIANT();
	}
	public void setSession (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setSession", 0x22, 4L, varArray);
	}
	/**
	 * Reads the property at id 0x6, the id setClass writes; a plain no-argument getClass could not
	 * be declared here because Object.getClass is final.
	 */
	public java.lang.Object zz_getClass () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("zz_getClass", 0x6, 2L, varArray);
		return r.getVARIANT();
	}
	public void setClass (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setClass", 0x6, 4L, varArray);
	}
	/**
	 * getMAPIOBJECT and setMAPIOBJECT share id 0x31.
	 */
	public java.lang.Object getMAPIOBJECT () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getMAPIOBJECT", 0x31, 2L, varArray);
		return r.getVARIANT();
	}
	public void setMAPIOBJECT (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setMAPIOBJECT", 0x31, 4L, varArray);
	}
	/**
	 * getName and setName share id 0x17; setName takes an Object, so any value, not only a String,
	 * is wrapped and sent.
	 */
	public java.lang.Object getName () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getName", 0x17, 2L, varArray);
		return r.getVARIANT();
	}
	public void setName (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setName", 0x17, 4L, varArray);
	}
	/**
	 * getID at 0xe is separate from getFolderID at 0x33 and getStoreID at 0x34; each getter and
	 * setter pair below reads and writes only its own id.
	 */
	public java.lang.Object getID () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getID", 0xe, 2L, varArray);
		return r.getVARIANT();
	}
	public void setID (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setID", 0xe, 4L, varArray);
	}
	public java.lang.Object getFolderID () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getFolderID", 0x33, 2L, varArray);
		return r.getVARIANT();
	}
	public void setFolderID (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setFolderID", 0x33, 4L, varArray);
	}
	public java.lang.Object getStoreID () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getStoreID", 0x34, 2L, varArray);
		return r.getVARIANT();
	}
	public void setStoreID (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setStoreID", 0x34, 4L, varArray);
	}
	/**
	 * getFolders at 0xd and getMessages at 0x16 return the reply as a plain Object, so callers
	 * cast or wrap it themselves, for example with the FoldersProxy constructor that takes an
	 * Object.
	 */
	public java.lang.Object getFolders () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getFolders", 0xd, 2L, varArray);
		return r.getVARIANT();
	}
	public void setFolders (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setFolders", 0xd, 4L, varArray);
	}
	public java.lang.Object getMessages () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getMessages", 0x16, 2L, varArray);
		return r.getVARIANT();
	}
	public void setMessages (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setMessages", 0x16, 4L, varArray);
	}
	public java.lang.Object getFields () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getFields", 0xc, 2L, varArray);
		return r.getVARIANT();
	}
	public void setFields (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setFields", 0xc, 4L, varArray);
	}
	/**
	 * getHiddenMessages and setHiddenMessages share id 0x147.
	 */
	public java.lang.Object getHiddenMessages () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getHiddenMessages", 0x147, 2L, varArray);
		return r.getVARIANT();
	}
	public void setHiddenMessages (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];
		if (arg == null)
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 0, 2147614724L);
		}
		else
		{
			varArray[0 ] = new com.linar.jintegra.Variant("rhs", 12, arg);
		}
		invoke("setHiddenMessages", 0x147, 4L, varArray);
	}
	/**
	 * Calls method id 0x84 with flag 1L and two optional arguments; a null for either becomes the
	 * type-10 substitute so both positions are sent, e.g. update(Boolean.TRUE, null) sends
	 * makePermanent as type 12 and refreshObject as the substitute.
	 */
	public java.lang.Object update (java.lang.Object makePermanent , java.lang.Object refreshObject) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[2];

		if (makePermanent == null)
		{
			varArray[0] = new com.linar.jintegra.Variant("makePermanent", 10, 2147614724L);
		}
		else
		{
			varArray[0] = new com.linar.jintegra.Variant("makePermanent", 12, makePermanent);
		}
		if (refreshObject == null)
		{
			varArray[1] = new com.linar.jintegra.Variant("refreshObject", 10, 2147614724L);
		}
		else
		{
			varArray[1] = new com.linar.jintegra.Variant("refreshObject", 12, refreshObject);
		}
		com.linar.jintegra.Variant r;
		r = invoke("update", 0x84, 1L, varArray);
		return r.getVARIANT();
	}

	/**
	 * Sends four arguments in the order folderID, storeID, name, copySubfolders to id 0x68; a null
	 * folderID becomes a type-0 Variant while nulls in the other three become the type-10
	 * substitute.
	 */
	public java.lang.Object copyTo (java.lang.Object folderID , java.lang.Object storeID , java.lang.Object name , java.lang.Object copySubfolders) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[4];

		if (folderID == null)
		{
			varArray[0] = new com.linar.jintegra.Variant("folderID", 0, 2147614724L);
		}
		else
		{
			varArray[0] = new com.linar.jintegra.Variant("folderID", 12, folderID);
		}
		if (storeID == null)
		{
			varArray[1] = new com.linar.jintegra.Variant("storeID", 10, 2147614724L);
		}
		else
		{
			varArray[1] = new com.linar.jintegra.Variant("storeID", 12, storeID);
		}
		if (name == null)
		{
			varArray[2] = new com.linar.jintegra.Variant("name", 10, 2147614724L);
		}
		else
		{
			varArray[2] = new com.linar.jintegra.Variant("name", 12, name);
		}
		if (copySubfolders == null)
		{
			varArray[3] = new com.linar.jintegra.Variant("copySubfolders", 10, 2147614724L);
		}
		else
		{
			varArray[3] = new com.linar.jintegra.Variant("copySubfolders", 12, copySubfolders);
		}
		com.linar.jintegra.Variant r;
		r = invoke("copyTo", 0x68, 1L, varArray);
		return r.getVARIANT();
	}

	/**
	 * Same pattern with two arguments to id 0x78: a null folderID gives type 0, a null storeID
	 * type 10.
	 */
	public java.lang.Object moveTo (java.lang.Object folderID , java.lang.Object storeID) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[2];

		if (folderID == null)
		{
			varArray[0] = new com.linar.jintegra.Variant("folderID", 0, 2147614724L);
		}
		else
		{
			varArray[0] = new com.linar.jintegra.Variant("folderID", 12, folderID);
		}
		if (storeID == null)
		{
			varArray[1] = new com.linar.jintegra.Variant("storeID", 10, 2147614724L);
		}
		else
		{
			varArray[1] = new com.linar.jintegra.Variant("storeID", 12, storeID);
		}
		com.linar.jintegra.Variant r;
		r = invoke("moveTo", 0x78, 1L, varArray);
		return r.getVARIANT();
	}

	/**
	 * Calls id 0x6a with one optional argument; FoldersProxy uses the same id for its delete that
	 * takes no arguments.
	 */
	public java.lang.Object delete (java.lang.Object deletedItems) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];

		if (deletedItems == null)
		{
			varArray[0] = new com.linar.jintegra.Variant("deletedItems", 10, 2147614724L);
		}
		else
		{
			varArray[0] = new com.linar.jintegra.Variant("deletedItems", 12, deletedItems);
		}
		com.linar.jintegra.Variant r;
		r = invoke("delete", 0x6a, 1L, varArray);
		return r.getVARIANT();
	}

	/**
	 * Sends the object to compare as one argument to id 0x88, with null becoming type 0, and
	 * returns the raw reply rather than a Java boolean, so callers unwrap the result themselves.
	 */
	public java.lang.Object isSameAs (java.lang.Object object) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];

		if (object == null)
		{
			varArray[0] = new com.linar.jintegra.Variant("object", 0, 2147614724L);
		}
		else
		{
			varArray[0] = new com.linar.jintegra.Variant("object", 12, object);
		}
		com.linar.jintegra.Variant r;
		r = invoke("isSameAs", 0x88, 1L, varArray);
		return r.getVARIANT();
	}
	/**
	 * Caches filled by the static block; package-private and not final, so other code in the
	 * package can read or overwrite them.
	 */
	static Class folderClass;
	static Class folderProxyClass;

	/**
	 * Wraps Class.forName for use in the static block, where a checked ClassNotFoundException
	 * cannot be thrown; the failure becomes NoClassDefFoundError carrying the original message.
	 */
	static Class classForName(java.lang.String s)
	{
		try 
		{
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
