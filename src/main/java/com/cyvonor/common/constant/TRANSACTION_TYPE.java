/*
 * Gives each transaction type a numeric id and a description, and maps ids back to descriptions.
 * value() and description() read a single constant. The static description(Long) scans all
 * constants and returns the description of the last one whose id equals the argument, or an empty
 * string when none does. The static description(String) does no lookup and hands back its
 * argument. Ids are mostly sequential from 1 but are not unique, so an id does not always identify
 * a single constant.
 */
package com.cyvonor.common.constant;

public enum TRANSACTION_TYPE {

  /**
   * Ids are boxed Long values; description(Long) compares them with equals, so a primitive long
   * passed in is autoboxed before matching.
   */
  SEND_MONEY_CNIC_TO_M_WALLET(1L, "SEND_MONEY_CNIC_TO_M_WALLET"), SEND_MONEY_CNIC_TO_CNIC(2L,
      "SEND_MONEY_CNIC_TO_CNIC"), RECEIVE_MONEY(3L, "RECEIVE_MONEY"), OTC_LOGIN(4L,
          "OTC_LOGIN"), OTC_CREATECUSTOMERVIABIO(5L,
              "OTC_CREATECUSTOMERVIABIO"), OTC_QueryMSISDNByCNIC(6L,
                  "OTC_QueryMSISDNByCNIC"), OTC_CheckMSISDNAndCNIC(7L,
                      "OTC_CheckMSISDNAndCNIC"), OTC_IBFT(8L, "OTC_IBFT"), OTC_CNIC_EDIT(9L,
                          "OTC_CNIC_EDIT"), OTC_TRUST_LEVEL_MIGRATION(10L,
                              "OTC_TRUST_LEVEL_MIGRATION"), OTC_CREATECUSTOMERVIABIO_SYNCHRONOUS(11L,
                                  "OTC_CREATECUSTOMERVIABIO_SYNCHRONOUS"), OTC_QueryMSISDNByCNIC_SYNCHRONOUS(
                                      12L,
                                      "OTC_QueryMSISDNByCNIC_SYNCHRONOUS"),

  OTC_HOME_REMITTANCE_ACCOUNT_REGISTRATION(13L, "OTC_HOME_REMITTANCE_ACCOUNT_REGISTRATION"),

  /**
   * Descriptions are free text and need not match the constant name: for example,
   * OTC_CNIC_EDIT_VALIDATE_MFS_TID_CPS is described as "VALIDATE TID".
   */
  OTC_HOME_REMITTANCE_ACCOUNT_UPGRADE(14L,
      "OTC_HOME_REMITTANCE_ACCOUNT_UPGRADE"), OTC_CNIC_EDIT_VALIDATE_MFS_TID_CPS(15L,
          "VALIDATE TID"), OTC_CNIC_EDIT_REVERSE_REMITANCE_CPS(16L,
              "REVERSE REMITANCE"), OTC_CNIC_EDIT_REMITANCE_WITH_NEW_CNIC_CPS(17L,
                  "REMITANCE WITH NEW CNIC"), OTC_CASHOUT_BANK_KMBL_TITLE(18L,
                      "OTC_CASHOUT_BANK_KMBL_TITLE"), OTC_CASHOUT_BANK_TRANSACTION(19L,
                          "OTC_CASHOUT_BANK_TRANSACTION"), OTC_CHECK_IDENTIT_STATUS(20L,
                              "OTC_CHECK_IDENTIT_STATUS"), OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_AUTO_REGISTRATION(
                                  21L,
                                  "OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_REGISTRATION"), OTC_RESETCUSTOMERMPIN(
                                      22L,
                                      "RESETCUSTOMERMPIN"), OTC_CASHOUT_BAFL_BISP_BALANCE_INQUIRY(
                                          23L,
                                          "OTC_CASHOUT_BAFL_BISP_BALANCE_INQUIRY"), OTC_CASHOUT_BAFL_BISP_WITHDRAWAL(
                                              24L,
                                              "OTC_CASHOUT_BAFL_BISP_WITHDRAWAL"), OTC_CASHOUT_BAFL_BISP_WITHDRAWAL_REVERSAL(
                                                  25L,
                                                  "OTC_CASHOUT_BAFL_BISP_WITHDRAWAL_REVERSAL"), OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_REGISTRATION_FORM(
                                                      26L,
                                                      "OTC_CREATECUSTOMERVIABIO_WITHFP_FROM_REGISTRATION_FORM"), VALIDATE_MFS_TID_CPS(
                                                          27L,
                                                          "VALIDATE MFSTID CPS"), OTC_CASHOUT_BANK_BISP_BALANCE_INQUIRY(
                                                              28L,
                                                              "OTC_CASHOUT_BANK_BISP_BALANCE_INQUIRY"),
  OTC_CASHOUT_BANK_BISP_WITHDRAWAL(29L,
      "OTC_CASHOUT_BANK_BISP_WITHDRAWAL"), OTC_CASHOUT_BANK_BISP_WITHDRAWAL_REVERSAL(30L,
          "OTC_CASHOUT_BANK_BISP_WITHDRAWAL_REVERSAL"),

  OTC_USER_AGENT_ACCOUNT_REGISTRATION(31L, "OTC_USER_AGENT_ACCOUNT_REGISTRATION"),

  OTC_CHECK_IDENTIT_STATUS_FOR_RETAILER_VERIFICATION(32L,
      "OTC_CHECK_IDENTIT_STATUS_FOR_RETAILER_VERIFICATION"),

  G2P_COMMUNICATION_VALIDATE_MFS_TID_CPS_ON_COLLECT_MONEY(33L,
      "G2P_COMMUNICATION_VALIDATE_MFS_TID_CPS_ON_COLLECT_MONEY"),

  G2P_COMMUNICATION_VALIDATE_MFS_TID_CPS_ON_CLIENT_REQUEST(34L,
      "G2P_COMMUNICATION_VALIDATE_MFS_TID_CPS_ON_CLIENT_REQUEST"),

  OTC_CASH_IN_CASHOUT_CUSTOMER_DEPOSIT(35L,
      "CASH_IN_CASHOUT CUSTOMER DEPOSIT"), OTC_CASH_IN_CASHOUT_CUSTOMER_WITHDRAW(36L,
          "CASH_IN_CASHOUT CUSTOMER WITHDRAW"), OTC_CHECK_IDENTIT_STATUS_FOR_CASHIN_CASHOUT(37L,
              "OTC_CHECK_IDENTIT_STATUS_FOR_CASHIN_CASHOUT"), OTC_CHECK_IDENTIT_STATUS_FOR_TRUST_LEVEL_MGRATION(
                  38L,
                  "OTC_CHECK_IDENTIT_STATUS_FOR_TRUST_LEVEL_MGRATION"),

  OTC_BVS_VERIFICATION(39L, "OTC_BVS_VERIFICATION"),

  ONLINE_KMBL_BALANCE_INQUIRY_REQ(40L, "ONLINE_KMBL_BALANCE_INQUIRY"),

  OTC_CASHOUT_KMBL_BANK_WITHDRAWAL(41L,
      "KMBL_CASH_OUT"), OTC_CASHOUT_KMBL_BANK_WITHDRAWAL_REVERSAL(42L, "GET_TRANSACTION_REVERSAL"),

  OTC_CREATECUSTOMERVIABIO_USSD(43L,
      "OTC_CREATECUSTOMERVIABIO_USSD"),

  OTC_MERCHANT_REGISTRATION_M0(44L, "OTC_MERCHANT_REGISTRATION_M0"), OTC_MERCHANT_REGISTRATION_M1(
      45L,
      "OTC_MERCHANT_REGISTRATION_M1"), OTC_MERCHANT_REGISTRATION_UPGRADE(46L,
          "OTC_MERCHANT_REGISTRATION_UPGRADE"), OTC_MERCHANT_REGISTRATION_UPDATE(47L,
              "OTC_MERCHANT_REGISTRATION_UPDATE"),

  OTC_USER_WHITE_LISTING(48L, "USER_WHITE_LISTING"), OTC_QueryCNICBYMSISDN(49L,
      "OTC_QueryCNICBYMSISDN"),

  OTC_USER_BLACK_LISTING(50L, "USER_BLACK_LISTING"),

  VERIY_DORMANCY_REMOVAL(51L, "VERIY_DORMANCY_REMOVAL"), DORMANCY_REMOVAL(52L,
      "DORMANCY_REMOVAL"), CHANGE_CUSTOMER_STATUS(53L,
          "CHANGE_CUSTOMER_STATUS"), CASHOUT_INTIATE(54L, "Cashout Initiate"),
  /**
   * CASHOUT_RESET_PIN reuses id 55 from CASHOUT_CONFIRM. Because description(Long) keeps
   * overwriting on each match, description(55L) returns "Cashout Rest PIN", and no id lookup can
   * reach "Cashout Confirm".
   */
  CASHOUT_CONFIRM(55L, "Cashout Confirm"), CASHOUT_RESET_PIN(55L,
      "Cashout Rest PIN"), OTC_CREATECUSTOMERVIAGSMBIO(56L, "OTC_CREATECUSTOMERVIAGSMBIO"),

  OTC_WARID_NUMBER_CHECK_USSD(57L,
      "WARIDNumberCheck"),

    /**
     * CASHIN_RESET_PIN has id 605 rather than 60, the next number in sequence; no constant has id
     * 60, so description(60L) returns "".
     */
    CASHIN_INTIATE(58L, "CashIn Initiate"), CASHIN_CONFIRM(59L, "CashIn Confirm"),CASHIN_RESET_PIN(605L, "CashIn Rest PIN");

  /**
   * Because the id is a boxed Long, callers comparing value() results must use equals: == on two
   * Long objects is dependable only within the small cached range of -128 to 127.
   */
  private final Long id;
  private String description;

  private TRANSACTION_TYPE(Long id, String description) {
    this.id = id;
    this.description = description;
  }

  public Long value() {
    return id;
  }

  public String description() {
    return description;
  }

  /**
   * Returns the argument unchanged, so null gives null and "OTC_IBFT" gives "OTC_IBFT"; it never
   * consults the constants or their descriptions.
   */
  public static String description(String id) {
    if (id == null) {
      return null;
    }
    return id;
  }

  /**
   * Performs a linear scan over every constant with no early exit, so a later duplicate id
   * overrides an earlier one. A null id never matches, because Long.equals(null) is false, and so
   * it yields "".
   */
  public static String description(Long id) {
    // values() returns a fresh array in declaration order on each call, and that order decides
    // which duplicate id wins.
    TRANSACTION_TYPE[] values = TRANSACTION_TYPE.values();
    // This empty-string default is what callers receive for an id that no constant has, such as
    // 0L.
    String description = "";
    if (values != null) {
      for (TRANSACTION_TYPE type : values) {
        if (type.value().equals(id)) {
          description = type.description;
        }
      }
    }
    return description;
  }
}
