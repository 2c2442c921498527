// Stand-in for J-Integra's Dispatch (commercial runtime): a reference to a COM object, through which
// the proxies make their IDispatch calls. J-Integra reaches the object over DCOM; this runtime serves
// objects of this machine in-process, naming each server class in registry.properties as the Windows
// registry names a COM server, and keeps the running object table.
package com.linar.jintegra;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public class Dispatch implements java.io.Serializable {
    private static final Map<String, ServerObject> running = new ConcurrentHashMap<>();

    ServerObject server;
    private final Map<String, Object> listeners = new HashMap<>();

    public Dispatch() {
    }

    public Dispatch(Object comObject, String iid) throws IOException {
        server = (ServerObject) unwrap(comObject);
    }

    /**
     * The iid and authInfo arguments are ignored in this stub, whereas J-Integra uses the AuthInfo
     * to authenticate the DCOM connection to the host.
     */
    public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        if (!isThisMachine(host)) {
            throw new IOException("Cannot reach the DCOM host " + host);
        }
        server = create(clsid);
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    public Variant invoke(String name, int dispId, long kind, Variant[] args) throws IOException, AutomationException {
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = args[i].isMissing() ? null : unwrap(args[i].value);
        }
        Object result = connected().invoke(dispId, (int) kind, values);
        if (result instanceof ServerObject) {
            Class<?> proxyClass = InterfaceDesc.proxyClass(((ServerObject) result).getIID());
            try {
                result = proxyClass == null ? new Dispatch(result, null)
                        : proxyClass.getConstructor(Object.class).newInstance(result);
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }
        return new Variant(name, Variant.VT_VARIANT, result);
    }

    public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException {
        return connected().getDispatchIdOfName(name);
    }

    /**
     * The listener argument is ignored and no event connection is set up with the server object;
     * only the forwarder is stored under the event name, so no events ever arrive, unlike
     * J-Integra, which subscribes the forwarder to the COM object's events.
     */
    public void addListener(String eventName, Object forwarder, Object listener) throws IOException {
        connected();
        listeners.put(eventName, forwarder);
    }

    public void removeListener(String eventName, Object forwarder) throws IOException {
        listeners.remove(eventName);
    }

    /** The object registered as running for that class. */
    public static Object getActiveObject(String clsid) throws AutomationException {
        ServerObject o = running.get(clsid.toLowerCase());
        if (o == null) {
            throw new AutomationException(0x800401E3, "Operation unavailable");
        }
        return o;
    }

    /** "clsid:CLSID:" gives a new object of that class. */
    public static Object bindUsingMoniker(String name) throws AutomationException {
        if (!name.toLowerCase().matches("clsid:[0-9a-f-]+:")) {
            throw new AutomationException(0x800401E4, "Invalid syntax");
        }
        return create(name.substring(6, name.length() - 1));
    }

    /** Called by a server object: registers it in the running object table, or with null, revokes it. */
    public static void registerActiveObject(String clsid, ServerObject o) {
        if (o == null) {
            running.remove(clsid.toLowerCase());
        } else {
            running.put(clsid.toLowerCase(), o);
        }
    }

    public boolean equals(Object o) {
        return server != null && server == unwrap(o);
    }

    public int hashCode() {
        return System.identityHashCode(server);
    }

    private ServerObject connected() throws AutomationException {
        if (server == null) {
            throw new AutomationException(0x80010108, "The object invoked has disconnected from its clients.");
        }
        return server;
    }

    private static Object unwrap(Object o) {
        if (o instanceof RemoteObjRef) {
            o = ((RemoteObjRef) o).getJintegraDispatch();
        }
        return o instanceof Dispatch ? ((Dispatch) o).server : o;
    }

    private static boolean isThisMachine(String host) throws UnknownHostException {
        return host.equalsIgnoreCase("localhost") || host.equalsIgnoreCase(InetAddress.getLocalHost().getHostName())
                || InetAddress.getByName(host).isLoopbackAddress();
    }

    private static ServerObject create(String clsid) throws AutomationException {
        Properties registry = new Properties();
        try (java.io.InputStream in = Dispatch.class.getResourceAsStream("registry.properties")) {
            registry.load(in);
            String serverClass = registry.getProperty(clsid.toLowerCase());
            if (serverClass != null) {
                return (ServerObject) Class.forName(serverClass).getConstructor().newInstance();
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new AutomationException(0x80004005, e.toString());
        }
        throw new AutomationException(0x80040154, "Class not registered");
    }
}
