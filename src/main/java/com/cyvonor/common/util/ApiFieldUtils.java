/*
 * Static helpers for checking passwords and user names against regular expressions, finding the
 * minutes between two timestamps, masking values with asterisks for logs, and building a
 * 16-character key from a user name and an IMEI.
 */
package com.cyvonor.common.util;

import java.sql.Timestamp;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ApiFieldUtils {

	private final static String REASON = "Reason";
	private final static String CODE = "Code";
	private final static String FAULT = "Fault";
	private final static String RESPONSE_BODY = "Body";

	
	
	/**
	 * The lookaheads require at least one digit, one lowercase letter and one uppercase letter,
	 * and the length must be 8 to 250. String.matches tests the whole string, so "Passw0rd" passes
	 * and "password1" fails because it has no uppercase letter.
	 */
	private final static String PASSWORD_PATTERN ="((?=.*\\d)(?=.*[a-z])(?=.*[A-Z]).{8,250})";

	public static boolean isValidPassword(String password) {
		 // A null password throws NullPointerException.
		 return password.matches(PASSWORD_PATTERN);
	}
	
	public static Boolean validateUserName(String name) {
		// Allows only lowercase letters, digits and @ . _ -, with 3 to 30 characters. So "alexr
		// lee" fails because of the space, "234##ff" fails because of '#', and "234.ff" passes.
		String USERNAME_PATTERN = "^[a-z0-9@._-]{3,30}$";
		  Pattern pattern = Pattern.compile(USERNAME_PATTERN);
		  Matcher matcher = pattern.matcher(name);
		  return matcher.matches();
	 }

	public static void main(String[] args) {
		System.out.println(validateUserName("alexr"));
		System.out.println(validateUserName("alexr lee"));
		System.out.println(validateUserName("234444"));
		System.out.println(validateUserName("2344@4"));
		System.out.println(validateUserName("234##ff"));
		System.out.println(validateUserName("234.ff"));
	}

	public static long compareTwoTimeStamps(Timestamp currentTime, Timestamp oldTime) {
		
		long milliseconds1= oldTime.getTime();
		long milliseconds2= currentTime.getTime();

		long diff = milliseconds2 - milliseconds1;
		// Integer division truncates, so a gap of 119,999 ms gives 1 minute. The result is
		// negative when oldTime is after currentTime.
		long diffMinutes = diff / (60 * 1000);

		return diffMinutes;

	}
	
	public static String convertToStars(String value,Boolean  encodeDataToStarsforLogging) {
		// When masking is off, the value is returned as text, so a null value becomes the string
		// "null".
		String stars=""+value;
		if (encodeDataToStarsforLogging!=null&&encodeDataToStarsforLogging==Boolean.TRUE)
			try {
				if (Util.isNotNull(value)) {
					
					
					int length = value.length();
				
					// Replaces the value with one star per character, so "0300" becomes "****".
					// With masking on, a null value returns null on the next path instead.
					stars = org.apache.commons.lang3.StringUtils.repeat("*", length);
					return stars;
					
				}
				return null;
				
				
			} catch (Exception e) {
				return stars;
			}
		return stars;
	}
	public static String convertToStars(Double value,Boolean  encodeDataToStarsforLogging) {
		if (value!=null) {
			// Masks the decimal text form, so 12.5 becomes "12.5" and then "****". The output
			// length follows Double's formatting, not the number of digits the caller entered.
			String valueString=""+value;
			String stars=convertToStars(valueString,encodeDataToStarsforLogging);
			return stars;
		}
		return null;
		
	}
	
	/**
	 * Builds a key from the user name followed by the reversed IMEI, cut to 16 characters.
	 * @param userName
	 * @param imei
	 * @return the key, or null if either value is empty or not a single word
	 */
	public static String getKey(String  userName,String imei) {
		String key = null;
		if (Util.isNotEmptyAndOneWord(userName)&&Util.isNotEmptyAndOneWord(imei)) {
			key = userName+new StringBuilder(imei).reverse().toString();
			// For example, "alice" plus the reversed "123456789012345" makes 20 characters, which
			// are cut to "alice54321098765".
			if (key.length()>16) {
				key= key.substring(0, 16);
			}
			
		}
		return key;
		
	}
	
	
}
