/*
 * Checks that MD5Util.MD5 gives 32 upper-case hex digits, including for the empty string, and
 * gives null for null input.
 */
package com.galviria.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MD5UtilTest {

	@Test
	public void digestIs32UpperCaseHexDigits() {
		assertEquals("5D41402ABC4B2A76B9719D911017C592", MD5Util.MD5("hello"));
		assertEquals("D41D8CD98F00B204E9800998ECF8427E", MD5Util.MD5(""));
		assertNull(MD5Util.MD5(null));
	}
}
