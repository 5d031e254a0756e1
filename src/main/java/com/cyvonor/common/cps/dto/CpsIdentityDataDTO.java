/*
 * Carries one identity's status, contact, KYC and account details as plain values, and prints
 * itself through ObjectToStringUtil.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.util.ObjectToStringUtil;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class CpsIdentityDataDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;

	private Long id;

	/**
	 * In JSON this is read and written under the key IdentityID, not identityId.
	 */
	@JsonProperty("IdentityID")
	private String identityId;

	private String identityType;

	private String identityStatus;

	private String mPINStatus;

	private String msisdn;

	private String cnicNo;

	private String trustLevel;

	private String orgShortCode;

	private String operatorID;

	private String userName;

	private Long cpsCommunicatorId;

	private String orderType;

	private String subOrderType;

	/**
	 * The date is held as a String, so binding does not parse or check its format.
	 */
	private String registrationDate;

	private String limitInfo;

	private String kycValue;

	private String iban;

	@Override
	public String toString() {
		try {
			List<String> ignoreFileds = new ArrayList<>();
			return ObjectToStringUtil.toString(this, ignoreFileds, false);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure from the utility gives this fixed placeholder instead of an exception.
			return "--------------";
		}
	}
}
