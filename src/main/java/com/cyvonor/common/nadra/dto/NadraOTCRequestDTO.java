/*
 * Holds the fingerprint, device and sender/receiver remittance fields of an OTC request on top of
 * the shared parameter DTO. Lombok generates the accessors. The object renders itself either as a
 * log string with fingerprint data left out or as pretty-printed JSON through Jackson.
 */
package com.cyvonor.common.nadra.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cyvonor.common.dto.CommonParametersDTO;
import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare only the fields declared in this class, not inherited ones,
 * because callSuper is false.
 */
@Data
@EqualsAndHashCode(callSuper = false)

public class NadraOTCRequestDTO extends CommonParametersDTO {

	private static final long serialVersionUID = 1L;

	private Long fingerprintType;
	private Long fingerprintScore;
	private Long versionNo;
	private String base64FingerprintData;
	private String orderType;
	private Long nadraCommunicationActionId;
	private String fingerprinIndexesString;
    private String outputLanguage;  
    private String deviceSerialNo;
    private String deviceImei; 
    private String subOrderType;
    private String otcSenderCitizenNo;
    private String otcSenderContactNo;
	private String otcReceiverCitizenNo;
	private String otcReceiverContactNo;
	private Double otcRemittanceAmount;
	private String otcRemittanceType;
	private String otcAccountNumber;
    
	

	

	private static final boolean encodeDataToStarsforLogging = false;

	/**
	 * Builds the string form without the fingerprint data; returns a placeholder
	 * if building it fails.
	 */
	@Override
	public String toString() {
		try {
			List<String> ignoreFileds = new ArrayList<>();
			ignoreFileds.add("fingerprintData");
			ignoreFileds.add("base64FingerprintData");
			return ObjectToStringUtil.toString(this, ignoreFileds);
		} catch (Exception e) {
			// A failure in the string utility is printed and a fixed dash string is returned, so
			// logging a request does not throw from here.
			e.printStackTrace();
			return "--------------";
		}
	}

	@JsonIgnore
	public String buildJson() {

	     ObjectMapper mapper = new ObjectMapper();
	     // Stays null if serialization throws, so callers receive null instead of an exception.
	     String jsonString=null;
		try {
			// A new mapper is built on each call, and the pretty printer adds line breaks and
			// indentation to the output.
			jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return jsonString;
	}
   
	/**
	 * Only the fingerprint payload is set, so the printed line shows that field being excluded
	 * from the string.
	 */
	public static void main(String[] arg) {
		NadraOTCRequestDTO dto = new NadraOTCRequestDTO();  
		dto.setBase64FingerprintData("bbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb");
		System.out.println(dto);
	}

}
