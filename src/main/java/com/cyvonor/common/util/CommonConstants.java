/*
 * Shared string constants: boolean and yes/no flag text, spreadsheet content types, separators,
 * condition keywords, string error codes, email-template placeholder tokens wrapped in percent
 * signs, and, in the nested Header interface, request-header names. Fields of an interface are
 * implicitly public static final, so the modifiers written here change nothing. A class can also
 * implement the interface to use the names unqualified.
 */
package com.cyvonor.common.util;

public interface CommonConstants {

    /**
     * These match the text Boolean.toString and String.valueOf produce for a boolean, so they
     * compare directly against such output.
     */
    public static final String TRUE = "true";
    public static final String FALSE = "false";

    /**
     * Single-letter flag values, with X as a third value beside Y and N.
     */
    public static final String Y = "Y";
    public static final String N = "N";
    public static final String X = "X";

    public static final String YES = "Yes";
    public static final String NO = "No";

    public static final String NA = "NA";

    public static final String TEXT_PLAIN_CHARSET_UTF_8 = "text/plain; charset=UTF-8";

    /**
     * Several spellings of the spreadsheet content type; XLS_FILE_CONTENT_TYPE_2 is the .xlsx
     * type, the others the older .xls variants.
     */
    public static final String XLS_FILE_CONTENT_TYPE = "application/msexcel";
    public static final String XLS_FILE_CONTENT_TYPE_1 = "application/vnd.ms-excel";
    public static final String XLS_FILE_CONTENT_TYPE_2 = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    public static final String XLS_FILE_CONTENT_TYPE_3 = "application/x-msexcel";
    public static final String XLS_FILE_CONTENT_TYPE_4 = "application/ms-excel";
    public static final String XLS_FILE_CONTENT_TYPE_5 = "application/x-excel";

    public static final String COMMA = ",";

    /**
     * A semicolon has no special meaning in a regular expression, so this can be passed to
     * String.split as is and splits on each literal semicolon.
     */
    public static final String REGEX_SEMICOLON = ";";

    /**
     * AND_CONDITION holds the two-letter "AN", while CONDITION_AND below holds "AND". Both OR
     * constants hold "OR", so an OR value matches either pair, but an AND value matches only the
     * pair it was written with.
     */
    public static final String AND_CONDITION = "AN";
    public static final String OR_CONDITION = "OR";

    public static final String CONDITION_AND = "AND";
    public static final String CONDITION_OR = "OR";

    public static final String STRING_AMPERCENT = "@";
    /**
     * Passed unquoted to String.split, "|" is regex alternation of two empty patterns and splits
     * between every character. It needs Pattern.quote or escaping to split on a literal pipe.
     */
    public static final String PIP_SIGN = "|";
    public static final String HASH_SIGN = "#";

    public static final String FILE_NAME = "file";

    public static final String NO_PICTURE = "nopic.jpg";
    public static final String IMAGE_JPG_TYPE = "image/jpg";

    public static final String MALE = "M";
    public static final String FEMALE = "F";

    public static final String ERROR = "error";

    /**
     * The error codes are strings "1" to "4", so compare them with equals rather than ==.
     */
    public static final String SYSTEM_ERROR_CODE = "1";
    public static final String REQUIRED_ERROR_CODE = "2";
    public static final String INVALID_ERROR_CODE = "3";
    public static final String NOT_EXISTS_ERROR_CODE = "4";

    public static final String CRM_OPERATOR_OMNO = "OMNO";
    public static final String CRM_OPERATOR_JAZZ = "JAZZ";

    public static final String KO = "KO";
    public static final String OK = "OK";

    // Email Processor
    public static final String PROCESSOR_TOKENS_LINE_BREAK = "%LINE_BREAK%";

    /**
     * These sender keys are plain words without percent signs, unlike the placeholder tokens that
     * follow.
     */
    public static final String DOCUMENT_SENDER_FROM = "from";
    public static final String DOCUMENT_SENDER_FROM_NAME = "fromName";
    public static final String DOCUMENT_SENDER_CC = "cc";
    public static final String DOCUMENT_SENDER_BCC = "bcc";
    public static final String DOCUMENT_SENDER_SUBJECT = "subject";
    public static final String DOCUMENT_SENDER_BODY = "body";
    /**
     * Each token must appear in a template exactly as written, including case and both percent
     * signs, for a text replacement to find it.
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
    /**
     * This holds the same text as PROCESSOR_TOKENS_NEW_USERS, so both names refer to the same
     * placeholder.
     */
    public static final String PROCESSOR_TOKENS_NEW_USER = "%NEW_USERS%";
    public static final String PROCESSOR_TOKENS_DESTINATION_PHONE = "%DESTINATION_PHONE%";
    public static final String PROCESSOR_TOKENS_SUPPORT_EMAIL = "%SUPPORT_EMAIL%";
    public static final String PROCESSOR_TOKENS_SUPPORT_PHONE = "%SUPPORT_PHONE%";
    public static final String PROCESSOR_TOKENS_USER_NAME = "%USER_NAME%";
    /**
     * The first- and last-name tokens have no USER_ prefix in their text, unlike %USER_NAME% and
     * %USER_MSISDN%. Templates must therefore use %FIRST_NAME% and %LAST_NAME%.
     */
    public static final String PROCESSOR_TOKENS_USER_FIRST_NAME = "%FIRST_NAME%";
    public static final String PROCESSOR_TOKENS_USER_LAST_NAME = "%LAST_NAME%";
    public static final String PROCESSOR_TOKENS_USER_MSISDN = "%USER_MSISDN%";
    public static final String PROCESSOR_TOKENS_MSISDN = "%MSISDN%";
    public static final String PROCESSOR_TOKENS_CNIC = "%CNIC%";
    public static final String PROCESSOR_TOKENS_LOAN_BALANCE = "%LOAN_BALANCE%";
    public static final String PROCESSOR_TOKENS_OLD_MSISDN = "%OLD_MSISDN%";
    public static final String PROCESSOR_TOKENS_NEW_MSISDN = "%NEW_MSISDN%";
    public static final String PROCESSOR_TOKENS_USER_ID = "%USER_ID%";
    public static final String PROCESSOR_TOKENS_TIME = "%TIME%";
    public static final String PROCESSOR_TOKENS_CURRENT_DATE = "%CURRENT_DATE%";
    public static final String PROCESSOR_TOKENS_AMOUNT = "%AMOUNT%";
    public static final String PROCESSOR_TOKENS_ACCOUNT_NO = "%ACCOUNT_NO%";
    public static final String PROCESSOR_TOKENS_TID = "%TID%";
    public static final String PROCESSOR_TOKENS_USER_CNIC = "%USER_CNIC%";
    public static final String PROCESSOR_TOKENS_STATUS = "%STATUS%";
    public static final String PROCESSOR_TOKENS_BUSINESS_NAME = "%BUSINESS_NAME%";
    public static final String PROCESSOR_TOKENS_JAZZ_CASH_TAT = "%JAZZ_CASH_TAT%";
    public static final String PROCESSOR_TOKENS_REJECTION_REASON = "%REJECTION_REASON%";
    public static final String PROCESSOR_TOKENS_SUSPENDED_REASON = "%SUSPENDED_REASON%";
    public static final String PROCESSOR_TOKENS_COMMENTS = "%COMMENTS%";

    /**
     * Header names mostly use underscores, but APPLICATION-ID, the X-DEVICE names and the standard
     * HTTP headers use hyphens. A lookup must use the exact spelling of each one.
     */
    public interface Header {

        String X_REQUEST_ID = "X_REQUEST_ID";
        String X_GR_REQUEST_ID = "X_GR_REQUEST_ID";

        public static final String X_API_KEY = "X_API_KEY";
        String X_AUTH_TOKEN = "X_AUTH_TOKEN";
        /**
         * The prefix ends with a space, so a header value is the prefix followed by the token. The
         * token is what comes after the prefix's length: "Bearer abc".substring(7) gives "abc".
         */
        String X_AUTH_TOKEN_PREFIX = "Bearer ";
        public static final String X_AUTHORIZATION = "X_AUTHORIZATION";
        String X_LOGIN_CONTACT_GUID = "X_LOGIN_CONTACT_GUID";
        String X_SILENT_LOGIN = "X_SILENT_LOGIN";

        String CACHE_CONTROL = "Cache-Control";
        String PRAGMA = "Pragma";
        String IF_MODIFIED_SINCE = "If-Modified-Since";

        String CONTENT_DISPOSITION = "Content-Disposition";

        public static final String APPLICATION_ID = "APPLICATION-ID";
        public static final String X_DEVICE_ID = "X-DEVICE-ID";
        public static final String X_DEVICE_GOOGLE_TOKEN = "X-DEVICE-GOOGLE-TOKEN";

    }

}
