package com.cyvonor.common.util;

import java.nio.charset.StandardCharsets;

/**
 * Standard Base64 with padding, handed on to java.util.Base64. Callers pass flags 0. Decoding
 * skips line breaks, since clients send values with a trailing newline.
 */
public class Base64 {

	public static byte[] encode(byte[] input, int flags) {
		return java.util.Base64.getEncoder().encode(input);
	}

	public static String encodeToString(byte[] input, int flags) {
		return java.util.Base64.getEncoder().encodeToString(input);
	}

	public static byte[] decode(String str, int flags) {
		return java.util.Base64.getDecoder().decode(str.replaceAll("[\r\n]", ""));
	}

	public static byte[] decode(byte[] input, int flags) {
		return decode(new String(input, StandardCharsets.US_ASCII), flags);
	}
}
