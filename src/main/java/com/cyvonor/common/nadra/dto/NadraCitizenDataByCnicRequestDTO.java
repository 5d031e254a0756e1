/*
 * Holds the fields of a citizen-data request keyed by CNIC number, with Lombok generating the
 * getters and setters and equality. toString hands the object and a list of field names to leave
 * out to ObjectToStringUtil. buildJson turns the whole object into pretty-printed JSON with
 * Jackson. Neither method throws: toString falls back to a dash string and buildJson returns null.
 */
package com.cyvonor.common.nadra.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cyvonor.common.dto.CommonParametersDTO;
import com.cyvonor.common.util.ObjectToStringUtil;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class NadraCitizenDataByCnicRequestDTO extends CommonParametersDTO 
{

    private static final long	serialVersionUID			= 1L;
    /**
     * Passed as the third argument to ObjectToStringUtil.toString; being a false constant, every
     * call gets the same flag.
     */
    private static final boolean encodeDataToStarsforLogging = false;

	private String msisdn; 
	private String cnicNo;
	private String issueDate;
	private String areaName;
	private String orderType;
	private String subOrderType;
	private Long nadraCommunicationActionId;
	private Long nadraTransactiontTypeId;
	private String outputLanguage;
    private String deviceSerialNo;
    private String deviceImei;
	

	@Override
	public String toString() {
        try{
            // These names go to the utility as fields to exclude; neither is declared in this
            // class.
            List<String> ignoreFileds = new ArrayList<String>();
            ignoreFileds.add("fingerprintData");
            ignoreFileds.add("base64FingerprintData");
            return ObjectToStringUtil.toString(this,ignoreFileds, NadraCitizenDataByCnicRequestDTO.encodeDataToStarsforLogging);
        }catch (Exception e){
            // Any failure while building the string is printed and replaced by a fixed dash
            // string, so logging a request cannot throw.
            e.printStackTrace();
            return "--------------";
        }
    }

    @JsonIgnore
	public String buildJson(){
		ObjectMapper mapper = new ObjectMapper();
		String jsonString = null;
		try {
			 jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// Stays null if Jackson fails, so callers must handle a null result.
		return jsonString;
	}
    
    public static void main(String[] args) {
    	
    	NadraCitizenDataByCnicRequestDTO dto = new NadraCitizenDataByCnicRequestDTO();
    	dto.setCnicNo("12555522222");
    	System.out.println(dto);
	}


}
