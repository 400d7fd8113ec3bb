/*
 * Calls one operation of a SOAP web service through an Axis2 RPC client and returns its reply as a
 * string. Each call builds, uses and then releases its own client, so no session or state is kept
 * between calls. A null reply leaves the default "err", and a failure returns the exception's
 * message instead.
 */
package cn.gov.renmeria.manchester.webservice.jobform;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.rpc.client.RPCServiceClient;

public class WebService {
	
	//此方法就是调用服务方法，参数说明如下，
	// url--webservice wsdl的路径
	// nameSpace----wsdl中targetNamespace的值
	// methodName----调用的服务名
	
	public static String getData(String url, String nameSpace, String methodName, String soapParam) {
		
		QName methodQN = new QName(nameSpace, methodName);  
		// This stays "err" only when the service answers with a null first value.
		String result="err";  
      
	    RPCServiceClient client = null;
	    try  
	    {  
	    	client = new RPCServiceClient();
        	Options options = new Options();
        	options.setManageSession(false);
        	options.setProperty("disableSoapAction", true);
        	options.setTo(new EndpointReference(url));
        	
        	// 选择http连接
        	options.setTransportInProtocol("http");
        	client.setOptions(options);
	      
        	//服务方法名，参数
        	Object[] opArgs = new Object[]{soapParam};
	        //调用服务
	        Object[] response = client.invokeBlocking(methodQN, opArgs,new Class[]{String.class});
	        System.out.println(response[0]);
	        Object res=response[0];
	        //获取返回对象，注意，此返回并非真正class对象 需要自己转换
	        if(res!=null) {
	        	result = res.toString();
	        }
	    }  
	    catch(Exception e)  
	    {  
	        e.printStackTrace();  
	        // The caller gets this message, which may be null, in place of a reply and cannot tell
	        // it from data by type.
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
