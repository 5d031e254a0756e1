/*
 * Holds the fields of a find request (MSISDN, CNIC number, order types, device identifiers and an
 * id) on top of CommonParametersDTO, with Lombok generating accessors and equality. toString and
 * buildJson follow the same pattern as the CNIC request: a string built by ObjectToStringUtil with
 * named fields left out, and pretty-printed Jackson JSON. Failures are printed, then give a dash
 * string or null.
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
public class NadraFindRequestDTO extends CommonParametersDTO{

    private static final long	serialVersionUID			= 1L;
    private static final boolean encodeDataToStarsforLogging = false;

	private String msisdn; 
	private String cnicNo;
	private String orderType;
	private String subOrderType;
	private String deviceSerialNo;
	private String deviceImei;
	private Long id;
	

	@Override
	public String toString() {
        try{
            List<String> ignoreFileds = new ArrayList<String>();
            ignoreFileds.add("fingerprintData");
            ignoreFileds.add("base64FingerprintData");
            // Calls the two-argument overload, so unlike the CNIC request no encoding flag is
            // passed here.
            return ObjectToStringUtil.toString(this,ignoreFileds);
        }catch (Exception e){
            e.printStackTrace();
            // Any exception is swallowed and a dash string is returned instead, keeping toString
            // safe to call from logging.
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
		// Null when serialization fails; the error is only printed.
		return jsonString;
	}
    
    /**
     * Builds a request with only cnicNo set and prints it through toString.
     */
    public static void main(String[] args) {
    	
    	NadraFindRequestDTO dto = new NadraFindRequestDTO();
    	dto.setCnicNo("12555522222");
    	System.out.println(dto);
	}


}
