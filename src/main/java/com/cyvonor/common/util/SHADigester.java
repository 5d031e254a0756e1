/*
 * Bundles static string helpers: a Base64 SHA-256 digest, an HMAC-SHA1 tag, a yyyy/MM/dd parser
 * yielding Timestamp, and space and word-character cleanup. getMac9 trims the output of getMac,
 * which passes its Base64 text through filterNonWord; the date parser is the only part that uses
 * shared state.
 */
package com.cyvonor.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;

public class SHADigester {
	public static String filterNonWord(String str) {
		Pattern p = Pattern.compile("[^\\w]");
		Matcher m = p.matcher(str);
		return m.replaceAll("");
	}

	/**
	 * Each call generates a new random key and keeps none, so the same text gives a different
	 * result every call. filterNonWord then drops characters outside letters, digits and
	 * underscore, such as +, / and =.
	 */
	public static String getMac(String plainText) throws SecurityException {
		try {
			KeyGenerator keyGen = KeyGenerator.getInstance("HmacSHA1");
			SecretKey key = keyGen.generateKey();
			Mac mac = Mac.getInstance(key.getAlgorithm());
			mac.init(key);
			byte[] utf8 = plainText.getBytes("UTF8");
			byte[] digest = mac.doFinal(utf8);
			String digestB64 = Base64.encodeToString(digest, 0);
			return SHADigester.filterNonWord(digestB64);
		} catch (Exception ex) {
			throw (SecurityException) ex;
		}
	}

	public static String getDigest(String inputStr) {
		String base64EncodedSHA = null;
		// Null input returns null. The text is hashed as UTF-8 on every platform.
		if (inputStr != null) {
			MessageDigest messageDigest;
			try {
				messageDigest = MessageDigest.getInstance("SHA-256");
				messageDigest.update(inputStr.getBytes(StandardCharsets.UTF_8));
				base64EncodedSHA = Base64.encodeToString(messageDigest.digest(), 0);
			} catch (NoSuchAlgorithmException e) {

				// On a missing algorithm the stack trace is printed and null returned, the same
				// result as for null input.
				e.printStackTrace();
			}
		}

		return base64EncodedSHA;
	}

	public static String getMac9(String plainText) throws SecurityException {
		try {
			String digestB64 = getMac(plainText);
			return digestB64.substring(0, 9);
		} catch (Exception ex) {
			throw (SecurityException) ex;
		}
	}

	public static void main(String[] args) {

		System.out.println(getDigest("123"));
	}

	
	/**
	 * Shared and mutable; SimpleDateFormat is lenient by default, so out-of-range months or days
	 * roll over instead of failing, and text after a parsable prefix is ignored.
	 */
	public static SimpleDateFormat unwireDateTimeFormat = new SimpleDateFormat("yyyy/MM/dd");
	
	public static Timestamp getTimestampFromString(String stringDate){
		try{
			// Blank or unparsable input gives null rather than an exception. Each call parses with
			// its own copy of the shared format, which is not thread-safe.
			if(stringDate == null || stringDate.trim().equals("")) return null;
			
			Date date = ((SimpleDateFormat) unwireDateTimeFormat.clone()).parse(stringDate);
			return new Timestamp(date.getTime());
			
		} catch(Exception ex){
			ex.printStackTrace();
		}
		return null;
	}
	
	
	private static ArrayList parseMessage(String m) {

		ArrayList list = new ArrayList();

		// Runs of spaces produce no empty tokens; adding at index i, which always equals the list
		// size, appends.
		StringTokenizer tok = new StringTokenizer(m, " ");

		int i = 0;

		while (tok.hasMoreTokens()) {

			String value = tok.nextToken();

			list.add(i, value);

			i++;

		}

		return list;

	}

	public static String makeStringWithoutspaces(String strValue) {
		String tempString="";
		if(Util.isNotNullAndEmpty(strValue)){
			// split keeps empty pieces between adjacent spaces but drops trailing ones, so "a  b"
			// becomes "a__b" and "a b " becomes "a_b"; only the single underscore appended last is
			// trimmed.
			String[] split = strValue.split(" ");
			for(int i = 0; i < split.length;i++){
				tempString=tempString+split[i]+"_";
			}
			if(tempString.endsWith("_"))
				return tempString.substring(0,tempString.length()-1);
			else
				return tempString;
		}
		return strValue;
	}
	
	
}
