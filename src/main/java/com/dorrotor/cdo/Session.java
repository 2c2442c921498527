/*
 * Wraps a COM object, identified by a fixed class ID, behind Java methods, and routes every call
 * through one _SessionProxy held in sessionProxy. The constructors and the two static factories
 * create that proxy in one of three ways: from a host name plus CLSID, from a reference obtained
 * elsewhere, or through the Dispatch active-object and moniker lookups. The getters, setters and
 * operation methods pass their arguments straight to the proxy and return its result unchanged.
 * equals and hashCode use that same proxy to decide identity. release hands the proxy to the
 * Cleaner without clearing the field, so calls made afterwards still go to the same proxy.
 */
package com.dorrotor.cdo;

import com.linar.jintegra.Dispatch;

/**
 * JIntegra class for the com.dorrotor.cdo Session Class
 **/
public class Session implements com.linar.jintegra.RemoteObjRef, com.dorrotor.cdo._Session

{

    //constructor params
    private static final String CLSID = "3fa7deb3-6438-101b-acc1-00aa00423326";

    /**
     * Returns a fixed string from a protected hook; nothing else in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.7";
    }

    //data declarations
    private _SessionProxy sessionProxy = null;


    // Data accessor methods

    /**
     * Return the _Session interface for this object
     **/
    public _Session getAs_Session() {
        // Returns the shared proxy itself, the same reference getJintegraDispatch returns but
        // typed as _Session, so calls made on it skip this wrapper's stack-trace handling.
        return sessionProxy;
    }


    /**
     * Used for testing that two objects actually reference the same
     * COM object for ease of JavaBean development.
     **/
    public boolean equals(Object o) {
        // While java.beans.Beans reports design time, equality falls back to Object identity and
        // the proxy is not consulted.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        }
        else {
            // Otherwise the proxy's own equals decides, and the other object is passed to it as
            // given. A null proxy makes the result false, which matches the 0 hash below.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }


    /**
     * Returns a hashcode for this object.
     **/
    public int hashCode() {
        // Uses the hash of the proxy, the object equals consults outside design time. A null proxy
        // gives 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns an instance of this object referencing the
     * unique instance of the application if one exists.
     **/
    public static Session getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Looks up a running instance registered under CLSID and wraps the returned reference
        // through the Session(Object) constructor, so the host-name path is not used.
        return new Session(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }


    /**
     * Returns an instance of this object referencing persistent state on the
     * specified moniker.
     **/
    public static Session bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Resolves the moniker name with Dispatch and wraps the returned reference through the
        // Session(Object) constructor. Exceptions from the lookup propagate unchanged.
        return new Session(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }


    /**
     * Returns the _SessionProxy dispatch interface for this object
     **/
    public Dispatch getJintegraDispatch() {
        // Returns the same field as getAs_Session. equals and hashCode both go through this method
        // to reach the proxy.
        return sessionProxy;
    }


    /**
     * Default constructor
     **/
    public Session() throws java.io.IOException, java.net.UnknownHostException {
        // Chains to the host-name constructor with "localhost", so a no-argument Session targets
        // the local host.
        this("localhost");
    }


    /**
     * Constructor using the serverName parameter to specify the remote host
     **/
    public Session(String serverName) throws java.io.IOException, java.net.UnknownHostException {
        // Builds the proxy from the host name and this class's CLSID, passing null as the third
        // argument. An IOException or UnknownHostException thrown by the proxy leaves no Session
        // constructed.
        sessionProxy = new _SessionProxy(serverName, CLSID, null);
    }


    /**
     * Constructor taking the _SessionProxy dispatch interface.
     **/
    public Session(Object o) throws java.io.IOException {
        // Wraps an existing reference instead of naming a host or class ID. Both getActiveObject
        // and bindUsingMoniker pass their lookup result through here.
        sessionProxy = new _SessionProxy(o);
    }


    /**
     * Release the COM object
     **/
    public void release() {
        // Passes the proxy to the Cleaner but leaves the field set, so getters, equals and
        // hashCode still reach the same proxy after this returns.
        com.linar.jintegra.Cleaner.release(sessionProxy);
    }


    /**
     * This method can be used to get dispatch property values when the name of the property is bound at runtime.  This can also be used if there is a name conflict with a property name and a method name.
     **/
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the exception's recorded trace with the current stack, so
            // the rethrown exception shows this Session method on top rather than the frames
            // inside the proxy. The same exception object is rethrown; only its trace changes.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e) {
            // NoSuchFieldException gets the same trace reset before it is rethrown. IOException is
            // not caught and keeps its original trace.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Indexed variant: it passes the index to the proxy along with the property name and applies
     * the same trace reset to both caught exception types.
     */
    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getPropertyByName(name, index);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * This method can be used to invoke Dispatch methods by name
     **/
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Nothing is caught here, unlike in the property lookups, so every exception passes
        // through with the stack trace the proxy gave it.
        return sessionProxy.invokeMethodByName(name, params);
    }


    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Passes an empty array rather than null, so the proxy receives a params array even when
        // the method takes no arguments.
        return sessionProxy.invokeMethodByName(name, new Object[]{});
    }



    /**
     * Each accessor and mutator from here to the end has the same shape: one proxy call, with
     * AutomationException caught only to reset its stack trace to this method before rethrowing,
     * and IOException passed through untouched.
     */
    public Object getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setApplication(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The value is forwarded as given; this class does no null or type checking of its
            // own.
            sessionProxy.setApplication(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the proxy's result as a plain Object. Nothing here narrows its type, so
            // callers cast or inspect it themselves.
            return sessionProxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setParent(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setParent(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Asks the proxy on each call; this wrapper caches no property values.
            return sessionProxy.getSession();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setSession(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setSession(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Reads through zz_getClass rather than getClass. Object.getClass() is final and takes
            // no arguments, so this class could not declare a no-argument getClass of its own.
            return sessionProxy.zz_getClass();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setClass(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The setter keeps the plain setClass name, since Object declares no setClass that it
            // could clash with.
            sessionProxy.setClass(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Like the other getters, this returns the proxy's value untouched and leaves its
            // interpretation to the caller.
            return sessionProxy.getMAPIOBJECT();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setMAPIOBJECT(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setMAPIOBJECT(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Differs from getJintegraVersion above: this asks the proxy at run time instead of
            // returning a fixed string.
            return sessionProxy.getVersion();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setVersion(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setVersion(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getOperatingSystem() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getOperatingSystem();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setOperatingSystem(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setOperatingSystem(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getName();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setName(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setName(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getCurrentUser() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Makes a fresh proxy call on each invocation; two calls can return different objects
            // if the value changed in between.
            return sessionProxy.getCurrentUser();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setCurrentUser(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setCurrentUser(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getInbox() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returned as Object. Any further navigation happens on that returned value, not
            // through this wrapper.
            return sessionProxy.getInbox();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setInbox(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setInbox(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getOutbox() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getOutbox();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setOutbox(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setOutbox(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getInfoStores() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same pattern as the getters above: one proxy call, with only the AutomationException
            // trace reset.
            return sessionProxy.getInfoStores();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setInfoStores(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setInfoStores(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getAddressLists() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getAddressLists();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setAddressLists(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setAddressLists(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getOutOfOffice() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getOutOfOffice();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setOutOfOffice(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The value reaches the proxy unchanged. A failure here shows as an
            // AutomationException whose trace starts at this setter.
            sessionProxy.setOutOfOffice(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * accessor
     **/
    public Object getOutOfOfficeText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getOutOfOfficeText();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * mutator
     **/
    public void setOutOfOfficeText(Object _val) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sessionProxy.setOutOfOfficeText(_val);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object logon(Object parameterIn, Object optionalParameterIn, Object optionalParameterIn2, Object optionalParameterIn3, Object optionalParameterIn4, Object optionalParameterIn5, Object optionalParameterIn6) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // All seven arguments are forwarded in order and unchanged. This class supplies no
            // defaults for the ones named optional, so callers pass a value in every position.
            return sessionProxy.logon(parameterIn, optionalParameterIn, optionalParameterIn2, optionalParameterIn3, optionalParameterIn4, optionalParameterIn5, optionalParameterIn6);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object logoff() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // This wrapper keeps no logon state of its own, so sessionProxy is the same object
            // before and after this call.
            return sessionProxy.logoff();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object getInfoStore(Object parameterIn) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The single argument and the proxy's result pass through untouched.
            return sessionProxy.getInfoStore(parameterIn);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object getFolder(Object parameterIn, Object optionalParameterIn) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Both arguments go to the proxy by position. As with logon, no overload here omits
            // the optional one, so callers still supply a value for it.
            return sessionProxy.getFolder(parameterIn, optionalParameterIn);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object getMessage(Object messageId, Object optionalParameterIn) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getMessage(messageId, optionalParameterIn);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object getArticle(Object MessageId, Object newsgroup, Object optionalParameterIn) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The three arguments keep their order, so the newsgroup sits between the message ID
            // and the optional argument.
            return sessionProxy.getArticle(MessageId, newsgroup, optionalParameterIn);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object getAddressEntry(Object parameterIn) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getAddressEntry(parameterIn);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object addressBook(Object optionalParameterIn, Object optionalParameterIn2, Object optionalParameterIn3, Object optionalParameterIn4, Object optionalParameterIn5, Object optionalParameterIn6, Object optionalParameterIn7, Object optionalParameterIn8, Object optionalParameterIn9) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Nine positional arguments, all named optional, are forwarded as given. There is no
            // shorter overload in this class, so each call passes all nine.
            return sessionProxy.addressBook(optionalParameterIn, optionalParameterIn2, optionalParameterIn3, optionalParameterIn4, optionalParameterIn5, optionalParameterIn6, optionalParameterIn7, optionalParameterIn8, optionalParameterIn9);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object deliverNow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Takes no arguments and returns the proxy's result as an Object.
            return sessionProxy.deliverNow();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object compareIDs(Object parameterIn, Object optionalParameterIn) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Returns the proxy's comparison result as Object rather than boolean, so callers
            // convert it themselves.
            return sessionProxy.compareIDs(parameterIn, optionalParameterIn);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object createConversationIndex(Object optionalParameterIn) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.createConversationIndex(optionalParameterIn);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object setLocaleIDs(Object localeId, Object codePage) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Despite the set prefix, this is an operation with a result rather than a property
            // mutator. Both arguments go through in one call, and the proxy's return value comes
            // back.
            return sessionProxy.setLocaleIDs(localeId, codePage);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object getDefaultFolder(Object parameterIn) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sessionProxy.getDefaultFolder(parameterIn);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object getAddressList(Object parameterIn) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Forwards the lookup argument as given; no validation or caching happens here.
            return sessionProxy.getAddressList(parameterIn);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object getOption(Object optionName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The option name is forwarded as given, with no check against a known set in this
            // class.
            return sessionProxy.getOption(optionName);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * method
     **/
    public Object setOption(Object optionName, Object optionValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Pairs with getOption: the name and value are forwarded together and the proxy's
            // result is returned. A setOption followed by getOption on the same name is therefore
            // two separate proxy calls.
            return sessionProxy.setOption(optionName, optionValue);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


}

//end of Session
