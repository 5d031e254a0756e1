/*
 * Enumerates top-level order types as pairs of a code and a status message, read through code()
 * and getStatusMessage(). The two strings often differ only in letter case: LOGIN_AS has the code
 * "loginas" and the message "loginAs", so a caller matching input must choose which one to
 * compare. No conversion from a string is provided, so a lookup has to go through valueOf on the
 * constant name or a scan over values().
 */
package com.cyvonor.common.constant;

public enum ORDER_TYPE {

  /**
   * Several constants are packed onto each line, but every constant still takes its arguments in
   * the order code, then status.
   */
  LOGIN("login", "login"), PRE_LOGIN("prelogin", "prelogin"), LOGIN_AS("loginas",
      "loginAs"), WHITELIST(
          "whitelist", "whitelist"), BLACKLIST("blacklist",
              "blacklist"), WHITELIST_SELLER("whitelistseller",
                  "whitelistSeller"),

  BLACKLIST_SELLER("blacklistseller", "blacklistSeller"), AGREEMENT_ACCEPT(
      "agreementaccept", "agreementAccept"), AGREEMENT_UPDATE("agreementupdate", "agreementUpdate"),
  AGREEMENT_REJECT("agreementreject", "agreementReject"), AGREEMENT_OTP_VALIDATE(
      "agreementotpvalidate", "agreementotpvalidate"), FORGOT_PASSWORD("forgotpassword",
          "forgotpassword"), CHANGE_PASSWORD("changepassword", "changepassword"), NEW_INSTALLER(
              "installer",
              "installer"), CREATE_ACCCOUNT("CreateAccount", "CreateAccount"), UPOGRADE_ACCCOUNT(
                  "UpgradeAccount",
                  "UpgradeAccount"), CREATE_MINOR_ACCCOUNT("CreateMinorAccount",
                      "CreateMinorAccount"), MINOR_TO_ADULT_MIGRATION("MinorToAdultMigration",
                          "MinorToAdultMigration"), CHANGE_MSIDN_MINOR("ChangeMsisdnMinor",
                              "ChangeMsisdnMinor"),

  CREATE_MERCHANT("CreateMerchant", "CreateMerchant"), CLOSE_MERCHANT("CloseMerchant",
      "CloseMerchant"), UPDATE_MERCHANT_REQUEST("UpdateMerchantRequest",
          "UpdateMerchantRequest"), LOGIN_RETAILER("LoginRetailer", "LoginRetailer"),

  UPDATE_MERCHANT("UpdateMerchant", "UpdateMerchant"), CHANGE_MSIDN("ChangeMsisdn",
      "ChangeMsisdn"), DORMANCY_REMOVAL("DormancyRemoval", "DormancyRemoval"),
  DORMANCY_REMOVAL_CUSTOMER("DormancyRemoval_Customer", "DormancyRemoval_Customer"),
  RESET_MPIN_CUSTOMER("ResetMpinCustomer", "ResetMpinCustomer"), GENERATE_OTP_FOR_SPOC(
      "generateOtpForSpoc", "generateOtpForSpoc"),

  MERCHANT_ADD_DEAD_TAG("addDeadProfileTag", "addDeadProfileTag"), MERCHANT_REMOVE_DEAD_TAG(
      "removeDeadProfileTag", "removeDeadProfileTag"), MERCHANT_QUERY_DEAD_TAG(
          "queryDeadProfileTag", "queryDeadProfileTag"),

  OTC_TRANACTION("OTCTranaction", "OTCTranaction"),

  /**
   * ResetCustomerMPIN and ChangeCustomerStatusLegacy also exist in the CPS sub-order enum; here
   * ChangeCustomerStatusLegacy's code is "ChangeCustomerStatusLegacy", not "ChangeCustomerStatus".
   */
  ResetCustomerMPIN("ResetCustomerMPIN", "ResetCustomerMPIN"),
  ChangeCustomerStatusLegacy("ChangeCustomerStatusLegacy", "ChangeCustomerStatusLegacy");

  String code;
  String statusMessage;

  ORDER_TYPE(String code, String status) {

    this.code = code;
    this.statusMessage = status;
  }

  public String code() {
    return this.code;
  }

  public String getStatusMessage() {
    return this.statusMessage;
  }

}
