/*
 * Maps numeric response codes to named constants, each carrying its own name as a description
 * string. getEnum finds a constant by scanning all values. getDescription turns that lookup into
 * text, giving an empty string when the code is null or not listed.
 */
package com.cyvonor.common.util;

public enum NADRA_CODE {
    /**
     * Constants are not in code order: 17 follows 22, and 175 sits between 125 and 126. Lookup
     * therefore scans every value instead of indexing by position. No code appears twice, so the
     * first match is the only one.
     */
    INVALLID_FINGER_RETRY_COUNT(11, "INVALLID_FINGER_RETRY_COUNT"),
    CNIC_EXPIRED_ERROR_CODE(22, "CNIC_EXPIRED_ERROR_CODE"),
    CNIC_REQUEST_RECEIVED_WITHIN_30_MINUTES_AGAIN(17, "CNIC_REQUEST_RECEIVED_WITHIN_30_MINUTES_AGAIN"),
    SUCCESS(100, "SUCCESS"),
    CNIC_ISSUANCE_DATE_INVALID(211, "CNIC_ISSUANCE_DATE_INVALID"),
    CNIC_NOT_VERIFIED(110, "CNIC_NOT_VERIFIED"),
    FP_DOES_NOT_EXISTS(111, "FP_DOES_NOT_EXISTS"),
    ERROR_GENERATING_SESSION_ID(112, "ERROR_GENERATING_SESSION_ID"),
    INVALID_VERIFICATION_REF_NUM(114, "INVALID_VERIFICATION_REF_NUM"),
    INVALID_SERVICE_PROVIDER_TRANSACTION_ID(115, "INVALID_SERVICE_PROVIDER_TRANSACTION_ID"),
    FP_EXAUSTED_FOR_FINGER(118, "FP_EXAUSTED_FOR_FINGER"),
    VERIFICATION_LIMIT_EXHAUSTED_FOR_CNIC(119, "VERIFICATION_LIMIT_EXHAUSTED_FOR_CNIC"),
    INVALID_FP_TEMPLATE(120, "INVALID_FP_TEMPLATE"),
    INVALID_FINGER_INDEX(121, "INVALID_FINGER_INDEX"),
    FP_NOT_MATCHED(122, "FP_NOT_MATCHED"),
    INVALID_FINGER_TEMPLATE_TYPE(123, "INVALID_FINGER_TEMPLATE_TYPE"),
    OPTION_ONLY_ENABLED_IF_BVS_OF_ALL_FINGERS_FAILED(124, "OPTION_ONLY_ENABLED_IF_BVS_OF_ALL_FINGERS_FAILED"),
    INVALID_CONTACT_NUM(125, "INVALID_CONTACT_NUM"),
    TRANSACTION_ID_ALREADY_EXISTS(175, "TRANSACTION_ID_ALREADY_EXISTS"),
    INVALID_SECONDARY_CNIC(126, "INVALID_SECONDARY_CNIC"),
    INVALID_REMITTANCE_TYPE_VALUE(127, "INVALID_REMITTANCE_TYPE_VALUE"),
    INVALID_REMITTANCE_AMOUNT(128, "INVALID_REMITTANCE_AMOUNT"),
    SESSION_EXPIRED(201, "SESSION_EXPIRED"),
    INVALID_USERNAMEPASSWORD(103, "INVALID_USERNAMEPASSWORD"),
    INVALID_SESSION_ID(104, "INVALID_SESSION_ID"),
    CITIZEN_VERIFICATION_SERVICE_IS_DOWN(108, "CITIZEN_VERIFICATION_SERVICE_IS_DOWN"),
    SYSTEM_HAS_ENCOUNTERED_AN_EXCEPTION(109, "SYSTEM_HAS_ENCOUNTERED_AN_EXCEPTION"),
    CNIC_DOES_NOT_EXISTS_IN_NADRA_DATABASE(142, "CNIC_DOES_NOT_EXISTS_IN_NADRA_DATABASE")

    ;
    Integer code;
    public String description;

    private NADRA_CODE(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    public Integer code() {
        return code;
    }

    /**
     * Returns null for a null or unlisted code. The comparison unboxes the stored Integer, so
     * values compare numerically rather than by reference. For example, getEnum(175) returns
     * TRANSACTION_ID_ALREADY_EXISTS even though 175 is outside the small-integer cache.
     */
    public static NADRA_CODE getEnum(Integer code) {
        if (code == null) {
            return null;
        }

        for (NADRA_CODE verification : NADRA_CODE.values()) {
            if (verification.code == code.intValue()) {
                return verification;
            }
        }

        return null;
    }

    /**
     * getDescription(122) yields "FP_NOT_MATCHED", while getDescription(999) or
     * getDescription(null) yields "". This method itself never returns null.
     */
    public static String getDescription(Integer value) {
        NADRA_CODE verification = NADRA_CODE.getEnum(value);

        if (verification == null) {
            return "";
        }

        return verification.description;
    }

}
