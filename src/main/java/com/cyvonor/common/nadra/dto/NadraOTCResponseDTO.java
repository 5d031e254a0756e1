/*
 * Holds the fields of a response about a transaction, including fingerprint data, session
 * identifiers, remittance sender and receiver details and timing information. Lombok generates
 * getters, setters, equals and hashCode, and Jackson leaves out null fields when it writes JSON.
 */
package com.cyvonor.common.nadra.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonor.common.util.ObjectToStringUtil;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Fields never set stay null and so are absent from serialized output.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
public class NadraOTCResponseDTO extends BaseResponseCommunicatorDTO {

	private static final long serialVersionUID = 1L;
	
	private static final boolean encodeDataToStarsforLogging = false;

	

	private Long msisdnProfileId;
	private Long msisdnTransactionId;
	private String nadraTransactionId;
	private String nadraFPList;/*Finger Print Text List*/
	private Long nadraTransactiontTypeId;
	private Long presaleOperatorTransactionId;
	private Long saveBioInfoTransactionId;	
	private String userMsisdn;
	private String successMessage;
	private Long nadraCommunicationActionId;
	private String latestVersion;
	private Long dataFlag;
	private String sessionId;
	private String stcTransactionId;
	private Long cnicSessionId;
	
	private String fingerprinIndexesString;
	private Long fingerprintRetryCount;	
	private String areaName;
	
	
	/**
	 * Each name in this comma list is a separate field with its own generated accessors.
	 */
	private String otcSenderCitizenNo, otcSenderContactNo, otcSenderName,otcReceiverCitizenNo,otcReceiverName,otcReceiverContactNo;
	private Double otcRemittanceAmount;
	private String otcRemittanceType, otcAccountNumber;
	
	private Long eHour;
	
	private String callingSourceId;
	private Long translationCommunicatorId;	
	private String errorMsg;
	private Long requestResponseDiffinMilli;	
	private String isResponseReceivedAfterMaxTime;
	private CnicSessionDTO cnicSessionDTO;
	private String thirdPartyId;
	private String outputLanguage;
	

	public NadraOTCResponseDTO(Long id) {
	}
	
	@Override
	public String toString(){
		
		try {
			// If formatting throws, the stack trace is printed and the fixed dashed placeholder is
			// returned instead, so callers never see the exception.
			return ObjectToStringUtil.toString(this, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "--------------";
	}
	public static void main(String[] arg){
		NadraOTCResponseDTO dto = new NadraOTCResponseDTO();
		// setCnicNo is inherited from the superclass, as no such field is declared here.
		dto.setCnicNo("12555522222");
		System.out.println(dto);
	}
	

}
