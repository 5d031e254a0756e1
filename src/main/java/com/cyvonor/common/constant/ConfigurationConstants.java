/*
 * Holds shared constants: flag letters, boxed Long numbers, status codes with their display
 * labels, bracketed status lists, message resource keys and upload field names. The only values
 * built from other fields are the two status lists, which are joined from the status Longs when
 * the class is loaded.
 */
package com.cyvonor.common.constant;

public class ConfigurationConstants {
	/**
	 * Boxed -1 used as the user id when none is known; new Long gives its own object, so compare
	 * it with equals rather than ==.
	 */
	public static final Long DEFAULT_USER_ID = new Long("-1");
	public static final String ERROR_DISPLAY_MULTIPLE = "error.display.multiple";

	public static final String Y = "Y";
	public static final String N = "N";
	public static final String P = "P";
	public static final String E = "E";
	public static final String R = "R";
	public static final String T = "T";
	public static final String F = "F";
	public static final String YES = "Yes";
	public static final String NO = "No";

	public static final boolean TRUE = true;
	public static final boolean FALSE = false;

	/**
	 * These four ints are instance fields, not static, so they are only reachable through an
	 * object of this class.
	 */
	int USER_STATUS_PENDING = 1;
	int USER_STATUS_ACTIVATED = 2;
	int USER_STATUS_INACTIVATED = 3;
	int USER_STATUS_TEMP_DELETED = 5;
	/**
	 * Package-private, so only classes in this package can read these status numbers.
	 */
	static final long STATUS_ACTIVE = 1;
	static final long STATUS_INACTIVE = 2;
	static final long STATUS_REMOVED = 3;

	public static final String APPLICATION_ID = "Application Id";
	public static final String USER_ID = "User Id";
	public static final String USER_NAME = "User Name";
	public static final String PASSWORD = "Password";
	public static final String SPACE = " ";
	public static final String SIGN_PLUS = "+";
	public static final String MINUS_1 = "-1";

	public static final String VALUE = "value";

	/**
	 * Named boxed Long values reused below for the status codes; each is a separate object, so
	 * compare them with equals.
	 */
	public static final Long VALUE_MINUS_1 = new Long("-1");
	public static final Long VALUE_1 = new Long("1");
	public static final Long VALUE_0 = new Long("0");
	public static final Long VALUE_2 = new Long("2");
	public static final Long VALUE_3 = new Long("3");
	public static final Long VALUE_4 = new Long("4");
	public static final Long VALUE_5 = new Long("5");
	public static final Long VALUE_6 = new Long("6");
	public static final Long VALUE_7 = new Long("7");
	public static final Long VALUE_8 = new Long("8");
	public static final Long VALUE_9 = new Long("9");
	public static final Long VALUE_10 = new Long("10");
	public static final Long VALUE_11 = new Long("11");
	public static final Long VALUE_12 = new Long("12");
	public static final Long VALUE_13 = new Long("13");
	public static final Long VALUE_14 = new Long("14");
	public static final Long VALUE_15 = new Long("15");
	public static final Long VALUE_16 = new Long("16");
	public static final Long VALUE_30 = new Long("30");
	public static final Long VALUE_50 = new Long("50");
	public static final Long VALUE_100 = new Long("100");
	public static final Long VALUE_101 = new Long("101");
	public static final Long VALUE_102 = new Long("102");
	public static final Long VALUE_365 = new Long("365");
	public static final Long VALUE_500 = new Long("500");
	public static final Long VALUE_1000 = new Long("1000");

	public static final String HOST = "Host";
	public static final String PORT = "Port";

	public static int ORDER_BY_NEW_ADDED = 1;
	public static int ORDER_BY_TOP = 2;

	public static int ORDER_BY_ALPHABET = 5;
	/**
	 * Single-letter outcome codes; FAILURE holds the same "F" as F, REFUND the same "R" as R, and
	 * PENDING the same "P" as P.
	 */
	public static final String SUCCESS = "S";
	public static final String FAILURE = "F";
	public static final String REFUND = "R";
	public static final String CANCEL = "C";
	public static final String PENDING = "P";

	public static final String SEMI_QOLIN = ";";
	public static final String QUESTION_MARK = "?";
	public static final String EQUAL_SIGN = "=";
	public static final String AND_SIGN = "&";

	public static final int NEVER_END_DATE_YEAR_2299 = 2299;

	/**
	 * Each status points at one of the VALUE_ Longs, so STATUS_PENDING is the very object VALUE_1.
	 */
	public static Long STATUS_PENDING = VALUE_1;
	public static Long STATUS_WAITING = VALUE_2;
	public static Long STATUS_PUBLISHED = VALUE_3;
	public static Long STATUS_REJECTED = VALUE_4;
	public static Long STATUS_DELETED = VALUE_5;
	public static Long STATUS_SUSPENDED = VALUE_6;
	public static Long STATUS_PRIVATE = VALUE_7;
	public static Long STATUS_STOPPED = VALUE_9;

	/**
	 * Display labels paired by name with the status codes above, for example STATUS_PENDING, code
	 * 1, shows as "Un-published".
	 */
	public static String STATUS_PENDING_STRING = "Un-published";
	public static String STATUS_WAITING_STRING = "Waiting";
	public static String STATUS_PUBLISHED_STRING = "Published";
	public static String STATUS_REJECTED_STRING = "Rejected";
	public static String STATUS_DELETED_STRING = "Deleted";
	public static String STATUS_SUSPENDED_STRING = "Suspended";
	public static String STATUS_PRIVATE_STRING = "Private";
	public static String STATUS_STOPPED_STRING = "Stopped";

	/**
	 * Filter selectors 100 to 102 lie above every single status code, so they cannot be taken for
	 * one.
	 */
	public static Long STATUS_ALL = VALUE_100;
	public static Long STATUS_ALL_WITHOUT_PUBLISHED = VALUE_101;
	public static Long STATUS_ALL_HISTORY = VALUE_102;

	public static String COMMA = ",";
	/**
	 * Joined once at class load from each status's toString, giving "(1,2,4,6)": pending, waiting,
	 * rejected and suspended, without published (3). Static fields initialise in textual order, so
	 * the status fields must stay above this line or "null" would appear in the list; reassigning
	 * them later leaves the string unchanged.
	 */
	public static String STATUS_IN_WITHOUT_PUBLISHED = "(" + STATUS_PENDING
			+ "," + STATUS_WAITING + "," + STATUS_REJECTED + ","
			+ STATUS_SUSPENDED + ")";
	/**
	 * Same list with published appended at the end, giving "(1,2,4,6,3)".
	 */
	public static String STATUS_IN_ALL = "(" + STATUS_PENDING + ","
			+ STATUS_WAITING + "," + STATUS_REJECTED + ","
			+ STATUS_SUSPENDED + "," + STATUS_PUBLISHED + ")";

	public static final String STRING_DOT = ".";
	public static final String EMPTY_STRING = "";
	public static final String SMALL_BRAKET_START = "(";
	public static final String SMALL_BRAKET_END = ")";
	public static final String SINGLE_QUOTE = "'";

	public static final String ANSWER_DELIMETER = ";;;";
	// Application Resource Messages
	public static String SYSTEM_ERROR = "com.secure.system.error";
	public static String REQUIRED_ERROR = "com.secure.system.required";
	public static String INVALID_ERROR = "com.secure.system.invalid";
	public static String NOT_EXISTS_ERROR = "com.secure.system.not.exists";
	public static String NOT_DATA_EXIST = "com.secure.system.no.data.exists";
	public static String ALREADY_EXIST = "com.secure.system.already.exists";

	/**
	 * Package-private field names "file" and "file0" to "file9", readable only within this
	 * package.
	 */
	static final String FILE = "file";
	static final String FILE_0 = "file0";
	static final String FILE_1 = "file1";
	static final String FILE_2 = "file2";
	static final String FILE_3 = "file3";
	static final String FILE_4 = "file4";
	static final String FILE_5 = "file5";
	static final String FILE_6 = "file6";
	static final String FILE_7 = "file7";
	static final String FILE_8 = "file8";
	static final String FILE_9 = "file9";

}
