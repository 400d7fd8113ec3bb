/*
 * Command-line caller that passes url, namespace, method name and text to both getData classes,
 * then prints the text's MD5 digest.
 */
import com.galviria.tools.MD5Util;

/**
 * The caller's side: Example url nameSpace methodName text
 */
public class Example {

	public static void main(String[] args) {
		System.out.println(com.galviria.tools.WebService.getData(args[0], args[1], args[2], args[3]));
		System.out.println(cn.gov.renmeria.manchester.webservice.jobform.WebService.getData(args[0], args[1], args[2], args[3]));
		System.out.println(MD5Util.MD5(args[3]));
	}
}
