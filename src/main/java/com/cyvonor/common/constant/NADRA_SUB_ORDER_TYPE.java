/*
 * Holds a fixed list of sub-order types, each pairing a code string with a status message returned
 * by code() and getStatusMessage(). No matching or lookup helpers are provided, so callers must
 * compare code strings themselves.
 */
package com.cyvonor.common.constant;

public enum NADRA_SUB_ORDER_TYPE {

	GET_CITIZEN_DATA_ENG("getCitizenDataEng", "getCitizenDataEng"),
	GET_CITIZEN_DATA_URDU("getCitizenDataUrdu", "getCitizenDataUrdu"),
	GET_CITIZEN_DATA_MIXED("getCitizenDataMixed", "getCitizenDataMixed"),
	REGISTRIAOTN_BIO("regtistraionBio", "regtistraionBio"),
	UPDATE_MERCHANT_KYC_BIO("updateMerchantKYCBio", "updateMerchantKYCBio"),
	UPDATE_MERCHANT_REQUEST_BIO("updateMerchantRequestBio", "updateMerchantRequestBio"),
	UPDATE_MERCHANT_REQUEST_VERISYS("updateMerchantRequestVerisys", "updateMerchantRequestVerisys"),
	REGISTRIAOTN_BIO_ENG("regtistraionBioEng","regtistraionBioEng"),
	/**
	 * The only constant here whose status message differs from its code: code() returns
	 * "changeMsisdnBio", while getStatusMessage() returns "regtistraionBio", the same message as
	 * REGISTRIAOTN_BIO.
	 */
	CHANGE_MSISDN_BIO("changeMsisdnBio","regtistraionBio"),
	UPGRADE_MERCHANT_BIO("upgradeMerchantBio","upgradeMerchantBio"),
	DROMANCY_REMOVAL_CUSTOMER("dormancyRemovalCustomer", "dormancyRemovalCustomer"),
	OTC_RECEIVER_CNIC_EDIT("OTCReceiverCnicEdit","OTCReceiverCnicEdit"),
	OTC_RECEIVE_MONEY("OTCReceiveMoney","OTCReceiveMoney"),
	OTC_SEND_MONEY_CNIC_TO_CNIC("SendMoneyCnicToCnic","SendMoneyCnicToCnic"),
	OTC_CASHOUT_BANK_TRANSACTION("OTCCashoutBankTransaction", "OTCCashoutBankTransaction"),
	UPGRADE_TRUST_LEVEL_CUSTOMER("upgradeCustomerTrustLevel", "upgradeCustomerTrustLevel");

	String code;
	String statusMessage;

	NADRA_SUB_ORDER_TYPE(String code, String status) {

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
