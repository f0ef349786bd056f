/*
 * Exercises HsfCaller against providers that ServiceReference publishes in this process, keyed by
 * the bare service name when no host is given and by host:port/name otherwise. The tests cover
 * calls by name, calls to a host and port, a provider's own exception reaching the caller, and
 * four threads calling more names than the caller keeps. Because the two key forms differ, a call
 * by name never reaches a provider published only at an address. publishProviders runs once before
 * all tests, and its registrations last through every test.
 */
package com.caldanor.paas.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caldanor.api.ac.monitor.report.IApiCallReport;
import com.caldanor.api.assess.IAssessService;
import com.caldanor.hsf.service.rpc.bootstrap.ServiceConfig;
import com.caldanor.hsf.service.rpc.bootstrap.ServiceReference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class HsfCallerTest {

	/** Sums the scores of an assessment; refuses one without scores. */
	static class AssessProvider implements IAssessService {
		public int addAssess(Map assess) {
			// An empty map is the failure case that providerExceptionReachesTheCaller relies on.
			if (assess.isEmpty())
				throw new IllegalArgumentException("no scores");
			int total = 0;
			// Every value must be an Integer; speed 3 and quality 4 give 7.
			for (Object score : assess.values())
				total += (Integer) score;
			return total;
		}
	}

	/** Answers with its own name, so a test sees which provider it reached. */
	static class ReportProvider implements IApiCallReport {
		private final String name;

		ReportProvider(String name) {
			this.name = name;
		}

		public Map apiCallForClient(String clientId, String clientCount, int days) {
			// clientCount is ignored, so both methods report the provider name.
			return apiCallForAll(clientId, days);
		}

		public Map apiCallForAll(String modAct, int days) {
			Map result = new HashMap();
			result.put("provider", name);
			// app.list and 7 give "app.list in 7 days".
			result.put("calls", modAct + " in " + days + " days");
			return result;
		}
	}

	private static void publish(String host, int port, String serviceName, Object provider) {
		ServiceConfig config = new ServiceConfig();
		config.setHost(host);
		config.setPort(port);
		config.setServiceName(serviceName);
		ServiceReference.publish(config, provider);
	}

	@BeforeClass
	public static void publishProviders() {
		// A null host keys the provider by its name alone, while a host adds host:port/name keys,
		// so the three report providers do not overwrite each other.
		publish(null, 0, "assess", new AssessProvider());
		publish(null, 0, "report", new ReportProvider("named"));
		publish("localhost", 12200, "report", new ReportProvider("at 12200"));
		publish("localhost", 12201, "report", new ReportProvider("at 12201"));
		publish("localhost", 12300, "assessAt", new AssessProvider());
	}

	@Test
	public void executeByNamePassesTheWholeMap() throws Throwable {
		Map assess = new HashMap();
		assess.put("speed", 3);
		assess.put("quality", 4);
		// A single Map argument must reach addAssess whole rather than be spread into separate
		// arguments.
		assertEquals(7, HsfCaller.execute("assess", "addAssess", assess));
	}

	@Test
	public void executeByNameWithTwoArguments() throws Throwable {
		// An Object array is used as the argument list, which selects the two-parameter method.
		Map result = (Map) HsfCaller.execute("report", "apiCallForAll", new Object[] { "app.list", 7 });
		assertEquals("named", result.get("provider"));
		assertEquals("app.list in 7 days", result.get("calls"));
	}

	@Test
	public void executeRemoteReachesOnlyThatAddress() throws Throwable {
		Map result = (Map) HsfCaller.executeRemote("localhost", 12201, "report", "apiCallForAll", new Object[] { "app.list", 1 });
		assertEquals("at 12201", result.get("provider"));
		try {
			// Port 12202 has no provider, so the lookup fails with an IllegalStateException whose
			// message names the key.
			HsfCaller.executeRemote("localhost", 12202, "report", "apiCallForAll", new Object[] { "app.list", 1 });
			fail("no provider is published at port 12202");
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("report"));
		}
		// published only at an address: a call by name does not reach it
		try {
			HsfCaller.execute("assessAt", "addAssess", new Object[] { new HashMap() });
			fail("no provider is published under that name alone");
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("assessAt"));
		}
	}

	@Test
	public void providerExceptionReachesTheCaller() throws Throwable {
		try {
			// The provider's IllegalArgumentException itself must arrive, not a wrapper around it.
			HsfCaller.execute("assess", "addAssess", new HashMap());
			fail("an empty assessment is refused");
		} catch (IllegalArgumentException e) {
			assertEquals("no scores", e.getMessage());
		}
	}

	@Test
	public void concurrentCallsOverMoreServicesThanTheCacheHolds() throws Exception {
		// the cache keeps 100 references; 150 names make it drop and rebuild them all the time
		for (int i = 0; i < 150; i++)
			publish(null, 0, "assess" + i, new AssessProvider());
		final Map assess = Collections.singletonMap("speed", 1);
		// Synchronized because all four threads may add to it at the same time.
		final List<Throwable> errors = Collections.synchronizedList(new ArrayList<Throwable>());
		Thread[] threads = new Thread[4];
		for (int t = 0; t < threads.length; t++) {
			threads[t] = new Thread() {
				public void run() {
					try {
						for (int i = 0; i < 20000; i++)
							HsfCaller.execute("assess" + (i % 150), "addAssess", assess);
					} catch (Throwable e) {
						errors.add(e);
					}
				}
			};
			// Daemon threads do not keep the JVM alive if one is still running after its join
			// timeout.
			threads[t].setDaemon(true);
			threads[t].start();
		}
		for (Thread thread : threads) {
			thread.join(30000);
			assertFalse("a caller hangs", thread.isAlive());
		}
		// An exception from any thread shows up here as a non-empty list.
		assertEquals(Collections.emptyList(), errors);
	}
}
