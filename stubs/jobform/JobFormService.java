/*
 * Echo operation returns its argument unchanged, deployed through Axis2.
 */
package jobform;

import org.apache.axis2.engine.AxisServer;

/**
 * Stand-in for the SOAP web service that WebService.getData calls, which can't be had here.
 * An Axis2 POJO service with one operation, echo, served by Axis2 itself on this machine at
 * http://localhost:6060/axis2/services/JobFormService, namespace http://jobform.
 */
public class JobFormService {

	public String echo(String text) {
		return text;
	}

	public static void main(String[] args) throws Exception {
		new AxisServer().deployService(JobFormService.class.getName());
	}
}
