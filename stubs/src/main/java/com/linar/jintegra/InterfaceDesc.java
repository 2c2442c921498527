// Stand-in for J-Integra's InterfaceDesc (commercial runtime): records the proxy class of each
// interface id, so that a server object coming back is wrapped in its own proxy.
package com.linar.jintegra;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterfaceDesc {
    private static final Map<String, Class<?>> proxies = new ConcurrentHashMap<>();

    public static void add(String iid, Class proxyClass, Object unused, int dummy, Object unused2) {
        proxies.put(iid.toLowerCase(), proxyClass);
    }

    static Class<?> proxyClass(String iid) {
        return proxies.get(iid.toLowerCase());
    }
}
