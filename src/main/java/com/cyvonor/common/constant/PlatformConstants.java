/*
 * Gathers the program's shared constants in one interface: dotted error-message keys, short code
 * and status strings, request and form field names, length limits, template tokens, and numeric
 * ids for applications, devices, sites and transaction kinds. Each field declared directly here is
 * implicitly public, static and final, and each String literal is a compile-time constant copied
 * into every class that reads it, so changing one means rebuilding those classes. Long fields are
 * objects read at run time and need equals, not ==. Nested enums pair ids with labels, and their
 * static lookups fall back to an empty string, or in one case to the argument, when nothing
 * matches.
 */
package com.cyvonor.common.constant;

/**
 * Platform Constants
 */

public interface PlatformConstants {
	/** API error codes constants */
	public static final String SYSTEM_ERROR = "com.secure.system.error";
	/**
	 * Together with SYSTEM_ERROR, these dotted com.secure.system strings form one family of error
	 * keys. They carry no numeric code themselves; the short codes such as REQUIRED_ERROR_CODE are
	 * separate strings declared further down, so a caller that reports a key and a code must pick
	 * the matching pair itself.
	 */
	public static final String REQUIRED_ERROR = "com.secure.system.required";
	public static final String INVALID_TRANSACTION_ID = "com.secure.system.invalid.transactionid";
	public static final String INVALID_ERROR = "com.secure.system.invalid";
	public static final String NOT_EXISTS_ERROR = "com.secure.system.not.exists";
	public static final String NOT_DATA_EXIST = "com.secure.system.no.data.exists";
	public static final String ALREADY_EXIST = "com.secure.system.already.exists";
	public static final String LENGTH_ERROR = "com.secure.system.allowed.min.max.length";
	public static final String FUTURE_DATE_ERROR = "com.secure.system.future.date.error";
	/**
	 * Unlike ALREADY_EXIST, this value is plain English text rather than a dotted key, so the two
	 * are not interchangeable where a key is expected.
	 */
	public static final String API_ALREADY_EXIST = "Already exists";
	public static final String NOT_AUTHORIZED_ERROR = "com.secure.system.not.authorized";
	/**
	 * The matching short code for this key is APPLICATION_VERSION_OLD ("50"), declared further
	 * down, not a constant with an _CODE suffix.
	 */
	public static final String APPLICATION_VERSION_OLD_ERROR = "com.secure.system.applicatin.version.old";
	public static final String CASHIN_CASHOUT_VERIFICATION_PENDING = "com.secure.system.cashin.cashout.verification.pending";
	/** API error codes constants */

	/** API error codes constants */
	public static final String SYSTEM_ERROR_CODE = "1";
	/**
	 * Codes are compared as text, not as numbers, so "2" matches REQUIRED_ERROR_CODE while "02" or
	 * " 2" does not.
	 */
	public static final String REQUIRED_ERROR_CODE = "2";
	public static final String INVALID_ERROR_CODE = "3";
	public static final String NOT_EXISTS_ERROR_CODE = "4";
	public static final String NADRA_ERROR_CODE = "301";
	public static final String CPS_ERROR_CODE_REMITTANCE_IN_PENDING_RECEIVER_CNIC_EDIT_STATUS = "2002";
	/**
	 * This whole sentence is one literal; any comparison against response text with equals or
	 * contains must match it character for character.
	 */
	public static final String CPS_ERROR_DESCRIPTION_PART_REMITTANCE_IN_PENDING_RECEIVER_CNIC_EDIT_STATUS = "The status of the remittance corresponding to the transferred OrginalRemittanceID is Pending Receiver CNIC Edit. The operation cannot be initiated.";

	/**
	 * These codes continue the short numeric family begun with SYSTEM_ERROR_CODE; each sits beside
	 * the dotted key of the same name without the _CODE suffix (NOT_DATA_EXIST, ALREADY_EXIST,
	 * NOT_AUTHORIZED_ERROR).
	 */
	public static final String NOT_DATA_EXIST_CODE = "5";
	public static final String ALREADY_EXIST_CODE = "6";
	public static final String NOT_AUTHORIZED_ERROR_CODE = "7";
	public static final String DISCONNECTION_ERROR_CODE = "8";
	public static final String TIME_OUT_ERROR_CODE = "10";
	public static final String CPS_LEVEL_NOT_IN_ALLOWED_LEVELS_ERROR_CODE = "11";
	public static final String ERROR_CODE_NO_RESULT_RECEIVED_N_GIVEN_TIME = "12";

	/**
	 * The digit strings "1", "2" and "3" recur in the same order in the payment, MSISDN
	 * transaction and OTC transaction status groups below and in OTC_TRANSACTION_STATUS, so a
	 * stored "2" reads as pending under each of those groups.
	 */
	public static final String SUCCESS_STATUS = "1";
	public static final String PENDING_STATUS = "2";
	public static final String DELETE_STATUS = "3";
	/**
	 * ERROR_STATUS has the same text as DELETE_STATUS, so a stored "3" equals both constants and a
	 * comparison against one also succeeds for the other; the stored value alone cannot tell them
	 * apart.
	 */
	public static final String ERROR_STATUS = "3";

	/**
	 * ALREADY_VERIFIED_STATUS shares the text "5" with IN_PROGRESS_STATUS further down, while
	 * NOT_APPROVED_STATUS takes "4"; which meaning applies depends on the field the value was read
	 * from.
	 */
	public static final String ALREADY_VERIFIED_STATUS = "5";
	public static final String NOT_APPROVED_STATUS = "4";

	/**
	 * The text "11" is also CPS_LEVEL_NOT_IN_ALLOWED_LEVELS_ERROR_CODE and _11, so a bare "11" has
	 * no meaning until the caller knows which field it came from.
	 */
	public static final String INVALLID_FINGER_RETRY_COUNT = "11";

	public static final String CNIC_EXPIRED_ERROR_CODE = "22";
	public static final String INVALID_CNIC_ISSUE_DATE_ERROR_CODE = "23";
	public static final String NADRA_REQUEST_RESPONSE_TIME_DIFF_TOO_LONG = "24";

	public static final String REVERSED_ON_JAZZ_REQUEST = "25";

	public static final String PAIR_NOT_MATCHED_ERROR_CODE = "1133";
	/**
	 * COMPLETED_STATUS has the same text "10" as TIME_OUT_ERROR_CODE; status and error-code fields
	 * must be kept apart for the two to stay distinct.
	 */
	public static final String COMPLETED_STATUS = "10";
	public static final String FINGERPRINT_NOT_MATCHED_ERROR_CODE = "111";
	public static final String FINGERPRINT_NOT_MATCHED_ERROR = "com.secure.system.applicatin.fingerprint.not.matched";
	public static final String FINGERPRINT_MATCHED = "com.secure.system.applicatin.fingerprint.matched";
	/**
	 * Writing final static instead of static final changes nothing; modifier order has no effect
	 * in Java.
	 */
	public final static String BAFL_FINGERPRINT_NOT_MATCHED_ERROR_CODE = "122";
	public static final String WHITE_LISTING_ERROR = "3333";
	public static final String APPLICATION_VERSION_OLD = "50";
	public static final String DELETE_LINKED_ERROR_CODE = "20";
	public static final String OLD_DATA_CODE = "30";
	
	/**
	 * These are lowercase words, so String.equals matches only "true" and "false" exactly;
	 * Boolean.parseBoolean or equalsIgnoreCase would also accept other casings such as "True".
	 */
	public static final String TRUE = "true";
	public static final String FALSE = "false";
	/**
	 * Y and N are single uppercase letters, the same text as OTC_TRANSACTION_CANCELED_YES, and
	 * distinct from the word forms YES and NO further down.
	 */
	public static final String Y = "Y";
	public static final String DEFAULT_PASSWORD = "123";
	/**
	 * A full Content-Type value including the charset parameter, ready to set as a header as it
	 * stands rather than only the bare media type.
	 */
	public static final String TEXT_PLAIN_CHARSET_UTF_8 = "text/plain; charset=UTF-8";
	public static final String N = "N";
	public static final String R = "R";
	public static final String RETAILER = "retailer";
	public static final String FRANCHISE = "franchise";
	public static final String ADC = "adc";
	public static final String ON = "on";
	public static final String AJAXREQUEST = "ajaxrequest";
	public static final String PROVINCE_ID = "provinceId";
	public static final String CALLER_ID = "callerId";
	
	/**
	 * These digit-named strings hold exactly the digits in their names; the order of declaration
	 * is irrelevant because interface constants are looked up by name, not position.
	 */
	public static final String _3 = "3";
	public static final String _2 = "2";
	public static final String _1 = "1";
	public static final String _0 = "0";
	public static final String _5 = "5";
	public static final String _4 = "4";
	public static final String _6 = "6";
	public static final String _7 = "7";
	public static final String _8 = "8";
	public static final String _9 = "9";
	public static final String _10 = "10";
	public static final String _11 = "11";
	public static final String _12 = "12";
	
	public static final String PERSON="Person";
	public static final String FV_PERSON="FVPerson";
	public static final String PERSON_AUDIT="PersonAudit";
	public static final String PERSON_CIVIL_AFFAIR_ID="PersonCivilAffairIdAudit";
	public static final String PERSON_PASSPORT_AUDIT="PersonPassportAudit";
	/**
	 * Held as a String, not a number, so a caller doing arithmetic must parse it first, for
	 * example with new BigDecimal(...).
	 */
	public static final String BAFL_BISP_TEST_AMOUNT="1";
	public static final String ID="id";
	public static final String ROLE_NAME="roleName";

	/** Constants starts with errors, can be used in client APIs */

	// Invalid Type exception errors
	public static final String UNSUPPORTED = "com.secure.system.unsupported";
	/**
	 * Keys for exception categories follow the same dotted com.secure.system form as UNSUPPORTED,
	 * so they live in the same family as the error keys at the top.
	 */
	public static final String IO_OPERATION = "com.secure.system.io";
	public static final String CONNECTION_ERROR = "com.secure.system.connection.error";
	public static final String DISCONNECTION_ERROR = "com.secure.system.disconnection.error";
	public static final String PORT_ALREADY_USED_ERROR = "com.secure.system.port.already.used.error";
	public static final String PORT_NUMBER_NUMERIC_ERROR = "com.secure.system.port.number.numeric.value.errorr";
	public static final String UNKNOWN_HOST_ERROR = "com.secure.system.unknown.host.error";
	public static final String DELETE_LINKED_ERROR = "com.secure.system.delete.linked.error";
	/** Constants starts with errors, can be used in client APIs */

	/** site/workstation constants */
	public static final String SITE_ID = "SiteId";
	/**
	 * These keys use PascalCase ("SiteCode", "WorkstationId"), while SITE_NAME and
	 * WORKSTATION_NAME further down use all-lowercase values, so any map or parameter lookup is
	 * case-sensitive per key.
	 */
	public static final String SITE_CODE = "SiteCode";
	public static final String WORKSTATION_ID = "WorkstationId";
	public static final String WORKSTATION_CODE = "WorkstationCode";
	public static final String WORKSTATION = "workstation";
	/**
	 * COMMA and REGEX_SEMICOLON have no special meaning in a Java regular expression, so
	 * String.split with either one splits on the literal character.
	 */
	public static final String COMMA = ",";
	public static final String REGEX_SEMICOLON = ";";
	/**
	 * AND_CONDITION is the two-letter "AN" while CONDITION_AND is "AND"; they never compare equal,
	 * so a caller must use the one its data source was written with.
	 */
	public static final String AND_CONDITION = "AN";
	public static final String OR_CONDITION = "OR";
	public static final String CONDITION_AND = "AND";
	/**
	 * CONDITION_OR and OR_CONDITION hold the same text, so either one matches a stored "OR".
	 */
	public static final String CONDITION_OR = "OR";
	/**
	 * The pipe is a regex metacharacter; String.split("|") matches the empty string and splits
	 * between every character, so a split on this value needs Pattern.quote(PIP_SIGN) or an
	 * escaped "\\|".
	 */
	public static final String PIP_SIGN = "|";
	public static final String FILE_NAME = "file";

	/**
	 * This payment status group reuses "1", "2" and "3" in the same order as SUCCESS_STATUS,
	 * PENDING_STATUS and DELETE_STATUS, then adds "4" to "6" for the checker and banker outcomes.
	 */
	public static final String CAREEM_PAYMENT_STATUS_PAID = "1";
	public static final String CAREEM_PAYMENT_STATUS_PENDING = "2";
	public static final String CAREEM_PAYMENT_STATUS_DELETED = "3";

	public static final String CAREEM_PAYMENT_STATUS_CHECKER_APPROVED = "4";
	public static final String CAREEM_PAYMENT_STATUS_CHECKER_REJECTED = "5";
	public static final String CAREEM_PAYMENT_STATUS_BANKER_UNPAID = "6";
	/**
	 * The lowercase words here are a separate set of role and state labels; nothing in this
	 * interface maps a label to the numeric status codes above, so any pairing lives in the code
	 * that uses them.
	 */
	public static final String CAREEM_PAYMENT_CHECKER = "checker";
	public static final String CAREEM_PAYMENT_UPLOADED = "uploaded";
	public static final String CAREEM_PAYMENT_MAKER = "maker";
	public static final String CAREEM_PAYMENT_BANKER = "banker";
	public static final String CAREEM_PAYMENT_REJECTED = "rejected";
	public static final String CAREEM_PAYMENT_UNPAID = "unpaid";
	public static final String CAREEM_PAYMENT_APPROVED = "approved";
	public static final String CAREEM_PAYMENT_PAID = "paid";
	public static final String CAREEM_PAYMENT_PENDING = "pending";
	public static final String CAREEM_PAYMENT_DELETED = "deleted";

	/** site/workstation constants */

	public static final String PERSON_ID = "PersonId";
	/**
	 * Values are mixed case ("Personimage", "Personfingerprint"), so lookups must reproduce this
	 * exact casing.
	 */
	public static final String PERSON_IMAGE_DATA = "Personimage";
	public static final String PERSON_FINGER_PRINT_DATA = "Personfingerprint";
	public static final String FILE_UPLOAD = "File";
	public static final String PERSON_BIOMETRIC_PICTURE = "Biometricpicture";
	public static final String USER_NAME = "UserName";
	public static final String PASSWORD = "Password";
	public static final String OTHER_USER_NAME = "OtherUserName";

	public static final String INVALID_SELECTED_ERROR = "com.secure.system.invalid.selected";
	public static final String INVALID_SELECTED_PERSON_ERROR = "com.secure.system.invalid.selected.person";
	/**
	 * CARD, CARD_ID and CARD_NO spell card-related keys three different ways ("CARD", "CardId",
	 * "CardNO"); each is matched only by its own exact text.
	 */
	public static final String CARD = "CARD";
	public static final String CARD_ID = "CardId";
	public static final String SITE = "Site";
	public static final String NOT_ACTIVE_ERROR = "com.secure.system.not.active";

	/** constants for uses in implement method in biometricService */
	public static final String APPLICATION_IMAGE_VERSION_NO_PERSON_PIC = "NO_PERSON_PIC";
	public static final String APPLICATION_IMAGE_VERSION_NO_VEHICLE_PIC = "NO_VEHICLE_PIC";
	public static final String APPLICATION_IMAGE_VERSION_YES_BIO = "YES_BIO";
	public static final String APPLICATION_IMAGE_VERSION_NO_BIO = "NO_BIO";
	public static final String APPLICATION_IMAGE_VERSION_BY_PASS_BIO = "BY_PASS_BIO";

	// Request parameters
	public static final String REFRESH_COLOUR = "refreshColour";
	public static final String REFRESH_RELIGION = "refreshReligion";
	public static final String REFRESH_DISTRICT = "refreshDistrict";
	public static final String REFRESH_CITY = "refreshCity";
	public static final String VERSION = "version";
	/**
	 * Picture
	 */
	public static final String FUNCTION_ID = "FunctionId";
	/**
	 * File name used when no picture is available, paired by name with IMAGE_JPG_TYPE below as its
	 * content type.
	 */
	public static final String NO_PICTURE = "nopic.jpg";
	public static final String IMAGE_JPG_TYPE = "image/jpg";
	public static final String MALE = "M";
	public static final String FEMALE = "F";
	/**
	 * The same two sizes appear twice, as the Strings SIZE_120 and SIZE_80 and as the ints
	 * HEIGHT_OR_WIDTH_120 and HEIGHT_OR_WIDTH_80, so changing one form without the other makes
	 * them disagree.
	 */
	public static final String SIZE_120 = "120";
	public static final String SIZE_80 = "80";
	public static final int HEIGHT_OR_WIDTH_120 = 120;
	public static final int HEIGHT_OR_WIDTH_80 = 80;
	/**
	 * Picture
	 */

	public static final String BIOMETRICS_FINGER = "BIOMETRICS_FINGER";
	/**
	 * BIOMETRICS_FINGER and BIOMETRICS_PROPERTY_TYPE_FINGER below hold identical text, as do the
	 * two PICTURE constants, so values written with either name compare equal.
	 */
	public static final String BIOMETRICS_PICTURE = "BIOMETRICS_PICTURE";

	public static final String BIOMETRICS_PROPERTY_TYPE_FINGER = "BIOMETRICS_FINGER";
	public static final String BIOMETRICS_PROPERTY_TYPE_PICTURE = "BIOMETRICS_PICTURE";

	/**
	 * Held as a key string whose value equals its own name; the threshold value itself is not
	 * stored here.
	 */
	public static final String BIOMETRIC_FINGER_THRESHOLD = "BIOMETRIC_FINGER_THRESHOLD";

	public static final int DAYS_IN_A_WEEK =7;

	public static final String NATIONALITY_LIST = "nationalityList";

	/**
	 * Menu id kept as text, so it is compared with equals against other string ids rather than
	 * numerically.
	 */
	public static final String MENU_ACCOUNT_SETTINGS_ID = "99";

	/**
	 * Six alternative MIME type strings for spreadsheet uploads; XLS_FILE_CONTENT_TYPE_2 is the
	 * registered type for the zipped XML workbook format, and the others are names used for the
	 * older binary format.
	 */
	public static final String XLS_FILE_CONTENT_TYPE = "application/msexcel";
	public static final String XLS_FILE_CONTENT_TYPE_1 = "application/vnd.ms-excel";
	public static final String XLS_FILE_CONTENT_TYPE_2 = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
	public static final String XLS_FILE_CONTENT_TYPE_3 = "application/x-msexcel";
	public static final String XLS_FILE_CONTENT_TYPE_4 = "application/ms-excel";
	public static final String XLS_FILE_CONTENT_TYPE_5 = "application/x-excel";
	public static final String ATTACHMENT = "Attachment";

	public static final String CARD_NO = "CardNO";

	/**
	 * Smart-card reader error keys continue the dotted family; the matching reader and power-up
	 * keys appear further down near IN_PROGRESS_STATUS.
	 */
	public static final String DONOT_READ_CARD_ERROR = "com.secure.system.donot.read.card";

	public static final String REFRESH_MARK_OF_IDENTIFICATION = "refreshMarkOfIdentification";
	public static final String REFRESH_EYE_COLOUR = "refreshEyeColour";
	public static final String REFRESH_NATIONALITY = "refreshNationality";
	public static final String REFRESH_BLOOOD_GROUP = "refreshBloodGroup";

	public static final String PERSON_FINGUREPRINTS_NOT_EXISTS_ERROR = "com.secure.system.person.fingureprint.not.exists";

	/**
	 * OK and KO are two-letter uppercase markers; DATA is a lowercase key, matched
	 * case-sensitively.
	 */
	public static final String DATA = "data";
	public static final String KO = "KO";
	public static final String OK = "OK";

	// Summit Bank API successful response code
	public static final String SUMMIT_BANK_SUCCESS_RESPONSE_CODE = "000";

	// For Web And Mobile Login Error Statics
	public static final String ALREADY_LOGGED_IN = "com.secure.system.already.loggged.in";
	/**
	 * Session-related codes use four-digit strings ("1234", "5678", "5679", "1235", "1222", "1333"
	 * and so on), each declared beside the dotted key it pairs with.
	 */
	public static final String ALREADY_LOGGED_IN_CODE = "1234";
	public static final String XXXX = "xxx";

	public static final String NEW_SESSION_OPENED = "com.secure.system.new.session.opened";
	public static final String FORCE_FULLY_LOG_OUT = "com.secure.system.force.fully.session.logout";
	/**
	 * NEW_SESSION_OPENED_CODE and FORCE_FULLY_LOG_OUT_CODE differ only in their last digit, so any
	 * check on them must compare the whole string, not a prefix.
	 */
	public static final String NEW_SESSION_OPENED_CODE = "5678";
	public static final String FORCE_FULLY_LOG_OUT_CODE = "5679";

	public static final String VIOLATION_NO = "violationNo";
	public static final String REPORT_VIOLATION = "reportViolation";
	public static final String VIOLATION_TYPE_ID = "violationTypeId";
	public static final String USER_SESSION = "userSession";
	public static final String UPDATE = "update";

	public static final String SELECT_ERROR = "com.secure.system.select.error";
	public static final String POWER_UP_ERROR = "com.secure.system.power.up.error";;
	public static final String CARD_NOT_PERSONALIZED_ERROR = "com.secure.system.card.not.personalized.error";;
	public static final String READER_NOT_ATTACHED_ERROR = "com.secure.system.reader.not.attached.error";
	public static final String PERSONALIZED_ERROR = "com.secure.system.personalized.error";;

	/**
	 * IN_PROGRESS_STATUS shares "5" with ALREADY_VERIFIED_STATUS, while
	 * RECEIVER_CNIC_IN_PROGRESS_STATUS further down uses "3" for its own in-progress state.
	 */
	public static final String IN_PROGRESS_STATUS = "5";

	/**
	 * These are complete English messages, not dotted keys, and are shown as written.
	 */
	public static final String BIOMETRIC_FINGER1_NOT_MATCH = "Boimetric Finger1 not Match!";
	public static final String BIOMETRIC_FINGER2_NOT_MATCH = "Boimetric Finger2 not Match!";

	public static final String ON_DEVICE_VENDOR_ID = "onDeviceVendorId";
	public static final String UPLOAD_CARD_TYPE = "uploadCardType";
	public static final String DEVICE_VENDOR_ID = "deviceVendorId";
	public static final String DEVICE_TYPE_ID = "deviceTypeId";

	/**
	 * Display texts for the status codes; they pair with SUCCESS_STATUS, PENDING_STATUS and the
	 * others only by name, not through any mapping in this interface.
	 */
	public static final String SUCCESS_STATUS_DESCRIPTION = "Success";
	public static final String PENDING_STATUS_DESCRIPTION = "Pending";
	public static final String DELETE_STATUS_DESCRIPTION = "Delete";
	public static final String FAILURE_STATUS_DESCRIPTION = "Fail";
	public static final String COMPLETED_STATUS_DESCRIPTION = "Completed";
	public static final String ALREADY_VERIFIED_STATUS_DESCRIPTION = "Already Verified";
	/**
	 * This in-progress code is "3", the same text as DELETE_STATUS and ERROR_STATUS, so it is only
	 * meaningful inside the receiver-CNIC status field.
	 */
	public static final String RECEIVER_CNIC_IN_PROGRESS_STATUS = "3";
	public static final String RECEIVER_CNIC_IN_PROGRESS_STATUS_DESCRIPTION = "In progress";
	public static final String RECEIVER_CNIC_ERROR_STATUS_DESCRIPTION = "Error";
	/**
	 * Same text "2" and same label "Pending" as PENDING_STATUS and PENDING_STATUS_DESCRIPTION, so
	 * the two pending states compare equal.
	 */
	public static final String RECEIVER_CNIC_IN_PENDING_STATUS = "2";
	public static final String RECEIVER_CNIC_IN_PENDING_STATUS_DESCRIPTION = "Pending";
	/**
	 * MFS_TAT_HOURS is an Integer and MFS_TAT_MINUTES a Long; Integer.equals never returns true
	 * for a Long, so comparing or combining them needs unboxing to primitives first.
	 */
	public static final Integer MFS_TAT_HOURS = 24;
	public static final Long MFS_TAT_MINUTES = 5L;

	// Status Active InActive
	public static final String YES = "Yes";
	public static final String NO = "No";
	public static final String SELECT_VALUES = "selectValues";
	/**
	 * Holds the at sign, despite the constant's name.
	 */
	public static final String STRING_AMPERCENT = "@";
	public static final String SEARCH = "search";
	public static final String DATE = "Date";
	public static final String ERROR = "error";
	public static final String X = "X";

	public static final String DISPLAY_TAG_LIBRARY_URL_1 = "d-49681-e"; // BODY
	public static final String DISPLAY_TAG_LIBRARY_URL_2 = "d-49682-e"; // HEAD

	public static final String DELETE = "delete";
	public static final String ASSIGN = "assign";

	public static final String PERSON_ORIGINAL_IMAGE_MISSING = "[Person Original Image missing.]";
	public static final String COMMENTS = "comments";

	/**
	 * Server mode values are lowercase words; a mode read from configuration must match one of
	 * these exactly.
	 */
	public static final String SERVER_MODE_CENTRAL = "central";
	public static final String SERVER_MODE_LOCAL = "local";

	/** Platform Errors related to field value length */
	public static final String COM_PLATFORM_FIELD_MAX_LENGTH = "com.platform.api.max.length";
	public static final String COM_PLATFORM_FIELD_ALLOWED_MAX_LENGTH = "com.platform.api.allowed.max.length";
	public static final String COM_PLATFORM_FIELD_ALLOWED_MIN_MAX_LENGTH = "com.platform.api.allowed.min.max.length";

	// File Process Constants
	public static final String FILE_CREATED_ERROR = "com.secure.system.file.created";
	public static final String FILE_ALREADY_EXITS_ERROR = "com.secure.system.file.already.exist.error";
	public static final String FILE_NOT_EXITS_ERROR = "com.secure.system.file.not.exist.error";
	public static final String FILE="File";
	
	public static final String USER_ID = "UserId";
	
	public static final String APPLICATION_ID = "ApplicationId";
	public static final String IMAGE_TYPE_ID = "ImageTypeId";

	/** Constants starts with errors, can be used in client APIs */
	public static final Long LOGIN_TYPE_USER_NAME_PASSWORD = ConfigurationConstants.VALUE_1;
	public static final Long LOGIN_TYPE_CARD = ConfigurationConstants.VALUE_2;
	public static final Long LOGIN_TYPE_BOTH = ConfigurationConstants.VALUE_3;

	/**
	 * Lowercase image-kind keys, one per kind of stored image, matched exactly.
	 */
	public static final String IMAGE_PICTURE = "pictureimage";
	public static final String IMAGE_FINGERPRINT_WSQ = "fingerprintwsqimage";
	public static final String IMAGE_FINGERPRINT_TEMPLATES = "fingerprinttemplateimage";
	public static final String IMAGE_IRIS = "irisimage";
	public static final String IMAGE_DOCUMENT = "document";

	/**
	 * FIRST_NAME, SECOND_NAME and CNIC_NO hold display labels with spaces and capitals ("Father
	 * Name"), while most neighbouring field names are lowercase single words.
	 */
	public static final String FIRST_NAME = "Name";
	public static final String SECOND_NAME = "Father Name";
	public static final String CNIC_NO = "CNIC No";
	public static final String FOURTH_NAME = "fourthname";
	public static final String SMART_IDENTIFIER = "smartidentifier";
	public static final String DOB = "dob";
	public static final String MSISDN = "MSISDN";
	public static final String GENDER = "gender";
	public static final String MARITAL_STATUS_ID = "maritalstatusid";
	public static final String EMAIL = "Email";
	public static final String ISSUE_DATE = "issuedate";
	public static final String EXPIRY_DATE = "expirydate";
	public static final String PASSPORT_TYPE = "passporttype";
	/**
	 * ISSUED_AT holds "issuedate", the same text as ISSUE_DATE, so in a map keyed by these strings
	 * the two share one entry.
	 */
	public static final String ISSUED_AT = "issuedate";
	public static final String NATIONALITY = "nationality";
	public static final String COUNTRY = "country";
	public static final String CITY = "city";
	public static final String CITY_ID = "cityId";
	public static final String DISTRICT_ID = "districtId";

	// Agent Verification Bank successful response code
	public static final String AGENT_VERIFICATIN_BANK_SUCCESS_RESPONSE_CODE = "200";

	/**
	 * Length limits come in MAX and MIN pairs, most built from ConfigurationConstants, so their
	 * numbers are set there; a field's limits are the two constants that share its prefix.
	 */
	public static final Long FIRST_NAME_MAX_LENGTH = ConfigurationConstants.VALUE_50;
	public static final Long FIRST_NAME_MIN_LENGTH = ConfigurationConstants.VALUE_5;
	public static final Long SECOND_NAME_MAX_LENGTH = ConfigurationConstants.VALUE_50;
	public static final Long SECOND_NAME_MIN_LENGTH = ConfigurationConstants.VALUE_5;
	public static final Long HOME_PHONE_NO_MAX_LENGTH = ConfigurationConstants.VALUE_11;
	public static final Long HOME_PHONE_NO_MIN_LENGTH = ConfigurationConstants.VALUE_0;
	public static final Long WORK_PHONE_NO_MAX_LENGTH = ConfigurationConstants.VALUE_11;
	public static final Long WORK_PHONE_NO_MIN_LENGTH = ConfigurationConstants.VALUE_0;
	public static final Long MOBILE_NO_MAX_LENGTH = ConfigurationConstants.VALUE_11;
	public static final Long MOBILE_NO_MIN_LENGTH = ConfigurationConstants.VALUE_0;
	/**
	 * Built with new Long(320L), which always creates a fresh object, so == against another Long
	 * holding 320 is false; compare with equals or longValue().
	 */
	public static final Long EMAIL_MAX_LENGTH = new Long(320L);
	public static final Long EMAIL_MIN_LENGTH = ConfigurationConstants.VALUE_0;

	public static final String MOTHER_NAME = "mothername";
	public static final Long MOTHER_NAME_MAX_LENGTH = ConfigurationConstants.VALUE_30;
	public static final Long MOTHER_NAME_MIN_LENGTH = ConfigurationConstants.VALUE_2;
	public static final String RELIGION = "religion";
	public static final String PLACE_OF_BIRTH = "placeofbirth";
	public static final String PROVINCE_OF_BIRTH = "provinceofbirth";
	public static final String VISIBLE_MARK = "visiblemark";
	public static final Long VISIBLE_MARK_MAX_LENGTH = ConfigurationConstants.VALUE_15;
	public static final Long VISIBLE_MARK_MIN_LENGTH = ConfigurationConstants.VALUE_0;
	public static final String MARITAL_STATUS = "maritalstatus";
	public static final String ZIP_CODE = "zipcode";
	public static final String HOUSE_NO = "houseno";
	/**
	 * HOUSE_NO_MAX_LENGTH and STREET_MAX_LENGTH are both literal 10, each a separate Long object.
	 */
	public static final Long HOUSE_NO_MAX_LENGTH = new Long(10L);
	public static final Long HOUSE_NO_MIN_LENGTH = ConfigurationConstants.VALUE_0;
	public static final String STREET = "street";
	public static final Long STREET_MAX_LENGTH = new Long(10L);
	public static final Long STREET_MIN_LENGTH = ConfigurationConstants.VALUE_0;
	public static final String DISTRICT = "district";
	public static final String TYPE_ID = "typeId";
	public static final String COUNTRY_ID = "countryId";
	public static final String PROVINCE = "province";
	public static final String BLOOD_GROUP = "bloodgroup";
	public static final String SEQUANCE_NO = "sequanceno";
	public static final String EYE_COLOUR = "eyecolour";
	public static final String SKIN_COLOUR = "skincolour";
	public static final String HAIR_COLOUR = "haircolour";
	public static final String OCCUPATION = "occupation";
	public static final String FROM_DATE = "fromdate";
	public static final String TO_DATE = "todate";
	public static final String EXPECTED_MONTHY_INCOME = "expectedmonthlyincome";
	public static final String SITE_NAME = "sitename";
	public static final Long SITE_NAME_MAX_LENGTH = ConfigurationConstants.VALUE_50;
	public static final Long SITE_NAME_MIN_LENGTH = ConfigurationConstants.VALUE_1;
	public static final String WORKSTATION_NAME = "workstationname";
	public static final Long WORKSTATION_NAME_MAX_LENGTH = ConfigurationConstants.VALUE_50;
	/**
	 * WORKSTATION_NAME_MIN_LENGTH draws on a different ConfigurationConstants value from
	 * SITE_NAME_MIN_LENGTH, so the two name fields do not share a minimum.
	 */
	public static final Long WORKSTATION_NAME_MIN_LENGTH = ConfigurationConstants.VALUE_6;

	public static final String SERIAL_NO = "serialno";
	/**
	 * Mixes a literal maximum of 20 with a minimum taken from ConfigurationConstants; both must be
	 * read together to know the allowed range.
	 */
	public static final Long SERIAL_NO_MAX_LENGTH = new Long(20L);
	public static final Long SERIAL_NO_MIN_LENGTH = ConfigurationConstants.VALUE_6;

	public static final String DEVICE_ID = "deviceId";
	public static final String VALIDATION_STATUS = "validationstatus";
	public static final String VALIDATE_COMMENTS = "validatecomments";
	/**
	 * Comments may be up to 200 characters here, a literal value independent of
	 * ConfigurationConstants.
	 */
	public static final Long VALIDATE_COMMENTS_MAX_LENGTH = new Long(200L);
	public static final Long VALIDATE_COMMENTS_MIN_LENGTH = ConfigurationConstants.VALUE_5;

	/**
	 * All four limits are literals: user names 5 to 50 and passwords 8 to 50, so, for example, a
	 * 12-character password lies within both password bounds.
	 */
	public static final Long USER_NAME_MAX_LENGTH = new Long(50L);
	public static final Long USER_NAME_MIN_LENGTH = new Long(5L);
	public static final Long PASSWORD_MAX_LENGTH = new Long(50L);
	public static final Long PASSWORD_MIN_LENGTH = new Long(8L);

	public static final String ROLE_ID = "roleId";
	public static final String POS = "pos";
	public static final String FINGERPRINT_SCANNER = "fingerprintscanner";
	/**
	 * TRAINING_TYPE_IMAGE is the short "img", not "image"; TRAINING_OPTION_FILE holds "file", the
	 * same text as FILE_NAME.
	 */
	public static final String TRAINING_TYPE_VIDEO = "video";
	public static final String TRAINING_TYPE_IMAGE = "img";

	public static final String TRAINING_OPTION_URL = "url";
	public static final String TRAINING_OPTION_FILE = "file";
	public static final String FINGERPRINT = "fingerprint";

	/**
	 * SUCCESS_CODE "200" and SUCCESS_WITH_ERROR_CODE "201" differ only in the last digit, so a
	 * prefix check on "20" matches both.
	 */
	public static final String SUCCESS_CODE = "200";

	public static final String NAME = "name";
	/**
	 * NAME_CAP holds "Name", the same text as FIRST_NAME, while NAME is lowercase; NAME_MIN_LENGTH
	 * comes from ConfigurationConstants though its maximum is a literal.
	 */
	public static final String NAME_CAP = "Name";
	public static final Long NAME_MAX_LENGTH = new Long(50L);
	public static final Long NAME_MIN_LENGTH = ConfigurationConstants.VALUE_5;

	// Field format error
	public static final String NUMERIC_DATA_ERROR = "com.secure.system.numeric.data.error";

	public static final String MAC_ADDRESS = "macaddress";
	/**
	 * These CNIC status ids are the same ConfigurationConstants objects used by MSISDN status,
	 * site type and other groups, so an equals between ids from different groups can succeed; the
	 * field decides which group applies.
	 */
	public static final Long CNIC_STATUS_VERIFIED = ConfigurationConstants.VALUE_1;
	public static final Long CNIC_STATUS_NOT_VERIFIED = ConfigurationConstants.VALUE_2;
	public static final Long CNIC_STATUS_LOCKED = ConfigurationConstants.VALUE_3;

	// Verified not verified status
	public static final String VERIFIED = "Verified";
	public static final String NOT_VERIFIED = "Not Verified";

	// Locale Type ie English, Urdu etc
	public static final String LOCALE_EN = "en";
	public static final String LOCALE_UR = "ur";

	// Address
	public static final String ADDRESS = "address";
	/**
	 * ADDRESS allows up to 50 characters, while TEMP_ADDRESS and PERM_ADDRESS allow 200, so the
	 * same text can pass one check and fail another.
	 */
	public static final Long ADDRESS_MAX_LENGTH = new Long(50L);
	public static final Long ADDRESS_MIN_LENGTH = ConfigurationConstants.VALUE_0;

	/**
	 * TEMP_ADDRESS is all lowercase while PERM_ADDRESS starts with a capital, so each is matched
	 * only by its own exact casing.
	 */
	public static final String TEMP_ADDRESS = "temp address";
	public static final Long TEMP_ADDRESS_MAX_LENGTH = new Long(200L);
	public static final Long TEMP_ADDRESS_MIN_LENGTH = ConfigurationConstants.VALUE_0;

	public static final String PERM_ADDRESS = "Perm address";
	public static final Long PERM_ADDRESS_MAX_LENGTH = new Long(200L);
	public static final Long PERM_ADDRESS_MIN_LENGTH = ConfigurationConstants.VALUE_0;

	/**
	 * Form labels for the password-change fields, with spaces and capitals as shown to users.
	 */
	public static final String OLD_PASSWORD = "Old Password";
	public static final String NEW_PASSWORD = "New Password";
	public static final String REENTER_PASSWORD = "Re enter Password";

	/**
	 * NOT_MATCHED_ERROR_CODE "123" is also the first three characters of the "123A" code further
	 * down, so a startsWith check on "123" would match both.
	 */
	public static final String NOT_MATCHED_ERROR_CODE = "123";
	public static final String NOT_MATCHED_ERROR = "com.secure.system.application.not.matched";

	// Unexpected Error for Platform Exceptions
	public static final String UNKNOWN_EXPECTED_ERROR = "com.secure.system.unexpected.error";
	/**
	 * Code "124" pairs with UNKNOWN_EXPECTED_ERROR above.
	 */
	public static final String UNKNOWN_EXPECTED_ERROR_CODE = "124";

	public static final String DAY = "day";
	public static final String MONTH = "month";
	public static final String YEAR = "year";

	// CNIC, Mobile Number Length
	public static final Long CNIC_NO_MAX_LENGTH = ConfigurationConstants.VALUE_13;
	public static final Long CNIC_NO_MIN_LENGTH = ConfigurationConstants.VALUE_13;
	public static final Long MSISDN_MAX_LENGTH = ConfigurationConstants.VALUE_11;
	public static final Long MSISDN_MIN_LENGTH = ConfigurationConstants.VALUE_10;

	// Fonts Type
	public static final String DICTIONARY = "dictionary";
	public static final String URDU = "urdu";
	public static final String ENGLISH = "english";

	// Synchronous And Asynchronous Request Mode
	public static final String REQUEST_MODE_SYNC = "sync";
	public static final String REQUEST_MODE_ASYNC = "async";

	// MSISDN Status
	public static final Long MSISDN_STATUS_LOCK = ConfigurationConstants.VALUE_1;
	public static final Long MSISDN_STATUS_UNLOCKED = ConfigurationConstants.VALUE_2;
	public static final Long MSISDN_STATUS_BLOCKED_DUE_TO_NADRA_RETRIES = ConfigurationConstants.VALUE_3;
	public static final Long MSISDN_STATUS_IN_PROCESS = ConfigurationConstants.VALUE_4;

	// Success Code With Error Code
	public static final String SUCCESS_WITH_ERROR_CODE = "201";

	// MSISDN Transaction Success Status
	public static final String MSISDN_TRANSACTION_SUCCESS_STATUS = "1";

	// MSISDN Transaction Pending Status
	public static final String MSISDN_TRANSACTION_PENDING_STATUS = "2";

	// MSISDN Transaction Delete Status
	public static final String MSISDN_TRANSACTION_DELETE_STATUS = "3";

	// MSISDN Transaction Status On Failure
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_NADRA_DISCONNECTION = ConfigurationConstants.VALUE_4;
	/**
	 * Failure status ids for MSISDN transactions continue through ConfigurationConstants values,
	 * then switch to the literals 17 and 18 below; equals compares them by number whichever way
	 * they were built.
	 */
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_OPERATOR_PRESALE_DISCONNECTION = ConfigurationConstants.VALUE_5;
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_OPERATOR_SAVE_BIO_DISCONNECTION = ConfigurationConstants.VALUE_6;
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_NADRA_NO_DATA_IN_RESPONSE = ConfigurationConstants.VALUE_7;
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_OPERATOR_PRESALE_NO_DATA_IN_RESPONSE = ConfigurationConstants.VALUE_8;
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_OPERATOR_SAVE_BIO_NO_DATA_IN_RESPONSE = ConfigurationConstants.VALUE_9;
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_OPERATOR_DISOWN_DISCONNECTION = ConfigurationConstants.VALUE_11;
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_OPERATOR_DISOWN_NO_DATA_IN_RESPONSE = ConfigurationConstants.VALUE_12;
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_OPERATOR_MFS_PRE_REG_NO_DATA_IN_RESPONSE = ConfigurationConstants.VALUE_13;
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_OPERATOR_MFS_REG_NO_DATA_IN_RESPONSE = ConfigurationConstants.VALUE_14;
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_OPERATOR_MFS_LOGIN_NO_DATA_IN_RESPONSE = ConfigurationConstants.VALUE_15;
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_OPERATOR_MFS_VERFICATION_NO_DATA_IN_RESPONSE = ConfigurationConstants.VALUE_16;
	public static final Long MSISDN_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_OPERATOR_MFS_CONFIRM_NO_DATA_IN_RESPONSE = new Long(
			17L);

	/**
	 * This OTC failure status is a literal 18, numbered on from the MSISDN failure statuses above.
	 */
	public static final Long OTC_TRANSACTION_NOT_COMPLETED_STATUS_DUE_TO_KMBL_DISCONNECTION = new Long(18L);

	/**
	 * Every processor token has the form %NAME%, so a plain text replace of one token cannot touch
	 * another.
	 */
	public static final String PROCESSOR_TOKENS_LINE_BREAK = "%LINE_BREAK%";
	/**
	 * Keys for the parts of an outgoing message: sender, sender name, copies, subject and body.
	 */
	public static final String DOCUMENT_SENDER_FROM = "from";
	public static final String DOCUMENT_SENDER_FROM_NAME = "fromName";
	public static final String DOCUMENT_SENDER_CC = "cc";
	public static final String DOCUMENT_SENDER_BCC = "bcc";
	public static final String DOCUMENT_SENDER_SUBJECT = "subject";
	public static final String DOCUMENT_SENDER_BODY = "body";
	/**
	 * PROCESSOR_TOKENS_NEW_USERS and PROCESSOR_TOKENS_NEW_USER hold the same "%NEW_USERS%", so
	 * replacing either one replaces the same placeholder.
	 */
	public static final String PROCESSOR_TOKENS_NEW_USERS = "%NEW_USERS%";
	public static final String PROCESSOR_TOKENS_PASSWORD = "%PASSWORD%";

	public static final String PROCESSOR_TOKENS_ERRORS = "%ERRORS%";
	public static final String PROCESSOR_TOKENS_REPORT_DATE = "%REPORT_DATE%";
	public static final String PROCESSOR_TOKENS_END_DATE = "%END_DATE%";
	public static final String PROCESSOR_TOKENS_POWRED_BY = "%POWERED_BY%";
	public static final String PROCESSOR_TOKENS_DATE = "%DATE%";
	public static final String PROCESSOR_TOKENS_EMAIL = "%EMAIL%";
	public static final String PROCESSOR_TOKENS_CLIENT_NAME = "%CLIENT_NAME%";
	public static final String PROCESSOR_TOKENS_PIN = "%PIN%";
	public static final String PROCESSOR_TOKENS_NEW_USER = "%NEW_USERS%";
	public static final String PROCESSOR_TOKENS_DESTINATION_PHONE = "%DESTINATION_PHONE%";
	public static final String PROCESSOR_TOKENS_SUPPORT_EMAIL = "%SUPPORT_EMAIL%";
	public static final String PROCESSOR_TOKENS_SUPPORT_PHONE = "%SUPPORT_PHONE%";
	public static final String PROCESSOR_TOKENS_USER_NAME = "%USER_NAME%";
	/**
	 * The value is "%FIRST_NAME%" and, below, "%LAST_NAME%", not the constant name, so template
	 * text must contain the value for replacement to find it.
	 */
	public static final String PROCESSOR_TOKENS_USER_FIRST_NAME = "%FIRST_NAME%";
	public static final String PROCESSOR_TOKENS_USER_LAST_NAME = "%LAST_NAME%";
	public static final String PROCESSOR_TOKENS_USER_MSISDN = "%USER_MSISDN%";
	public static final String PROCESSOR_TOKENS_MSISDN = "%MSISDN%";
	public static final String PROCESSOR_TOKENS_USER_ID = "%USER_ID%";
	public static final String PROCESSOR_TOKENS_TIME = "%TIME%";
	/**
	 * From here several tokens use final static; the modifier order changes nothing.
	 */
	public final static String PROCESSOR_TOKENS_CURRENT_DATE = "%CURRENT_DATE%";

	public final static String PROCESSOR_TOKENS_AMOUNT = "%AMOUNT%";
	public final static String PROCESSOR_TOKENS_ACCOUNT_NO = "%ACCOUNT_NO%";
	public final static String pROCESSOR_TOKENS_TID = "%TID%";

	public final static String PROCESSOR_TOKENS_USER_CNIC = "%USER_CNIC%";
	public final static String PROCESSOR_TOKENS_STATUS = "%STATUS%";
	public final static String PROCESSOR_TOKENS_BUSINESS_NAME = "%BUSINESS_NAME%";
	public final static String PROCESSOR_TOKENS_JAZZ_CASH_TAT = "%JAZZ_CASH_TAT%";
	public final static String PROCESSOR_TOKENS_REJECTION_REASON = "%REJECTION_REASON%";
	public final static String PROCESSOR_TOKENS_SUSPENDED_REASON = "%SUSPENDED_REASON%";
	public final static String PROCESSOR_TOKENS_COMMENTS = "%COMMENTS%";
	
	
	/**
	 * A dot is a regex metacharacter; String.split(".") treats it as any character and returns an
	 * empty array, so splitting on this value needs Pattern.quote or "\\.".
	 */
	public static final String STRING_DOT = ".";
	public static final String EMPTY_STRING = "";
	/**
	 * Labels for email fields, written as shown to users.
	 */
	public static final String SENDER_EMAIL = "Sender Email";
	public static final String EMAIL_SENT = "Email Sent";
	public static final String CC_EMAIL = "CC Email";
	public static final String BCC_EMAIL = "BCC Email";

	// IMEINO start
	public static final String IMEI_NO = "IMEINO";
	/**
	 * IMEI limits mix a literal maximum of 20 with a ConfigurationConstants minimum.
	 */
	public static final Long IMEI_NO_MAX_LENGTH = new Long(20L);
	public static final Long IMEI_NO_MIN_LENGTH = ConfigurationConstants.VALUE_1;
	// IMEINO end

	// These are the types of site
	public static final String SITE_TYPE = "siteType";
	/**
	 * Site type ids come from ConfigurationConstants and run through eight values; they share
	 * objects with other id groups built from the same constants.
	 */
	public static final Long SITE_TYPE_FRANCHISE = ConfigurationConstants.VALUE_1;
	public static final Long SITE_TYPE_SALES_SHOP = ConfigurationConstants.VALUE_2;
	public static final Long SITE_TYPE_CC = ConfigurationConstants.VALUE_3;
	public static final Long SITE_TYPE_BC = ConfigurationConstants.VALUE_4;
	public static final Long SITE_TYPE_REATILER = ConfigurationConstants.VALUE_5;
	public static final Long SITE_TYPE_JSP = ConfigurationConstants.VALUE_6;
	public static final Long SITE_TYPE_MSP = ConfigurationConstants.VALUE_7;
	public static final Long SITE_TYPE_BDO = ConfigurationConstants.VALUE_8;

	/**
	 * Chart names used as keys; CHART_NAME_PiePlot3D keeps mixed case in both name and value.
	 */
	public static final String CHART_NAME_PiePlot3D = "PiePlot3D";
	public static final String CHART_NAME_BAR_CHART = "BarChart";

	/**
	 * Key for a wrong password, separate from USER_PASSWORD_EXPIRED below.
	 */
	public static final String INVALID_ERROR_PASSWORD = "com.secure.system.invalid.password";
	public static final String APPLICATION_VERSION = "applicationVersion";

	public static final String USER_BLOCKED_DUE_TO_INVALID_ATTEMPTS = "com.secure.system.user.blocked.due.to.invalid.attempts";
	/**
	 * Blocked-user code "1235" follows ALREADY_LOGGED_IN_CODE "1234"; the two differ only in the
	 * last digit.
	 */
	public static final String USER_BLOCKED_DUE_TO_INVALID_ATTEMPTS_CODE = "1235";

	public static final String USER_PASSWORD_EXPIRED_CODE = "1222";
	/**
	 * USER_PASSWORD_EXPIRED_CODE "1222" pairs with this key.
	 */
	public static final String USER_PASSWORD_EXPIRED = "com.secure.system.user.password.expired";
	public static final String CHANGE_PASSWORD = "change_passsword";

	// Device type id start
	public static final Long DEVICE_TYPE_POS_DEVICE_ID = ConfigurationConstants.VALUE_1;
	/**
	 * Device type ids share ConfigurationConstants values with the device vendor ids below, so a
	 * bare number names a type or a vendor only together with the field it came from.
	 */
	public static final Long DEVICE_TYPE_DERMALOG_FP_SCANNER_OEM_ID = ConfigurationConstants.VALUE_2;
	public static final Long DEVICE_TYPE_DERMALOG_FP_SCANNER_ID = ConfigurationConstants.VALUE_3;
	public static final Long DEVICE_TYPE_7_INCH_LCD_ID = ConfigurationConstants.VALUE_4;
	public static final Long DEVICE_TYPE_KEYPAD_ID = ConfigurationConstants.VALUE_5;
	public static final Long DEVICE_TYPE_CAMERA_ID = ConfigurationConstants.VALUE_6;
	public static final Long DEVICE_BATTERY_ID = ConfigurationConstants.VALUE_7;
	public static final Long DEVICE_SIM_SLOT_ID = ConfigurationConstants.VALUE_8;
	public static final Long DEVICE_ANTENNA_ID = ConfigurationConstants.VALUE_9;
	public static final Long DEVICE_POWER_BUTTON_ID = ConfigurationConstants.VALUE_10;
	public static final Long DEVICE_MEMORY_CARD_READER_ID = ConfigurationConstants.VALUE_11;
	public static final Long DEVICE_TYPE_SINGLE_BOARD_COMPUTER_ID = ConfigurationConstants.VALUE_12;
	// Device type id end

	// Device vendor id start
	public static final Long DEVICE_VENDOR_TELPO_ID = ConfigurationConstants.VALUE_1;
	/**
	 * Vendor ids start again from the same ConfigurationConstants values used by device types.
	 */
	public static final Long DEVICE_VENDOR_DERMALOG_ID = ConfigurationConstants.VALUE_2;
	public static final Long DEVICE_VENDOR_SECURETECH_ID = ConfigurationConstants.VALUE_3;
	// Device vendor id end

	// jazzcash application id

	public static final Long APPLICATION_SIM_ISSUANCE_PORTAL = new Long(11L);
	/**
	 * Application ids are literals built with new Long, each a distinct object; equals compares
	 * them by number, == only by identity.
	 */
	public static final Long APPLICATION_SIM_ISSUANCE_MOBILINK_DOTNET_ID = new Long(
			12L);
	public static final Long APPLICATION_SIM_ISSUANCE_MOBILINK_ID = new Long(
			14L);
	public static final Long APPLICATION_SIM_ISSUANCE_PMD_ID = new Long(18L);
	public static final Long APPLICATION_SIM_ISSUANCE_TELENOR_ID = new Long(
			17L);
	public static final Long APPLICATION_SIM_ISSUANCE_UFONE_ID = new Long(16L);
	public static final Long APPLICATION_SIM_ISSUANCE_WARID_ID = new Long(25L);
	public static final Long APPLICATION_SIM_ISSUANCE_ZONG_ID = new Long(26L);
	public static final Long APPLICATION_SIM_ISSUANCE_OTHER_APP_ID = new Long(
			27L);

	public static final Long APPLICATION_MFS_MOBILINK_ID = new Long(151L);
	public static final Long APPLICATION_MFS_RHA_MOBILINK_ID = new Long(162L);
	public static final Long APPLICATION_MFS_FLOOD_VICTIM_DIS_MOBILINK_ID = new Long(
			163L);

	public static final Long APPLICATION_POSISCAN_MOBILINK_ID = new Long(152L);
	public static final Long APPLICATION_QUICKHITECH_MOBILINK_ID = new Long(
			155L);

	public static final Long APPLICATION_MFS_DR_MOBILINK_ID = new Long(164L);

	public static final Long APPLICATION_MFS_MOBILINK_NADRA_ID = new Long(211L);
	public static final Long APPLICATION_MFS_MOBILINK_ALLIED_BANK_ID = new Long(
			200L);

	public static final Long APPLICATION_MY_RIDER_POS_ID = new Long(381L);
	/**
	 * Holds 320, the same number as the corporate portal id declared further down; the two are
	 * separate Long objects, so equals returns true and == returns false.
	 */
	public static final Long APPLICATION_JAZZ_CORPORATE_PORTAL_ID = new Long(320L);

	public static final Long APPLICATION_LAUNCHER_PMD_ID = new Long(23L);
	public static final Long APPLICATION_LAUNCHER_UFONE_ID = new Long(22L);
	public static final Long APPLICATION_LAUNCHER_MOBILINK_ID = new Long(21L);

	public static final Long APPLICATION_MFS_TRAINING_VIDEO_ID = new Long(382L);
	public static final Long APPLICATION_MFS_BISP_ID = new Long(206L);

	/** Admin. **/
	public static final Long APPLICATION_MFS_DOTNET_ID = new Long(251L);
	/**
	 * These admin application ids run from 251 to 254 in declaration order.
	 */
	public static final Long APPLICATION_MFS_DOTNET_JAZZCASH_ID = new Long(252L);
	public static final Long APPLICATION_MFS_DOTNET_BISP_BAFL_ID = new Long(
			253L);
	public static final Long APPLICATION_MFS_DOTNET_CARD_ORDERING_ID = new Long(
			254L);

	public static final Long APPLICATION_MFS_POS_AGENT_ONBOARD_ID = new Long(
			260L);
	public static final Long APPLICATION_MFS_MERCHANT_CUSTOMER_PORTAL_ID = new Long(261L);
	public static final Long APPLICATION_MFS_MERCHANT_BACKEND_PORTAL_ID = new Long(262L);

	public static final Long APPLICATION_MFS_UTILITY_ID = new Long(270L);

	// Jazz corporate portal
	public static final Long APPLICATION_MFS_CORPORATE_PORTAL_ID = new Long(
			320L);
	/** Admin **/

	// Work station types
	public static final String WORKSTATION_TYPE = "workstationType";
	/**
	 * Workstation type ids come from ConfigurationConstants and run through nine values.
	 */
	public static final Long WORKSTATION_TYPE_COMPUTER = ConfigurationConstants.VALUE_1;
	public static final Long WORKSTATION_TYPE_UFONE_POS = ConfigurationConstants.VALUE_2;
	public static final Long WORKSTATION_TYPE_MOBILINK_POS = ConfigurationConstants.VALUE_3;
	public static final Long WORKSTATION_TYPE_TELENOR_POS = ConfigurationConstants.VALUE_4;
	public static final Long WORKSTATION_TYPE_PMD_POS = ConfigurationConstants.VALUE_5;
	public static final Long WORKSTATION_TYPE_WARID_POS = ConfigurationConstants.VALUE_6;
	public static final Long WORKSTATION_TYPE_ZONG_POS = ConfigurationConstants.VALUE_7;
	public static final Long WORKSTATION_TYPE_MOBILINK_FUTORONICS_POS = ConfigurationConstants.VALUE_8;
	public static final Long WORKSTATION_TYPE_MOBILINK_OTHER_POS = ConfigurationConstants.VALUE_9;

	public static final String SALES_CHANNEL = "saleschannel";

	public static final String REGION = "Region";
	/**
	 * Region limits both come from ConfigurationConstants.
	 */
	public static final Long REGION_MAX_LENGTH = ConfigurationConstants.VALUE_50;
	public static final Long REGION_MIN_LENGTH = ConfigurationConstants.VALUE_1;

	/**
	 * Names keep their mixed case; the limits are drawn from ConfigurationConstants.
	 */
	public static final Long Other_Operator_EVC_MAX_LENGTH = ConfigurationConstants.VALUE_50;
	public static final Long Other_Operator_EVC_MIN_LENGTH = ConfigurationConstants.VALUE_4;

	/**
	 * Source type values are three-letter uppercase strings.
	 */
	public static final String MFS_SOURCE_TYPE_BIO = "BIO";
	public static final String MFS_SOURCE_TYPE_RHA = "RHA";

	public static final String START = "start";
	public static final String END = "end";

	/**
	 * Built by parsing the string "32037" when the interface is initialised; the result is an
	 * ordinary Long compared with equals.
	 */
	public static final Long NADRA_TEST_DATA_ID = new Long("32037");

	/**
	 * Failure keys are camelCase words; CONFIRAMTION_FAIL holds "confirmationFail" as written.
	 */
	public static final String PRE_REGISTRATION_FAIL = "preRegistrationFail";

	public static final String REGISTRATION_FAIL = "registrationFail";

	public static final String VERIFICATION_FAIL = "verificationFail";

	public static final String CONFIRAMTION_FAIL = "confirmationFail";

	public static final String REGISTRATION_NADRA_FAIL = "registrationNadraFail";

	public static final String OTC_NADRA_FAIL = "otcNadraFail";

	public static final String WHITELIST_ERROR = "whitelistErr";

	/**
	 * The six status ids of this group come from ConfigurationConstants and share objects with
	 * other groups using the same values.
	 */
	public static final Long FLOOD_VICTIM_STATUS_PENDING_ID = ConfigurationConstants.VALUE_1;
	public static final Long FLOOD_VICTIM_STATUS_PAID_ID = ConfigurationConstants.VALUE_2;
	public static final Long FLOOD_VICTIM_STATUS_DELETED_ID = ConfigurationConstants.VALUE_3;
	public static final Long FLOOD_VICTIM_STATUS_SENT_TO_BOP_WITH_SUCCESS_ID = ConfigurationConstants.VALUE_4;
	public static final Long FLOOD_VICTIM_STATUS_ERROR_FROM_NADRA = ConfigurationConstants.VALUE_5;
	public static final Long FLOOD_VICTIM_STATUS_ERROR_FROM_BOP = ConfigurationConstants.VALUE_6;

	public static final String PIN_KEY = "381";

	// Platform types
	public static final String PLATFORM_TYPE_STC = "S";
	/**
	 * Each platform has a letter code here and a separate numeric id below (3 and 6); nothing
	 * links a letter to its id except the paired names.
	 */
	public static final String PLATFORM_TYPE_AKSA = "A";

	public static final Long PLATFORM_TYPE_STC_ID = new Long(3L);
	public static final Long PLATFORM_TYPE_AKSA_ID = new Long(6L);

	// Jazz Cash
	public static final String OTC_TRANSACTION_SUCCESS_STATUS = "1";
	/**
	 * Same texts "1", "2" and "3" as OTC_TRANSACTION_STATUS.value() returns, so the constants and
	 * the enum must be changed together.
	 */
	public static final String OTC_TRANSACTION_PENDING_STATUS = "2";
	public static final String OTC_TRANSACTION_DELETE_STATUS = "3";

	/**
	 * "Y", the same text as the Y constant.
	 */
	public static final String OTC_TRANSACTION_CANCELED_YES = "Y";

	/**
	 * value() returns the id string; OTC_TRANSACTION_STATUS.valueOf looks up by constant name, so
	 * valueOf("SUCCESS") works while valueOf("1") throws IllegalArgumentException.
	 */
	public enum OTC_TRANSACTION_STATUS {
		SUCCESS("1"), PENDING("2"), DELETE("3");

		private final String id;

		private OTC_TRANSACTION_STATUS(final String sid) {
			id = sid;
		}

		public String value() {
			return id;
		}
	}

	/**
	 * Pairs each transaction kind with a Long id and a description; ids run 1 to 59 in declaration
	 * order, CASHOUT_CONFIRM and CASHOUT_RESET_PIN both hold 55, and CASHIN_RESET_PIN holds 605.
	 */
	public enum OTC_TRANSACTION_TYPE {
		SEND_MONEY_CNIC_TO_M_WALLET(1L, "SEND_MONEY_CNIC_TO_M_WALLET"), SEND_MONEY_CNIC_TO_CNIC(
				2L, "SEND_MONEY_CNIC_TO_CNIC"), RECEIVE_MONEY(
				3L, "RECEIVE_MONEY"), OTC_LOGIN(4L,
				"OTC_LOGIN"), OTC_CREATECUSTOMERVIABIO(5L,
				"OTC_CREATECUSTOMERVIABIO"), OTC_QueryMSISDNByCNIC(6L,
				"OTC_QueryMSISDNByCNIC"), OTC_CheckMSISDNAndCNIC(
				7L, "OTC_CheckMSISDNAndCNIC"), OTC_IBFT(8L,
				"OTC_IBFT"), OTC_CNIC_EDIT(9L, "OTC_CNIC_EDIT"), OTC_TRUST_LEVEL_MIGRATION(
				10L, "OTC_TRUST_LEVEL_MIGRATION"), OTC_CREATECUSTOMERVIABIO_SYNCHRONOUS(
				11L, "OTC_CREATECUSTOMERVIABIO_SYNCHRONOUS"), OTC_QueryMSISDNByCNIC_SYNCHRONOUS(
				12L, "OTC_QueryMSISDNByCNIC_SYNCHRONOUS"), OTC_HOME_REMITTANCE_ACCOUNT_REGISTRATION(
				13L, "OTC_HOME_REMITTANCE_ACCOUNT_REGISTRATION"), OTC_HOME_REMITTANCE_ACCOUNT_UPGRADE(
				14L, "OTC_HOME_REMITTANCE_ACCOUNT_UPGRADE"), OTC_CNIC_EDIT_VALIDATE_MFS_TID_CPS(
				15L, "VALIDATE TID"), OTC_CNIC_EDIT_REVERSE_REMITANCE_CPS(
				16L, "REVERSE REMITANCE"), OTC_CNIC_EDIT_REMITANCE_WITH_NEW_CNIC_CPS(
				17L, "REMITANCE WITH NEW CNIC"), OTC_CASHOUT_BANK_KMBL_TITLE(
				18L, "OTC_CASHOUT_BANK_KMBL_TITLE"), OTC_CASHOUT_BANK_TRANSACTION(
				19L, "OTC_CASHOUT_BANK_TRANSACTION"), OTC_CHECK_IDENTIT_STATUS(
				20L, "OTC_CHECK_IDENTIT_STATUS"), OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_AUTO_REGISTRATION(
				21L, "OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_REGISTRATION"), // Registration
		// with
		// fp
		// but
		// autocashin(Retailer,Bisp,Bafl),
		// npin
		// required
		// for
		// cashin
		OTC_RESETCUSTOMERMPIN(22L, "RESETCUSTOMERMPIN"), OTC_CASHOUT_BAFL_BISP_BALANCE_INQUIRY(
				23L, "OTC_CASHOUT_BAFL_BISP_BALANCE_INQUIRY"), OTC_CASHOUT_BAFL_BISP_WITHDRAWAL(
				24L, "OTC_CASHOUT_BAFL_BISP_WITHDRAWAL"), OTC_CASHOUT_BAFL_BISP_WITHDRAWAL_REVERSAL(
				25L, "OTC_CASHOUT_BAFL_BISP_WITHDRAWAL_REVERSAL"), OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_REGISTRATION_FORM(
				26L, "OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_REGISTRATION_FORM"), // Registration
		// with
		// fp
		// but
		// npin
		// required
		// for
		// cashin
		VALIDATE_MFS_TID_CPS(27L, "VALIDATE MFSTID CPS"), OTC_CASHOUT_BANK_BISP_BALANCE_INQUIRY(
				28L, "OTC_CASHOUT_BANK_BISP_BALANCE_INQUIRY"), OTC_CASHOUT_BANK_BISP_WITHDRAWAL(
				29L, "OTC_CASHOUT_BANK_BISP_WITHDRAWAL"), OTC_CASHOUT_BANK_BISP_WITHDRAWAL_REVERSAL(
				30L, "OTC_CASHOUT_BANK_BISP_WITHDRAWAL_REVERSAL"), OTC_USER_AGENT_ACCOUNT_REGISTRATION(
				31L, "OTC_USER_AGENT_ACCOUNT_REGISTRATION"), OTC_CHECK_IDENTIT_STATUS_FOR_RETAILER_VERIFICATION(
				32L, "OTC_CHECK_IDENTIT_STATUS_FOR_RETAILER_VERIFICATION"), G2P_COMMUNICATION_VALIDATE_MFS_TID_CPS_ON_COLLECT_MONEY(
				33L, "G2P_COMMUNICATION_VALIDATE_MFS_TID_CPS_ON_COLLECT_MONEY"), G2P_COMMUNICATION_VALIDATE_MFS_TID_CPS_ON_CLIENT_REQUEST(
				34L, "G2P_COMMUNICATION_VALIDATE_MFS_TID_CPS_ON_CLIENT_REQUEST"), OTC_CASH_IN_CASHOUT_CUSTOMER_DEPOSIT(
				35L, "CASH_IN_CASHOUT CUSTOMER DEPOSIT"), OTC_CASH_IN_CASHOUT_CUSTOMER_WITHDRAW(
				36L, "CASH_IN_CASHOUT CUSTOMER WITHDRAW"), OTC_CHECK_IDENTIT_STATUS_FOR_CASHIN_CASHOUT(
				37L, "OTC_CHECK_IDENTIT_STATUS_FOR_CASHIN_CASHOUT"),

		OTC_CHECK_IDENTIT_STATUS_FOR_TRUST_LEVEL_MGRATION(38L,
				"OTC_CHECK_IDENTIT_STATUS_FOR_TRUST_LEVEL_MGRATION"),

		OTC_BVS_VERIFICATION(39L, "OTC_BVS_VERIFICATION"),

		ONLINE_KMBL_BALANCE_INQUIRY_REQ(40L,
				"ONLINE_KMBL_BALANCE_INQUIRY"), OTC_CASHOUT_KMBL_BANK_WITHDRAWAL(
				41L, "KMBL_CASH_OUT"), OTC_CASHOUT_KMBL_BANK_WITHDRAWAL_REVERSAL(
				42L, "GET_TRANSACTION_REVERSAL"), OTC_CREATECUSTOMERVIABIO_USSD(
				43L, "OTC_CREATECUSTOMERVIABIO_USSD"), OTC_MERCHANT_REGISTRATION_M0(
				44L, "OTC_MERCHANT_REGISTRATION_M0"), OTC_MERCHANT_REGISTRATION_M1(
				45L, "OTC_MERCHANT_REGISTRATION_M1"), OTC_MERCHANT_REGISTRATION_UPGRADE(
				46L, "OTC_MERCHANT_REGISTRATION_UPGRADE"), OTC_MERCHANT_REGISTRATION_UPDATE(
				47L, "OTC_MERCHANT_REGISTRATION_UPDATE"), OTC_USER_WHITE_LISTING(
				48L, "USER_WHITE_LISTING"), OTC_QueryCNICBYMSISDN(
				49L, "OTC_QueryCNICBYMSISDN"), OTC_USER_BLACK_LISTING(
				50L, "USER_BLACK_LISTING"), VERIY_DORMANCY_REMOVAL(
				51L, "VERIY_DORMANCY_REMOVAL"), DORMANCY_REMOVAL(
				52L, "DORMANCY_REMOVAL"), CHANGE_CUSTOMER_STATUS(
				53L, "CHANGE_CUSTOMER_STATUS"), CASHOUT_INTIATE(
				54L, "Cashout Initiate"), CASHOUT_CONFIRM(
				55L, "Cashout Confirm"), CASHOUT_RESET_PIN(55L,
				"Cashout Rest PIN"), OTC_CREATECUSTOMERVIAGSMBIO(56L,
				"OTC_CREATECUSTOMERVIAGSMBIO"), OTC_WARID_NUMBER_CHECK_USSD(
				57L, "WARIDNumberCheck"),

		/**
		 * CASHIN_RESET_PIN holds 605: description2(605L) returns "CashIn Rest PIN", while
		 * description("605") has no branch for it and returns "605".
		 */
		CASHIN_INTIATE(58L, "CashIn Initiate"), CASHIN_CONFIRM(
				59L, "CashIn Confirm"), CASHIN_RESET_PIN(
				605L, "CashIn Rest PIN");

		private final Long id;
		private String description;

		private OTC_TRANSACTION_TYPE(final Long sid, final String description) {
			id = sid;
			this.description = description;
		}

		/**
		 * Returns the Long id; compare it with equals, since ids built from different literals are
		 * distinct objects.
		 */
		public Long value() {
			return id;
		}

		public String description() {
			return description;
		}

		/**
		 * Looks up the description by the decimal text of an id, testing a fixed list of types in
		 * order and returning the first match; for example "3" gives "RECEIVE_MONEY" and "15"
		 * gives "VALIDATE TID".
		 */
		public static String description(String id) {
			// A null id returns null, not an empty string, so callers must check for null.
			if (id == null) {
				return null;
			}
			// Compares text to text: Long.toString gives no leading zeros or spaces, so "03" or "
			// 3" matches nothing and falls through to the final return.
			if (id.toString().equals(SEND_MONEY_CNIC_TO_M_WALLET.id.toString())) {
				return SEND_MONEY_CNIC_TO_M_WALLET.description;
			}
			if (id.toString().equals(SEND_MONEY_CNIC_TO_CNIC.id.toString())) {
				return SEND_MONEY_CNIC_TO_CNIC.description;
			}
			if (id.toString().equals(RECEIVE_MONEY.id.toString())) {
				return RECEIVE_MONEY.description;
			}
			if (id.toString().equals(OTC_LOGIN.id.toString())) {
				return OTC_LOGIN.description;
			}
			if (id.toString().equals(OTC_CREATECUSTOMERVIABIO.id.toString())) {
				return OTC_CREATECUSTOMERVIABIO.description;
			}
			if (id.toString().equals(OTC_QueryMSISDNByCNIC.id.toString())) {
				return OTC_QueryMSISDNByCNIC.description;
			}
			if (id.toString().equals(OTC_CheckMSISDNAndCNIC.id.toString())) {
				return OTC_CheckMSISDNAndCNIC.description;
			}
			if (id.toString().equals(OTC_IBFT.id.toString())) {
				return OTC_IBFT.description;
			}
			if (id.toString().equals(OTC_CNIC_EDIT.id.toString())) {
				return OTC_CNIC_EDIT.description;
			}
			if (id.toString().equals(OTC_TRUST_LEVEL_MIGRATION.id.toString())) {
				return OTC_TRUST_LEVEL_MIGRATION.description;
			}
			if (id.toString().equals(
					OTC_CREATECUSTOMERVIABIO_SYNCHRONOUS.id.toString())) {
				return OTC_CREATECUSTOMERVIABIO_SYNCHRONOUS.description;
			}
			if (id.toString().equals(
					OTC_QueryMSISDNByCNIC_SYNCHRONOUS.id.toString())) {
				return OTC_QueryMSISDNByCNIC_SYNCHRONOUS.description;
			}
			if (id.toString().equals(
					OTC_HOME_REMITTANCE_ACCOUNT_REGISTRATION.id.toString())) {
				return OTC_HOME_REMITTANCE_ACCOUNT_REGISTRATION.description;
			}
			if (id.toString().equals(
					OTC_HOME_REMITTANCE_ACCOUNT_UPGRADE.id.toString())) {
				return OTC_HOME_REMITTANCE_ACCOUNT_UPGRADE.description;
			}
			if (id.toString().equals(
					OTC_CNIC_EDIT_VALIDATE_MFS_TID_CPS.id.toString())) {
				return OTC_CNIC_EDIT_VALIDATE_MFS_TID_CPS.description;
			}
			if (id.toString().equals(
					OTC_CNIC_EDIT_REVERSE_REMITANCE_CPS.id.toString())) {
				return OTC_CNIC_EDIT_REVERSE_REMITANCE_CPS.description;
			}
			if (id.toString().equals(
					OTC_CNIC_EDIT_REMITANCE_WITH_NEW_CNIC_CPS.id.toString())) {
				return OTC_CNIC_EDIT_REMITANCE_WITH_NEW_CNIC_CPS.description;
			}
			if (id.toString().equals(OTC_CASHOUT_BANK_KMBL_TITLE.id.toString())) {
				return OTC_CASHOUT_BANK_KMBL_TITLE.description;
}
			if (id.toString().equals(OTC_CASHOUT_BANK_TRANSACTION.id.toString())) {
				return OTC_CASHOUT_BANK_TRANSACTION.description;
}
			if (id.toString().equals(OTC_CHECK_IDENTIT_STATUS.id.toString())) {
				return OTC_CHECK_IDENTIT_STATUS.description;
			}
			if (id.toString().equals(
					OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_REGISTRATION_FORM.id
							.toString())) {
				return OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_REGISTRATION_FORM.description;
			}
			// Type 21's description differs from its name: the input "21" returns
			// "OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_REGISTRATION".
			if (id.toString().equals(
					OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_AUTO_REGISTRATION.id
							.toString())) {
				return OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_AUTO_REGISTRATION.description;
			}
			if (id.toString().equals(OTC_RESETCUSTOMERMPIN.id.toString())) {
				return OTC_RESETCUSTOMERMPIN.description;
			}
			if (id.toString().equals(
					OTC_CASHOUT_BAFL_BISP_BALANCE_INQUIRY.id.toString())) {
				return OTC_CASHOUT_BAFL_BISP_BALANCE_INQUIRY.description;
			}
			if (id.toString().equals(
					OTC_CASHOUT_BAFL_BISP_WITHDRAWAL.id.toString())) {
				return OTC_CASHOUT_BAFL_BISP_WITHDRAWAL.description;
			}
			if (id.toString().equals(
					OTC_CASHOUT_BAFL_BISP_WITHDRAWAL_REVERSAL.id.toString())) {
				return OTC_CASHOUT_BAFL_BISP_WITHDRAWAL_REVERSAL.description;
			}
			if (id.toString().equals(
					OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_REGISTRATION_FORM.id
							.toString())) {
				return OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_REGISTRATION_FORM.description;
			}
			// Input "27" returns "VALIDATE MFSTID CPS", the description text, not the constant
			// name.
			if (id.toString().equals(VALIDATE_MFS_TID_CPS.id.toString())) {
				return VALIDATE_MFS_TID_CPS.description;
			}
			if (id.toString().equals(
					OTC_CASHOUT_BANK_BISP_BALANCE_INQUIRY.id.toString())) {
				return OTC_CASHOUT_BANK_BISP_BALANCE_INQUIRY.description;
			}
			if (id.toString().equals(OTC_CASHOUT_BANK_BISP_WITHDRAWAL.id.toString())) {
				return OTC_CASHOUT_BANK_BISP_WITHDRAWAL.description;
			}
			if (id.toString().equals(
					OTC_CASHOUT_BANK_BISP_WITHDRAWAL_REVERSAL.id.toString())) {
				return OTC_CASHOUT_BANK_BISP_WITHDRAWAL_REVERSAL.description;
			}
			// Input "35" returns "CASH_IN_CASHOUT CUSTOMER DEPOSIT" and "36" returns the WITHDRAW
			// form.
			if (id.toString().equals(
					OTC_CASH_IN_CASHOUT_CUSTOMER_DEPOSIT.id.toString())) {
				return OTC_CASH_IN_CASHOUT_CUSTOMER_DEPOSIT.description;
			}
			if (id.toString().equals(
					OTC_CASH_IN_CASHOUT_CUSTOMER_WITHDRAW.id.toString())) {
				return OTC_CASH_IN_CASHOUT_CUSTOMER_WITHDRAW.description;
			}
			if (id.toString().equals(
					OTC_MERCHANT_REGISTRATION_M0.id.toString())) {
				return OTC_MERCHANT_REGISTRATION_M0.description;
			}
			if (id.toString().equals(
					OTC_MERCHANT_REGISTRATION_M1.id.toString())) {
				return OTC_MERCHANT_REGISTRATION_M1.description;
			}
			if (id.toString().equals(
					OTC_MERCHANT_REGISTRATION_UPGRADE.id.toString())) {
				return OTC_MERCHANT_REGISTRATION_UPGRADE.description;
			}
			// Input "56" returns "OTC_CREATECUSTOMERVIAGSMBIO"; "57" returns "WARIDNumberCheck".
			if (id.toString().equals(
					OTC_CREATECUSTOMERVIAGSMBIO.id.toString())) {
				return OTC_CREATECUSTOMERVIAGSMBIO.description;
			}
			if (id.toString().equals(
					OTC_WARID_NUMBER_CHECK_USSD.id.toString())) {
				return OTC_WARID_NUMBER_CHECK_USSD.description;
			}

			// When no branch matched, the argument itself comes back, so "40" or "999" returns
			// unchanged rather than as null or an empty string.
			return id;
		}

		/**
		 * Scans every declared type, unlike description(String), and takes a Long; when no type
		 * matches it returns an empty string.
		 */
		public static String description2(Long id) {
			OTC_TRANSACTION_TYPE list[] = values();
			String description = "";
			if (list != null) {
				for (OTC_TRANSACTION_TYPE type : list) {
					// Long.equals returns false for a null argument, so a null id leaves
					// description empty.
					if (type.value().equals(id)) {
						// The loop has no break, so the last matching type wins: 55 is held by
						// CASHOUT_CONFIRM and then CASHOUT_RESET_PIN, so description2(55L) returns
						// "Cashout Rest PIN".
						description = type.description;
					}
				}
			}
			return description;
		}

	}

	/**
	 * Invalid transaction type and id codes "33" and "44" pair with the two dotted keys declared
	 * just below.
	 */
	public static final String OTC_INVALID_TRANSACTION_TYPE_CODE = "33";
	public static final String OTC_INVALID_TRANSACTION_ID_CODE = "44";

	public static final String OTC_INVALID_TRANSACTION_TYPE_ERROR = "com.secure.system.invalid.transaction.type";
	public static final String OTC_INVALID_TRANSACTION_ID_CODE_ERROR = "com.secure.system.invalid.transaction.id";

	// BVS
	public enum OTC_ACTION_TYPE {
		/**
		 * Action ids run 1 to 7; the trailing lone semicolon below is an empty declaration and has
		 * no effect.
		 */
		REQUEST_SENT(1L), RESPONSE_RECEIVED(2L), CALLBACK_RESULT_RECEIVED(
				3L), CALLING_PRC_LIVE_BVS_CHECK_G2P_DATA(4L), RESPONSE_PRC_LIVE_BVS_CHECK_G2P_DATA(
				5L), G2P_COMMUNICATION_CALLING_PRC_LIVE_BVS_CHECK_G2P_DATA(
				6L), G2P_COMMUNICATION_RESPONSE_PRC_LIVE_BVS_CHECK_G2P_DATA(
				7L);
		;

		private final Long id;

		private OTC_ACTION_TYPE(final Long sid) {
			id = sid;
		}

		public Long value() {
			return id;
		}
	}

	public enum FILE_UPLOAD_TYPE {
		/**
		 * value is a public, non-final int, so any assignment to it anywhere changes it for every
		 * user of that constant in the running program.
		 */
		PAYMENT(1), ATM(2), MOBILE_ACCOUNT_OPENING(3);

		public int value;

		private FILE_UPLOAD_TYPE(final int sid) {
			value = sid;
		}
	}

	/**
	 * Another %NAME% processor token, declared apart from the others.
	 */
	public final static String PROCESSOR_TOKENS_SYSTEM = "%SYSTEM%";

	/**
	 * Terms-and-conditions types "1" to "3"; TERMS_AND_CONDITION_VERSION further down also uses
	 * "1", for its merchant version, a separate set.
	 */
	public static final String TERMS_AND_CONDITION_TYPE_NORMAL = "1";
	public static final String TERMS_AND_CONDITION_TYPE_HRA = "2";
	public static final String TERMS_AND_CONDITION_TYPE_AGENT = "3";

	public final static String USER_SESSION_EXPIRED_CODE = "1333";
	public final static String USER_SESSION_EXPIRED = "com.secure.system.user.session.expired";

	/**
	 * USER_CAPTCHA_ERROR_CODE "1444" and INVALID_CAPTCHA_CODE "1999" are two different captcha
	 * codes, each with its own meaning for callers.
	 */
	public final static String USER_CAPTCHA_ERROR_CODE = "1444";
	public final static String USER_CAPTCHA_ERROR = "com.secure.system.user.captcha";

	public final static String USER_PIN_ERROR_CODE = "1555";
	public final static String USER_PIN_ERROR = "com.secure.system.invalid.pin";

	public static final String CERTIFICATE_ERROR_CODE = "1666";
	public static final String CERTIFICATE_ERROR = "com.secure.system.user.certificate";

	public static final String USER_OTP_EXPIRED_ERROR_CODE = "1777";
	public static final String USER_OTP_EXPIRED = "com.secure.system.user.otp.expired";

	/**
	 * A code with no matching dotted key in this interface; callers send the code alone.
	 */
	public final static String USER_OTP_LIMIT_EXCEED = "1888";

	public final static String INVALID_CAPTCHA_CODE = "1999";

	// Bank ids
	public static final Long BANK_ID_ALFALAH_BANK = new Long(2L);
	/**
	 * Bank ids are literal Longs, each a separate object compared with equals.
	 */
	public static final Long BANK_ID_SUMMIT_BANK = new Long(13L);
	public static final Long BANK_ID_KMBL_BANK = new Long(36L);

	/* New Statics Against Merchants URL And Backend Application */
	public static final String WEB_REQUEST_IMEI_NO = "381381381";
	/**
	 * Marker strings stored in the IMEI slot: WEB_REQUEST_IMEI_NO is nine digits,
	 * APP_REQUEST_IMEI_NO is twelve characters of text, both within IMEI_NO_MAX_LENGTH of 20.
	 */
	public static final String APP_REQUEST_IMEI_NO = "MERCHANT-APP";
	/**
	 * Built by parsing the string "1" when the interface is initialised.
	 */
	public static final Long MERCHANT_REQUEST_REJECTION_REASON_DISCRIPANT = new Long(
			"1");

	/**
	 * This code mixes digits and a letter, so Integer.parseInt throws NumberFormatException on it,
	 * and it starts with "123", the same text as NOT_MATCHED_ERROR_CODE.
	 */
	public static final String SUCCESS_CODE_NADRA_VERIFICATION_REQUIRED = "123A";

	/**
	 * 
	 Agent Onboarding
	 * 
	 */

	public enum DATA_LOG_TYPE {
		/**
		 * These constants carry no fields, so their identity is only name() and ordinal();
		 * reordering them changes ordinal(), and a stored name must match the constant exactly as
		 * written.
		 */
		REQUEST_RECEIVED_FROM_CLIENT, RESPONSE_SENT_TO_CLIENT, REQUEWST_SENT_TO_NADRA, RESPONSE_RECEIVED_FROM_NADRA, REQUEST_SENT_TO_CPS, RESPONSE_RECEIVED_FROM_CPS, RESULT_RECEIVED_FROM_CPS;
	}

	public enum AGENT_ONBOARDING_TRX_TYPE {
		/**
		 * value is a public, non-final Long, so code outside the enum can reassign it.
		 */
		NEW_AGENT_REGISTRATION(1L), EXISTING_AGENT_VERIFICATION(2L);

		public Long value;

		private AGENT_ONBOARDING_TRX_TYPE(final Long value) {
			this.value = value;
		}
	}

	public enum ACCOUNT_REQUESTS_TYPE {
		/**
		 * Pairs each account request kind with an int and a label; both fields are public and
		 * non-final.
		 */
		SIMLESS_ACCOUNT(1, "SIMLESS Account"), OMNO_ACCOUNT(2, "OMNO Account"), JAZZCASH_MOBILE_ACCOUNT(
				3, "JazzCash Mobile Account"), BULK_MOBILE_ACCOUNT_REGISTRATIONS(
				4, "Bulk Mobile Account"), ATM_CARD_LINKING_REQUEST(5,
				"ATM Card Linking");

		public int value;
		public String description;

		private ACCOUNT_REQUESTS_TYPE(final int value, final String description) {
			this.value = value;
			this.description = description;
		}

		/**
		 * Tests the five kinds in declaration order and returns the first label whose int equals
		 * type, so getDescription(4) gives "Bulk Mobile Account".
		 */
		public static String getDescription(int type) {
			if (SIMLESS_ACCOUNT.value == type) {
				return SIMLESS_ACCOUNT.description;
			} else if (OMNO_ACCOUNT.value == type) {
				return OMNO_ACCOUNT.description;
			} else if (JAZZCASH_MOBILE_ACCOUNT.value == type) {
				return JAZZCASH_MOBILE_ACCOUNT.description;
			} else if (BULK_MOBILE_ACCOUNT_REGISTRATIONS.value == type) {
				return BULK_MOBILE_ACCOUNT_REGISTRATIONS.description;
			} else if (ATM_CARD_LINKING_REQUEST.value == type) {
				return ATM_CARD_LINKING_REQUEST.description;
			}
			// Any unlisted number, such as 0 or 6, yields an empty string, not null.
			return "";
		}
	}

	/**
	 * 
	 Jazz Rider
	 * 
	 */

	public enum ORDER_TYPE {
		/**
		 * value() returns the stored text, not the constant name, so RESET_CUSTOMER_PIN gives
		 * "ResetCusmoterPin" and IBFT gives "ibft"; ORDER_TYPE.valueOf("SendMoney") throws
		 * IllegalArgumentException because valueOf takes names.
		 */
		CASH_IN_DEPOSIT("CashInDeposit"), CASHOUT_WITHDRAW("CashoutWithdraw"), BVS_VERIFICATION(
				"BvsVerification"), RESET_CUSTOMER_PIN("ResetCusmoterPin"), SEND_MONEY(
				"SendMoney"), COLLECT_MONEY("CollectMoney"), ACCOUNT_UPGRADE(
				"AccountUpgrade"), ACCOUNT_REGISTRATION("AccountReistration"), MERCHANT_REGISTRATION(
				"MerchantReistration"), USER_WHITE_LISTING("UserWhiteListing"), USER_BLACK_LISTING(
				"UserBlackListing"), DORMANCY_REMOVAL("DormancyRemoval"), CHANGE_CUSTOMER_STATUS(
				"ChangeCustomerStatus"), ACCOUNT_REGISTRATION_L0(
				"L0AccountReistration"), IBFT("ibft")

		;

		/**
		 * Package-private and non-final, so only classes in this package can read it directly;
		 * others use value().
		 */
		String value;

		private ORDER_TYPE(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}

	}

	/**
	 * 
	 Merchant On Boarding
	 * 
	 */

	// Merchant Trust Levels
	public enum MERCHANT_TRUST_LEVEL {
		/**
		 * Trust level 1L is labelled "M0" and 2L "M1", so the id is one more than the digit in its
		 * label.
		 */
		MERCHANT_TRUST_LEVEL_0(1L, "M0"), MERCHANT_TRUST_LEVEL_1(2L, "M1");

		Long value;
		public String description;

		private MERCHANT_TRUST_LEVEL(Long value, String description) {
			this.value = value;
			this.description = description;
		}

		public Long value() {
			return value;
		}

		/**
		 * Compares by longValue() to avoid reference equality between Long objects;
		 * getDescription(2L) gives "M1".
		 */
		public static String getDescription(Long value) {
			if (value != null) {
				if (MERCHANT_TRUST_LEVEL_0.value.longValue() == value
						.longValue()) {
					return MERCHANT_TRUST_LEVEL_0.description;
				} else if (MERCHANT_TRUST_LEVEL_1.value.longValue() == value
						.longValue()) {
					return MERCHANT_TRUST_LEVEL_1.description;
				}
			}
			// A null argument or an unknown id such as 3L gives an empty string.
			return "";
		}
	}

	// Merchant Class - Close loop / Open loop
	public enum MERCHANT_CLASS {
		/**
		 * Open loop is 1L and close loop 2L; labels are lowercase with a space.
		 */
		MERCHANT_CLASS_OPEN_LOOP(1L, "open loop"), MERCHANT_CLASS_CLOSE_LOOP(2L,
				"close loop");

		Long value;
		public String description;

		private MERCHANT_CLASS(Long value, String description) {
			this.value = value;
			this.description = description;
		}

		public Long value() {
			return value;
		}

		/**
		 * Same pattern as MERCHANT_TRUST_LEVEL: null or unknown ids give "", and
		 * getDescription(2L) gives "close loop".
		 */
		public static String getDescription(Long value) {
			if (value != null) {
				if (MERCHANT_CLASS_OPEN_LOOP.value.longValue() == value
						.longValue()) {
					return MERCHANT_CLASS_OPEN_LOOP.description;
				} else if (MERCHANT_CLASS_CLOSE_LOOP.value.longValue() == value
						.longValue()) {
					return MERCHANT_CLASS_CLOSE_LOOP.description;
				}
			}
			return "";
		}
	}

	// Customer Type - Jazz / OMNO
	public enum CUSTOMER_TYPE {
		/**
		 * value is public and non-final; it holds the uppercase form that getValue returns.
		 */
		CUSTOMER_TYPE_JAZZ("JAZZ"), CUSTOMER_TYPE_OMNO("OMNO");

		public String value;

		private CUSTOMER_TYPE(String value) {
			this.value = value;
		}

		/**
		 * Matches ignoring case and returns the stored uppercase form, so getValue("omno") returns
		 * "OMNO"; null or unknown text returns "".
		 */
		public static String getValue(String value) {
			if (value != null) {
				if (CUSTOMER_TYPE_JAZZ.value.equalsIgnoreCase(value)) {
					return CUSTOMER_TYPE_JAZZ.value;
				} else if (CUSTOMER_TYPE_OMNO.value.equalsIgnoreCase(value)) {
					return CUSTOMER_TYPE_OMNO.value;
				}
			}
			return "";
		}
	}

	public enum MERCHANT_BVS_VERIFICATION_FLAG {
		/**
		 * Flags 1L to 3L map to "BVS", "VERISYS" and "CCare"; lookups go by the Long id.
		 */
		MERCHANT_BVS_VERIFICATION_FLAG_BVS(1L, "BVS"), MERCHANT_BVS_VERIFICATION_FLAG_VERISYS(
				2L, "VERISYS"), MERCHANT_BVS_VERIFICATION_FLAG_CCare(3L,
				"CCare");

		Long value;
		public String description;

		private MERCHANT_BVS_VERIFICATION_FLAG(Long value, String description) {
			this.value = value;
			this.description = description;
		}

		public Long value() {
			return value;
		}

		/**
		 * Tests the three flags in order; getDescription(3L) returns "CCare", and null or an
		 * unknown id returns "".
		 */
		public static String getDescription(Long value) {
			if (value != null) {
				if (MERCHANT_BVS_VERIFICATION_FLAG_BVS.value.longValue() == value
						.longValue()) {
					return MERCHANT_BVS_VERIFICATION_FLAG_BVS.description;
				} else if (MERCHANT_BVS_VERIFICATION_FLAG_VERISYS.value
						.longValue() == value.longValue()) {
					return MERCHANT_BVS_VERIFICATION_FLAG_VERISYS.description;
				} else if (MERCHANT_BVS_VERIFICATION_FLAG_CCare.value
						.longValue() == value.longValue()) {
					return MERCHANT_BVS_VERIFICATION_FLAG_CCare.description;
				}
			}
			return "";
		}
	}

	public enum MERCHANT_DATA_ENTITY_TYPE {

		/**
		 * value() gives the mixed-case text such as "CNICFront"; valueOf takes the constant name
		 * such as "CNIC_FRONT".
		 */
		PHOTO("Photo"), CNIC_FRONT("CNICFront"), CNIC_BACK("CNICBack"), QR_CODE(
				"QRCode");

		String value;

		private MERCHANT_DATA_ENTITY_TYPE(String value) {
			this.value = value;
		}

		public String value() {
			return value;
		}

	}

	// Merchant Type
	public enum MERCHANT_TYPE {

		/**
		 * A single merchant type with id 1 and label "Self".
		 */
		DEFAULT_QR_MERCHANT_TYPE_SELF(1, "Self");

		Integer value;
		public String description;

		private MERCHANT_TYPE(Integer value, String description) {
			this.value = value;
			this.description = description;
		}

		public Integer value() {
			return value;
		}

		public static String getDescription(Integer value) {
			// The == compares two Integer references rather than numbers; an argument made by
			// autoboxing 1 is the cached Integer.valueOf(1) instance and yields "Self", and null
			// yields "" without unboxing.
			if (DEFAULT_QR_MERCHANT_TYPE_SELF.value == value) {
				return DEFAULT_QR_MERCHANT_TYPE_SELF.description;
			}
			return "";
		}

	}

	public enum TERMS_AND_CONDITION_VERSION {

		/**
		 * A single version with value "1" and label "Merchant".
		 */
		TERMS_AND_CONDITION_MERCHANT("1", "Merchant");

		String value;
		public String description;

		private TERMS_AND_CONDITION_VERSION(String value, String description) {
			this.value = value;
			this.description = description;
		}

		public String value() {
			return value;
		}

		public static String getDescription(String value) {
			// equalsIgnoreCase returns false for null, so a null argument yields "" and "1" yields
			// "Merchant".
			if (TERMS_AND_CONDITION_MERCHANT.value.equalsIgnoreCase(value)) {
				return TERMS_AND_CONDITION_MERCHANT.description;
			}
			return "";
		}

	}

}
