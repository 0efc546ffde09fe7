/*
 * Hashes text as UTF-8 with MD5 and returns 32 lowercase hex characters.
 */
package selrovel.utils;

import java.math.BigInteger;
import java.security.MessageDigest;

public class WebUtils {

	public static String md5(String text) {
		try {
			// %032x restores leading zeros that BigInteger drops.
			return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
