package com.caldanor.paas.util;

import com.caldanor.hsf.service.rpc.bootstrap.ServiceConfig;
import com.caldanor.hsf.service.rpc.bootstrap.ServiceReference;

import java.util.Map;

import junit.framework.Assert;

import org.apache.commons.collections.map.LRUMap;

/**
 * Static helper that caches one ServiceReference per service name, or per address+port+name key,
 * and invokes methods on it.
 */
public class HsfCaller {

	/**
	 * LRUMap with its default capacity. Least recently used references are dropped once it is full
	 * and are rebuilt on the next call. LRUMap is not thread-safe, so it is only used under the
	 * class lock.
	 */
	private static LRUMap referenceMap;
	
	static{
		referenceMap = new LRUMap();
	}
	
	public static Object execute(String serviceName, String method, Map args)  throws Throwable  {
		ServiceReference reference = getServiceReference(serviceName);
		// The whole args Map is passed as the single argument of the remote method.
		return reference.invoke(method, new Object[]{args});
	}
	
	public static Object execute(String serviceName, String method, Object[] args) throws Throwable  {
		ServiceReference reference = getServiceReference(serviceName);
		return reference.invoke(method, args);
	}
	
	public static Object executeRemote(String address, int port, String serviceName, String method, Object[] args)  throws Throwable  {
		Assert.assertNotNull(address);
		Assert.assertNotNull(port);
		ServiceReference reference = getServiceReference(address, port, serviceName);
		return reference.invoke(method, args);
	}
	
	private static synchronized ServiceReference getServiceReference(String serviceName) {
		// Reuses the cached reference if present. Otherwise it builds one and stores it for later
		// calls.
		Object obj = referenceMap.get(serviceName);
		if(obj != null)
			return (ServiceReference)obj;
		
		ServiceConfig addr = new ServiceConfig();
		addr.setServiceName(serviceName);
		ServiceReference reference = new ServiceReference(addr);
		referenceMap.put(serviceName, reference);
		return reference;
	}
	
	private static synchronized ServiceReference getServiceReference(String address, int port, String serviceName) {
		StringBuilder key = new StringBuilder();
		// Parts are joined as in an address, e.g. host "hostA", port 8080, service "svc" gives
		// "hostA:8080/svc".
		key.append(address).append(':').append(port).append('/').append(serviceName);
		Object obj = referenceMap.get(key.toString());
		if(obj != null)
			return (ServiceReference)obj;
		
		ServiceConfig addr = new ServiceConfig();
		addr.setHost(address);
		addr.setPort(port);
		// Direct calls always use the netty protocol. Name-only references leave host, port and
		// protocol unset.
		addr.setProtocol("netty");
		addr.setServiceName(serviceName);
		ServiceReference reference = new ServiceReference(addr);
		referenceMap.put(key.toString(), reference);
		return reference;
	}
}
