/*
 * Carries identity-record and transaction fields returned to callers. Lombok generates accessors,
 * equals and hashCode over the fields declared here. Jackson serializes only non-null fields, and
 * toString hands the whole object to a shared utility.
 */
package com.cyvonor.common.nadra.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonor.common.util.ObjectToStringUtil;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Any field left null is dropped from JSON output, so an instance built with the no-arg
 * constructor emits only the fields a caller has set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
public class NadraResponseDTO extends BaseResponseCommunicatorDTO {
	/**
	 * A fixed value keeps the serialized class identity stable across recompilation.
	 */
	private static final long serialVersionUID = 1L;
	private static final boolean encodeDataToStarsforLogging = false;
	private Long msisdnProfileId;
	private Long msisdnTransactionId;
	private String nadraTransactionId;
	private String nadraFPList;
	private Long nadraTransactiontTypeId;
	private Long presaleOperatorTransactionId;
	private Long saveBioInfoTransactionId;
	private String userMsisdn;
	private String successMessage;
	private String nameEn;
	private String fatherSpouseNameEn;
	private String currentAddressEn;
	private String permanentAddressEn;
	private String dateOfBirth;
	private String dateOfExpiry;
	private String genderEn;
	private String motherNameEn;
	private String placeOfBirth;
	private String religion;
	private String markOfId;

	private Long nadraCommunicationActionId;
	private String latestVersion;	
	private Long dataFlag;
	private String sessionId;
	private String stcTransactionId;
	private Long cnicSessionId;	
	private String fingerprinIndexesString;
	private Long fingerprintRetryCount;	
	private String areaName;
	private String cardExpired;
	private String otcSenderCitizenNo;
	private String otcSenderContactNo;
	private String otcSenderName;
	private String otcReceiverCitizenNo;
	private String otcReceiverName;
	private String otcReceiverContactNo;
	private Double otcRemittanceAmount;
	private String otcRemittanceType;
	private String otcAccountNumber;
	
	private Long eHour;
	private String callingSourceId;
	private Long translationCommunicatorId;
	
	private String errorMsg;	
	private String issueDate;
	
	private Long requestResponseDiffinMilli;
	private String isResponseReceivedAfterMaxTime;
	private CnicSessionDTO cnicSessionDTO;
	private String thirdPartyId;	
	
	private String outputLanguage;
	
	private String subOrderType;
	
	public NadraResponseDTO(){}	
	
	public NadraResponseDTO(Long msisdnTransactionId){
		
	}
	
	@Override
	public String toString() {
		try {			
			return ObjectToStringUtil.toString(this,null);			
		} catch (Exception e) {
			
			e.printStackTrace();
			
			return "--------------";
		}
	}
	/**
	 * Manual check that builds an empty instance, sets one inherited value and prints it through
	 * the overridden toString.
	 */
	public static void main(String arg[]){
		NadraResponseDTO dto = new NadraResponseDTO(); 
		dto.setCnicNo("12555522222");
		System.out.println( dto);
	}
	
}
