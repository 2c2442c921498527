/*
 * Exposes a remote collection of folders to Java with the same dispatch pattern as FolderProxy:
 * arguments go into Variant values, invoke runs with a dispatch id and a call-kind flag, and
 * getVARIANT unwraps the reply. The static block loads the Folders interface into targetClass and
 * registers FoldersProxy under its interface id once per class load. Besides property accessors it
 * offers an indexed lookup, four traversal calls, add, delete and sort. The proxy stores no
 * position or other instance field, so whatever order getFirst, getNext, getLast and getPrevious
 * return comes only from the object they call.
 */
package com.dorrotor.cdo;

public class FoldersProxy extends com.linar.jintegra.Dispatch  implements Folders, java.io.Serializable 
{
	public final static java.lang.Class targetClass;

	static final int xxDummy = 0;

	static
	{
		JIntegraInit.init();
		// foldersClass is still null when this runs, so the Folders interface is loaded by name
		// and stored in both foldersClass and targetClass.
		targetClass = (FoldersProxy.foldersClass == null) ? (foldersClass = classForName("com.dorrotor.cdo.Folders")) : FoldersProxy.foldersClass;
		// Registers FoldersProxy under an interface id distinct from the one FolderProxy
		// registers.
		com.linar.jintegra.InterfaceDesc.add("07a782a0-68dc-101b-acc1-00aa00423326", (FoldersProxy.foldersProxyClass == null) ? (foldersProxyClass = classForName("com.dorrotor.cdo.FoldersProxy")) : FoldersProxy.foldersProxyClass, null, FoldersProxy.xxDummy, null);
	};

	// JIntegra runtime version required by this proxy

	protected java.lang.String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * As in FolderProxy, machineName comes first and clsid second here, but the base receives
	 * clsid first and machineName third, with the shared fixed interface id in between.
	 */
	public FoldersProxy (java.lang.String machineName, java.lang.String clsid, com.linar.jintegra.AuthInfo domainAccount)throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid, "00020400-0000-0000-C000-000000000046", machineName, domainAccount);
	}

	/**
	 * Supplies no object, class id or interface id to the base.
	 */
	public FoldersProxy ()
	{
	}

	/**
	 * Wraps an object the caller already holds with the same fixed interface id as the remote
	 * constructor.
	 */
	public FoldersProxy (java.lang.Object comObject) throws java.io.IOException
	{
		super(comObject, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass supply its own interface id.
	 */
	protected FoldersProxy (java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
	{
		super(comObject, iid);
	}

	/**
	 * Takes a program id or class id plus an explicit interface id, in the base's own parameter
	 * order.
	 */
	protected FoldersProxy (java.lang.String progidOrClsid, java.lang.String iid, java.lang.String machineName, com.linar.jintegra.AuthInfo domainAccount) throws java.io.IOException
	{
		super(progidOrClsid, iid, machineName, domainAccount);
	}

	public void addListener (java.lang.String shortName, java.lang.Object javaListener, java.lang.Object eventSource) throws java.io.IOException
	{
		super.addListener(shortName, javaListener, eventSource);
	}

	public void removeListener (java.lang.String shortName, java.lang.Object javaListener) throws java.io.IOException
	{
		super.removeListener(shortName, javaListener);
	}

	/**
	 * Resolves the dispatch id by name on each call and reads with flag 2L and no arguments;
	 * NoSuchFieldException propagates unchanged.
	 */
	public java.lang.Object getPropertyByName (java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant r;
		r = super.invoke(name, super.getDispatchIdOfName(name), 2L, varArray);
		return r.getVARIANT();
	}

	/**
	 * Sends value as one argument named rhs with flag 2L; a null value becomes the type-10
	 * substitute instead of being sent as null.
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
	 * Wraps args as p0, p1 and so on with nulls replaced by the type-10 substitute, invokes with
	 * flag 1L, and turns NoSuchFieldException into NoSuchMethodException; args must be a non-null
	 * array because its length is read first.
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
	 * Passes an empty array so the two-argument form can read its length.
	 */
	public java.lang.Object invokeMethodByName (java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return this.invokeMethodByName(name, new java.lang.Object[0]);
	}

	/**
	 * Getters use flag 2L and setters flag 4L, each pair sharing one id, 0x14 here; setters turn a
	 * null argument into a type-0 Variant.
	 */
	public java.lang.Object getApplication () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getApplication", 0x14, 2L, varArray);
		return r.getVARIANT();
	}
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
	 * Reads id 0x6, the id setClass writes; a plain getClass could not be declared, as
	 * Object.getClass is final.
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
	 * getRawTable and setRawTable share id 0x50.
	 */
	public java.lang.Object getRawTable () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getRawTable", 0x50, 2L, varArray);
		return r.getVARIANT();
	}
	public void setRawTable (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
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
		invoke("setRawTable", 0x50, 4L, varArray);
	}
	/**
	 * Returns the value at id 0x9 as an Object, so callers convert it to a number themselves;
	 * setCount shares the id.
	 */
	public java.lang.Object getCount () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = { };
		com.linar.jintegra.Variant r;
		r = invoke("getCount", 0x9, 2L, varArray);
		return r.getVARIANT();
	}
	public void setCount (java.lang.Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException 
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
		invoke("setCount", 0x9, 4L, varArray);
	}
	/**
	 * An indexed read: flag 2L like the other getters, but with index as its one argument, to id
	 * 0x15; a null index becomes a type-0 Variant rather than being sent as null.
	 */
	public java.lang.Object getItem (java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];

		if (index == null)
		{
			varArray[0] = new com.linar.jintegra.Variant("index", 0, 2147614724L);
		}
		else
		{
			varArray[0] = new com.linar.jintegra.Variant("index", 12, index);
		}
		com.linar.jintegra.Variant r;
		r = invoke("getItem", 0x15, 2L, varArray);
		return r.getVARIANT();
	}

	/**
	 * The four traversal calls take no arguments and use flag 1L with ids 0x6d, 0x6f, 0x6e and
	 * 0x70 for first, next, last and previous, so last and next are not in method order by id.
	 */
	public java.lang.Object getFirst () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant r;
		r = invoke("getFirst", 0x6d, 1L, varArray);
		return r.getVARIANT();
	}

	public java.lang.Object getNext () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant r;
		r = invoke("getNext", 0x6f, 1L, varArray);
		return r.getVARIANT();
	}

	public java.lang.Object getLast () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant r;
		r = invoke("getLast", 0x6e, 1L, varArray);
		return r.getVARIANT();
	}

	public java.lang.Object getPrevious () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant r;
		r = invoke("getPrevious", 0x70, 1L, varArray);
		return r.getVARIANT();
	}

	/**
	 * Sends name as the single argument to id 0x64 with flag 1L; a null name becomes a type-0
	 * Variant.
	 */
	public java.lang.Object add (java.lang.Object name) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[1];

		if (name == null)
		{
			varArray[0] = new com.linar.jintegra.Variant("name", 0, 2147614724L);
		}
		else
		{
			varArray[0] = new com.linar.jintegra.Variant("name", 12, name);
		}
		com.linar.jintegra.Variant r;
		r = invoke("add", 0x64, 1L, varArray);
		return r.getVARIANT();
	}

	/**
	 * Takes no arguments, unlike FolderProxy's delete at the same id 0x6a, which sends one.
	 */
	public java.lang.Object delete () throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant r;
		r = invoke("delete", 0x6a, 1L, varArray);
		return r.getVARIANT();
	}

	/**
	 * Sends sortOrder then propID to id 0x86; a null in either becomes the type-10 substitute so
	 * both positions are sent.
	 */
	public java.lang.Object sort (java.lang.Object sortOrder , java.lang.Object propID) throws java.io.IOException, com.linar.jintegra.AutomationException 
	{
		com.linar.jintegra.Variant[] varArray = new com.linar.jintegra.Variant[2];

		if (sortOrder == null)
		{
			varArray[0] = new com.linar.jintegra.Variant("sortOrder", 10, 2147614724L);
		}
		else
		{
			varArray[0] = new com.linar.jintegra.Variant("sortOrder", 12, sortOrder);
		}
		if (propID == null)
		{
			varArray[1] = new com.linar.jintegra.Variant("propID", 10, 2147614724L);
		}
		else
		{
			varArray[1] = new com.linar.jintegra.Variant("propID", 12, propID);
		}
		com.linar.jintegra.Variant r;
		r = invoke("sort", 0x86, 1L, varArray);
		return r.getVARIANT();
	}
	/**
	 * Caches filled by the static block; not final, so other package code can reassign them.
	 */
	static Class foldersClass;
	static Class foldersProxyClass;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so it can be called in the static
	 * block, which cannot throw a checked exception.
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
