/*
 * Holds a fingerprint-based registration request (mobile number, CNIC number, fingerprint type,
 * score and data, order type, device details) on top of the common parameters, with Lombok
 * generating accessors, equals and hashCode. It has two text forms: toString, for logs, leaves the
 * fingerprint payload out, while buildJson writes every property, fingerprint included, as
 * pretty-printed JSON.
 */
package com.cyvonor.common.nadra.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cyvonor.common.dto.CommonParametersDTO;
import com.cyvonor.common.util.ObjectToStringUtil;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class NadraRegisterationRequestDTO extends CommonParametersDTO
{

	private static final long serialVersionUID = 1L;
	
	private static final boolean encodeDataToStarsforLogging=false;
	private String msisdn;
	private Long fingerprintType;
	private Long fingerprintScore;
	private String cnicNo;
	private Long versionNo;
	private String base64FingerprintData;//A base 64 encoded format to transmit the fingerprint
	private String orderType;
	private Long nadraCommunicationActionId;
	private String fingerprinIndexesString;
	private String outputLanguage;
	private String deviceSerialNo;
	private String deviceImei;
	private String subOrderType;
	
	@Override
	public String toString()
	{
		try 
		{
			// fingerprint payloads are left out of the string form
			List<String>ignoreFileds = new ArrayList();
			ignoreFileds.add("fingerprintData");
			ignoreFileds.add("base64FingerprintData");
		 	return ObjectToStringUtil.toString(this,ignoreFileds); 
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Fallback when the string utility throws, so a log call still gets a non-null marker.
		return "--------------";
	}
	
	@JsonIgnore
	public String buildJson() {

		ObjectMapper mapper = new ObjectMapper();
		String jsonString = null;
		try {
			// Unlike toString, this includes base64FingerprintData, and any unset field appears as
			// null because no inclusion rule is set.
			jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
			
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// Stays null when serialization fails, so callers must handle a null result.
		return jsonString;

	}
	
	/**
	 * Sets a fingerprint and a CNIC and then prints the object, showing that the fingerprint is
	 * missing from the printed form.
	 */
	public static void main(String[] arg) {
		NadraRegisterationRequestDTO dto = new NadraRegisterationRequestDTO() ;
		dto.setBase64FingerprintData("bbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbbb");
		dto.setCnicNo("12555522222");
		System.out.println(dto);
	}

}
