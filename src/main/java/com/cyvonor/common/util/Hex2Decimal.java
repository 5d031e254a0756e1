package com.cyvonor.common.util;

/**
 * Converts cell site ids between decimal and upper-case hex, e.g. 28308995 and "1AFF603".
 */
public class Hex2Decimal {

	public static String decimal2Hex(int value) {
		return Integer.toHexString(value).toUpperCase();
	}

	public static int hex2Decimal(String hex) {
		return Integer.parseInt(hex, 16);
	}
}
