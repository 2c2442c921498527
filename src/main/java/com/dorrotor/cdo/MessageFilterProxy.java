/*
 * Exposes a COM automation object as a Java MessageFilter by turning each Java call into a call on
 * the Dispatch base class. Each property accessor wraps its argument in a Variant array and calls
 * invoke with a fixed dispatch id and a kind code: 2 for property get, 4 for property put, 1 for
 * method. It then unwraps the reply with getVARIANT. The name-based methods look up the dispatch
 * id at run time through getDispatchIdOfName instead. Class initialization runs the static block,
 * which sets up the integration library and registers this proxy class under an interface
 * identifier before any instance is built.
 */
package com.dorrotor.cdo;

/** Generated proxy for com.dorrotor.cdo.MessageFilter */
public class MessageFilterProxy extends com.linar.jintegra.Dispatch implements com.dorrotor.cdo.MessageFilter, java.io.Serializable
{

    /**
     * The class of the target interface.
     */
    public static final java.lang.Class targetClass;

    // Cached class literals.

    static java.lang.Class messageFilterClass;

    /**
     * Caches the proxy's own Class once the static block resolves it for the registration call;
     * messageFilterClass does the same for the interface.
     */
    static java.lang.Class messageFilterProxyClass;

    /**
     * A dummy value passed when registering the interface description.
     */
    static final int dummy = 0;

    /**
     * Runs once when the class is initialized. If either class name cannot be resolved,
     * classForName throws NoClassDefFoundError and initialization of this class fails.
     */
    static
    {
        // Library setup runs first, so it has happened before targetClass is assigned and before
        // the interface description is added.
        com.dorrotor.cdo.JIntegraInit.init();
        // Resolves the interface class only while the cache field is still null, then stores it in
        // both the cache and targetClass.
        targetClass = (messageFilterClass == null ? (messageFilterClass = classForName("com.dorrotor.cdo.MessageFilter")) : messageFilterClass);
        // Registers this proxy class under the given interface identifier, passing null as the
        // third and fifth arguments and dummy, which is 0, as the int argument.
        com.linar.jintegra.InterfaceDesc.add("d725d1c3-7657-101b-acc1-00aa00423326", (messageFilterProxyClass == null ? (messageFilterProxyClass = classForName("com.dorrotor.cdo.MessageFilterProxy")) : messageFilterProxyClass), null, dummy, null);
    }

    /**
     * @return The version of the library that was used to create this proxy
     */
    protected String getJintegraVersion()
    {
        // A fixed string; nothing is queried from the library at run time.
        return "2.7";
    }

    /**Constructs a new proxy instance */
    public MessageFilterProxy(String host, String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The parameters arrive as host, progId, authInfo but are reordered to progId, iid, host,
        // authInfo for the base constructor. The interface identifier is fixed here; the protected
        // four-argument constructor lets a subclass supply another.
        super(progId, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**Constructs a proxy attached to nothing */
    public MessageFilterProxy()
    {
    
    }

    /**Constructor used to link the proxy to a local COM component */
    public MessageFilterProxy(Object comObject) throws java.io.IOException
    {
        // Binds an object already in hand, using the same fixed interface identifier as the remote
        // constructor.
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    /**Constructor used to link the proxy to a local COM component, with explicitly set default interface */
    protected MessageFilterProxy(Object comObject,String iid) throws java.io.IOException
    {
        // Forwards the caller's iid unchanged, so the chosen interface is entirely up to the
        // subclass.
        super(comObject, iid);
    }

    /**Constructs a proxy instance bound to a named COM object, with explicitly set name of the default interface*/
    protected MessageFilterProxy(String progId, String iid,String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        // Same argument order as the base constructor, unlike the public remote constructor, which
        // takes host first.
        super(progId, iid, host, authInfo);
    }

    /**Adds an event listener
     * @param id Event id
     * @param object Event source
     * @param listener Listener
     * @throws java.io.IOException If communication error
     */
    public void addListener(String id, Object object, Object listener) throws java.io.IOException {
    	// Delegates straight to Dispatch without checking its arguments.
    	super.addListener(id, object, listener);
    }

    /**Removes an event listener
     * @param id Event identifier
     * @param sink Event receiver
     * @throws java.io.IOException If communication error
     */
    public void removeListener(String id, Object sink) throws java.io.IOException {
    	// The listener is identified only by id and sink, with no event source argument, unlike
    	// addListener.
    	super.removeListener(id, sink);
    }

    /**
     * Looks up the dispatch id from the name on every call. A name the object does not know
     * surfaces as NoSuchFieldException, which is not caught here.
     */
    public Object getPropertyByName(String name)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Kind 2 requests a property read with an empty argument list.
        return super.invoke(name, super.getDispatchIdOfName(name), 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg1)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument is sent as a VT_ERROR variant carrying the code 0x80020004L rather than
        // as an empty variant. A non-null value goes as a VT_VARIANT named rhs.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[] { arg1 == null ? new com.linar.jintegra.Variant("rhs", 10 /*VT_ERROR*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Same name lookup and property-get kind as the one-argument form, but with a single
        // indexed argument.
        return super.invoke(name, super.getDispatchIdOfName(name), 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    /**
     * Every argument is wrapped in order, so the object receives them in the caller's array order.
     */
    public Object invokeMethodByName(String name, Object[] args)throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null args array throws NullPointerException at args.length before anything is sent.
        com.linar.jintegra.Variant[] _params = new com.linar.jintegra.Variant[args.length];
        for(int i=0;i<args.length;i++)
        {
            // Each variant is named by its position. For example, args {"x", null} yields p0 as a
            // VT_VARIANT holding "x" and p1 as a VT_ERROR carrying 0x80020004L.
            _params[i]=(args[i]==null) ? (new com.linar.jintegra.Variant("p"+i, 10 /*VT_ERROR*/, 0x80020004L)) : (new com.linar.jintegra.Variant("p"+i, 12 /*VT_VARIANT*/, args[i]));
        }
        try
        {
            // Kind 1 marks a method call rather than a property access.
            return super.invoke( name, super.getDispatchIdOfName( name ), 1 /*METHOD*/, _params ).getVARIANT();
        }
        catch( NoSuchFieldException e )
        {
            // The name lookup reports unknown names as NoSuchFieldException. This rethrows it as
            // NoSuchMethodException with a message naming the method, without attaching the
            // original exception.
            throw new NoSuchMethodException( "There is no method called " + name );
        }
    }

    public Object invokeMethodByName( String name )throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes an empty array, so the loop builds no variants and the call carries zero
        // arguments.
        return invokeMethodByName( name, new Object[ 0 ] );
    }


    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Property reads below always send an empty argument array.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Dispatch id 20 is fixed, so no name lookup happens. setApplication uses the same id with
        // kind 4.
        return invoke("getApplication", 20, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setApplication(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	// Null becomes a VT_EMPTY variant carrying 0x80020004L, unlike the VT_ERROR used for null
    	// by invokeMethodByName and getPropertyByName. Every setter below follows the same null
    	// rule.
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // The reply from invoke is discarded, so a setter reports failure only through its
        // exceptions.
        invoke("setApplication", 20, 4 /*PROPERTYPUT*/, args);
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 25, shared with setParent.
        return invoke("getParent", 25, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setParent(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Writes with id 25 and kind 4, the same id getParent reads with.
        invoke("setParent", 25, 4 /*PROPERTYPUT*/, args);
    }

    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 34, shared with setSession.
        return invoke("getSession", 34, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setSession(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Kind 4 with id 34 writes the property that getSession reads.
        invoke("setSession", 34, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Uses dispatch id 6, shared with setClass. The names passed to invoke for this pair are
        // zz_getClass and setClass rather than a matching get and set.
        return invoke("zz_getClass", 6, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setClass(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Writes through id 6, the same id zz_getClass reads.
        invoke("setClass", 6, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getFields() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 12, shared with setFields.
        return invoke("getFields", 12, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setFields(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Kind 4 with id 12 writes the value getFields reads.
        invoke("setFields", 12, 4 /*PROPERTYPUT*/, args);
    }    

    public Object getNot() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 45, shared with setNot.
        return invoke("getNot", 45, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setNot(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Writes through id 45 with the usual VT_EMPTY handling for null.
        invoke("setNot", 45, 4 /*PROPERTYPUT*/, args);
    }    
    
    public Object getOr() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 62, shared with setOr.
        return invoke("getOr", 62, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setOr(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Writes through id 62, the same id getOr reads.
        invoke("setOr", 62, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getConversation() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 8, shared with setConversation.
        return invoke("getConversation", 8, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setConversation(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Kind 4 with id 8 writes the value getConversation reads.
        invoke("setConversation", 8, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 27; the value comes back as whatever type getVARIANT yields, with
        // no conversion here.
        return invoke("getImportance", 27, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setImportance(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Writes through id 27, the same id getImportance reads.
        invoke("setImportance", 27, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getRecipients() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 28, shared with setRecipients.
        return invoke("getRecipients", 28, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setRecipients(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Writes through id 28 with a single argument named rhs.
        invoke("setRecipients", 28, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getSender() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 32, shared with setSender.
        return invoke("getSender", 32, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setSender(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Kind 4 with id 32 writes the value getSender reads.
        invoke("setSender", 32, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getSent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 33, shared with setSent.
        return invoke("getSent", 33, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setSent(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Writes through id 33, the same id getSent reads.
        invoke("setSent", 33, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getSize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 36, shared with setSize.
        return invoke("getSize", 36, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setSize(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Writes through id 36 with the usual VT_EMPTY handling for null.
        invoke("setSize", 36, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getSubject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // For example, getSubject sends invoke("getSubject", 38, 2, empty array) and returns the
        // reply's getVARIANT value.
        return invoke("getSubject", 38, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setSubject(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // For example, setSubject("Hi") builds one VT_VARIANT named rhs holding "Hi" and sends it
        // with id 38 and kind 4.
        invoke("setSubject", 38, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 39, shared with setText.
        return invoke("getText", 39, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setText(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Writes through id 39, the same id getText reads.
        invoke("setText", 39, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getTimeFirst() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 46, shared with setTimeFirst.
        return invoke("getTimeFirst", 46, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setTimeFirst(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Kind 4 with id 46 writes the value getTimeFirst reads.
        invoke("setTimeFirst", 46, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getTimeLast() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 47, one above the id of getTimeFirst.
        return invoke("getTimeLast", 47, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setTimeLast(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Writes through id 47, the same id getTimeLast reads.
        invoke("setTimeLast", 47, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 17, shared with setType.
        return invoke("getType", 17, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setType(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Writes through id 17 with the usual VT_EMPTY handling for null.
        invoke("setType", 17, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object getUnread() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Reads with dispatch id 42, shared with setUnread.
        return invoke("getUnread", 42, 2 /*PROPERTYGET*/, args).getVARIANT();
    }

    public void setUnread(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
    	com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("rhs", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12 /*VT_VARIANT*/, arg1)};
        // Kind 4 with id 42 writes the value getUnread reads.
        invoke("setUnread", 42, 4 /*PROPERTYPUT*/, args);
    }
    
    public Object isSameAs(Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The argument is named object rather than rhs, and null becomes VT_EMPTY as in the
        // setters.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{arg1 == null ? new com.linar.jintegra.Variant("object", 0 /*VT_EMPTY*/, 0x80020004L) : new com.linar.jintegra.Variant("object", 12 /*VT_VARIANT*/, arg1)};
        // Called as a method (kind 1) with id 0x88, which is 136 in decimal. The result is
        // returned as whatever getVARIANT yields rather than as a Java boolean.
        return invoke("isSameAs", 0x88, 1 /*METHOD*/, args).getVARIANT();
    }    

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
     * message, so the static block can call this without a try block.
     */
    static java.lang.Class classForName(String sClass) {try {return java.lang.Class.forName(sClass);} catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError(e.getMessage());}}
}
