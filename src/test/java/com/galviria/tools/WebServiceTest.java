/*
 * Runs both WebService.getData classes against an Axis2 server that hosts JobFormService's echo
 * operation, started once before all tests and stopped after them. The tests fix the return
 * contract: the reply text on success, "err" when the reply element is null, and the exception
 * message on a fault or a refused connection. The last test calls getData from inside a current
 * message context and expects no service group to be left behind in that shared configuration.
 */
package com.galviria.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.engine.AxisServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import jobform.JobFormService;

public class WebServiceTest {

	private static final String URL = "http://localhost:6060/axis2/services/JobFormService";
	private static final String NS = "http://jobform";
	private static AxisServer server;

	@BeforeClass
	public static void startStandIn() throws Exception {
		server = new AxisServer();
		server.deployService(JobFormService.class.getName());
	}

	@AfterClass
	public static void stopStandIn() throws Exception {
		server.stop();
	}

	@Test
	public void bothClassesReturnTheReplyText() {
		assertEquals("hello", WebService.getData(URL, NS, "echo", "hello"));
		assertEquals("招工表单", cn.gov.renmeria.manchester.webservice.jobform.WebService.getData(URL, NS, "echo", "招工表单"));
	}

	@Test
	public void nullReplyElementGivesErr() {
		// Sending null is expected to make getData return err rather than throw.
		assertEquals("err", WebService.getData(URL, NS, "echo", null));
	}

	@Test
	public void failureGivesTheExceptionMessage() {
		String fault = WebService.getData(URL, "http://wrong", "echo", "hello");
		assertTrue(fault, fault.contains("namespace mismatch"));
		String refused = WebService.getData("http://localhost:1/axis2/services/JobFormService", NS, "echo", "hello");
		assertTrue(refused, refused.contains("Connection refused"));
	}

	// Called while serving an Axis2 request, the client shares that request's configuration
	// context, whose connection pool holds 200 connections per host; the timeout runs this
	// test on a thread of its own.
	@Test(timeout = 60000)
	public void callsInsideAServiceReleaseConnectionAndService() throws Exception {
		ConfigurationContext shared = ConfigurationContextFactory.createConfigurationContextFromFileSystem(null, null);
		MessageContext.setCurrentMessageContext(shared.createMessageContext());
		// 201 rounds exceed the 200 connections per host, so a call that kept its connection would
		// block until the timeout fails the test.
		for (int i = 0; i < 201; i++) {
			assertEquals("hello", WebService.getData(URL, NS, "echo", "hello"));
			assertEquals("hello", cn.gov.renmeria.manchester.webservice.jobform.WebService.getData(URL, NS, "echo", "hello"));
		}
		assertFalse(shared.getAxisConfiguration().getServiceGroups().hasNext());
	}
}
