/*
 * Formats and parses timestamps in one day-first, 24-hour pattern.
 */
package com.cyvonor.common.util;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Timestamps and their display text; one pattern, to the second, serves both ways.
 */
public class DateUtil {

	private static final String UI_DATE_TIME_FORMAT = "dd/MM/yyyy HH:mm:ss";

	public static Timestamp getCurrentTimeStamp() {
		return new Timestamp(System.currentTimeMillis());
	}

	public static String getUiDateTime(Timestamp timestamp) {
		// Makes a new formatter on each call because SimpleDateFormat is not thread-safe; 10:15:30
		// on 17 December 2026 prints as 17/12/2026 10:15:30.
		return new SimpleDateFormat(UI_DATE_TIME_FORMAT).format(timestamp);
	}

	public Timestamp parseUiDateTime(String text) throws ParseException {
		// Text that does not match the pattern throws ParseException, and the result always has
		// zero milliseconds.
		return new Timestamp(new SimpleDateFormat(UI_DATE_TIME_FORMAT).parse(text).getTime());
	}
}
