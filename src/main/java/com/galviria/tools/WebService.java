/*
 * Invokes a single SOAP operation, named by namespace and method, at a given URL through a fresh
 * Axis2 RPC client, and returns the first reply value as text. Session management is off, and the
 * client is released in the finally block, so each call stands alone.
 */
package com.galviria.tools;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.rpc.client.RPCServiceClient;

public class WebService {
	public static String getData(String url, String nameSpace, String methodName, String soapParam) {
		
		QName methodQN = new QName(nameSpace, methodName);  
		// This default is returned when the reply's first element is null.
		String result="err";  
      
	    RPCServiceClient client = null;
	    try  
	    {  
	    	client = new RPCServiceClient();
        	Options options = new Options();
        	options.setManageSession(false);
        	options.setProperty("disableSoapAction", true);
        	options.setTo(new EndpointReference(url));
        	options.setTransportInProtocol("http");
        	client.setOptions(options);
	      
        	Object[] opArgs = new Object[]{soapParam};
	        // This blocks until the service replies, and the first reply element is read as a
	        // String.
	        Object[] response = client.invokeBlocking(methodQN, opArgs,new Class[]{String.class});
	        System.out.println(response[0]);
	        Object res=response[0];
	        if(res!=null) {
	        	result = res.toString();
	        }
	    }  
	    catch(Exception e)  
	    {  
	        e.printStackTrace();  
	        // On failure the exception's message, which may be null, is returned in place of a
	        // reply.
	        result=e.getMessage();
	    }
	    finally
	    {
	        // Releases this call's connection and the service or configuration context its client made.
	        if(client!=null) {
	        	try {
	        		client.cleanupTransport();
	        		client.cleanup();
	        	} catch(AxisFault e) {
	        		e.printStackTrace();
	        	}
	        }
	    }
	    return result;
	}
}
