package com.galviria.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
		assertEquals("err", WebService.getData(URL, NS, "echo", null));
	}

	@Test
	public void failureGivesTheExceptionMessage() {
		String fault = WebService.getData(URL, "http://wrong", "echo", "hello");
		assertTrue(fault, fault.contains("namespace mismatch"));
		String refused = WebService.getData("http://localhost:1/axis2/services/JobFormService", NS, "echo", "hello");
		assertTrue(refused, refused.contains("Connection refused"));
	}
}
