/*
 * Holds an organization record: organization details plus personal, business, document,
 * notification, address, tax, next-of-kin, identity and login fields, on top of what
 * CpsBaseResultCommunicatorDTO holds. Lombok generates the accessors, equals and hashCode.
 * toString hands the object to ObjectToStringUtil with three XML field names excluded, and falls
 * back to a fixed marker if that fails.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.util.ObjectToStringUtil;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * Without callSuper, Lombok's equals and hashCode compare only the fields declared in this class,
 * so two results that differ only in inherited fields are equal.
 */
@Getter
@Setter
@EqualsAndHashCode
public class CpsOrgCommunicatorResultDTO extends CpsBaseResultCommunicatorDTO {


	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;


	//Organization details
	private String shortCode;
	private String organizationName;
	private String productId;
	/**
	 * Only these two dates are typed timestamps; the other dates in this class, such as date of
	 * birth and ID expiry, are plain strings.
	 */
	private Timestamp effectiveDate;
	private Timestamp expirationDate;
	private String chargeProfileId;
	private String ruleProfileId;
	private String trustLevel;

	//Personal Security Tags
	private String personalbusinessIdentityOwnerName;

	private String personalGender;
	private String personalFatherHusbandsName;
	private String personalDateOfBirth;
	private String personalPlaceOfBirth;
	private String personalMotherMaidenName;
	private String personalPermanentAddress;

	//Business Security Tags
	private String businessInformation;
	private String businessNtn;
	private String businessMailingAddress;
	private String businessPermanentAddress;
	private String businessMonthlyIncome;
	private String businessMajorBuyer;
	private String businessMerchantCategoryCode;

	//Personalized Documents
	private String personalizedDocumentsAcquired;
	private String personalizedRequirementClientAcquiredVia;
	private String personalizedOtherDocument;

	//Alerts Notifications
	private String contactPreferredNotificationLang;
	private String contactPreferredNotificationChannel;
	private String contactPreferredNotificationReceivingMSISDN;
	private String contactPreferredNotificationReceivingEmail;

	//Address Info
	private String addressMailAddress;
	private String addressCityCode;


	//Know More
	private String knowMorePurposeOfAccount;
	private String knowMoreOtherAccountDetails;
	private String knowMoreComments;

	//Federal Tax
	private String taxFEDExempted;
	private String taxSpecialFEDTaxRate;
	private String taxSpecialWithholdingIncomeTaxRate;
	private String taxSpecialWithholdingSalesTaxRate;
	private String taxWithholdingIncomeTaxExempted;
	private String taxWithholdingSaleTaxExempted;
	private String taxProvince;
	private String taxRegistered;
	private String taxFiler;
	private String taxLegalStatus;
	private String taxNTN;


	private String kinName;
	private String kinCnic;
	private String kinRelationship;
	private String incomeTypeCode;
	private String incomeTypeDetail;
	//SubTag IDType
	private String iDTypeValue;
	private String iDNumber;
	private String iDExpiryDate;
	private String remarks;
	private String identityStatus;
	private String languageCode;
	private String roleId;
	private String authenticationType1;
	private String userName;
	private String authenticationType2;
	private String parentShortCode;
	private String chargeDistributionModel;
	private String taxCode;



	@Override
	public String toString() {

		try {
			// These names are passed as fields to skip, so the XML payloads stay out of the text.
			List<String> ignoreFileds = new ArrayList<>();
			ignoreFileds.add("requestXml");
			ignoreFileds.add("responseXml");
			ignoreFileds.add("resultXml");
			return ObjectToStringUtil.toString(this, ignoreFileds, false);
		} catch (Exception e) {
			// Any failure is printed to standard error and swallowed, so toString itself never
			// throws and callers get the dash marker below.
			e.printStackTrace();
		}
		return "--------------";
	}
}
