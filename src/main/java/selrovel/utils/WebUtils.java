/*
 * Hashes a string's UTF-8 bytes with MD5 into 32 lowercase hex digits; %032x restores leading
 * zeros that BigInteger drops.
 */
package selrovel.utils;

import java.math.BigInteger;
import java.security.MessageDigest;

public class WebUtils {
	public static String md5(String s){
		try {
			return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
