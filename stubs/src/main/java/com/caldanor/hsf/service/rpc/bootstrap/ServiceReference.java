/*
 * A stand-in for the RPC framework: providers are published in this process and called by
 * reflection, with no network in between.
 */
package com.caldanor.hsf.service.rpc.bootstrap;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceReference {
    private static final Map<String, Object> providers = new ConcurrentHashMap<String, Object>();

    private final ServiceConfig config;

    public ServiceReference(ServiceConfig config) {
        this.config = config;
    }

    /**
     * Publishes a provider under the config's service name, and under its host and port when the
     * config has a host.
     */
    public static void publish(ServiceConfig config, Object provider) {
        providers.put(key(config), provider);
    }

    private static String key(ServiceConfig config) {
        if (config.getHost() == null) {
            return config.getServiceName();
        }
        return config.getHost() + ":" + config.getPort() + "/" + config.getServiceName();
    }

    /**
     * Calls the provider's public method of that name and argument count. The provider's own
     * exception reaches the caller unwrapped.
     */
    public Object invoke(String method, Object[] args) throws Throwable {
        String key = key(config);
        Object provider = providers.get(key);
        if (provider == null) {
            throw new IllegalStateException("No provider published for service " + key);
        }
        for (Method m : provider.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterTypes().length == args.length) {
                m.setAccessible(true);
                try {
                    return m.invoke(provider, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("Service " + key + " has no method " + method + " taking "
                + args.length + " arguments");
    }
}
