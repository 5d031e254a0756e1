/*
 * Carries merchant, brand and contact details for a QR code request as a Jackson-serializable DTO.
 * Lombok generates the accessors and both constructors, and buildJson renders the current field
 * values as pretty-printed JSON with null fields left out.
 */
package com.cyvonor.common.qr.dto.request;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cyvonor.common.dto.SerializableDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(value = Include.NON_NULL)
public class QrCodeRequest implements SerializableDTO {

	private String loginUserName;
	private String merchantMsisdn;
	private String merchantCategoryCode;
	private String transactionCurrency;
	private String countryCode;
	private String shopName;
	private String area;
	private Long cityId;
	/**
	 * Read and written under the JSON key "cnic", not the field name.
	 */
	@JsonProperty("cnic")
	private String cnicno;
	private String email;
	private Long merchantType;
	private String brandName;
	private String brandAddress;
	private String brandArea;
	private String brandEmail;
	private Long brandCityId;
	private String courierTrackingId;
	private String moblieNumber1;
	private String moblieNumber2;
	private String moblieNumber3;
	private String moblieNumber4;
	private String moblieNumber5;
	private String referralNumber;
	private Boolean isOutletSettlement;
	private String whiteListUser;
	
	@JsonIgnore	
	public String buildJson() {
		// A new mapper is built on every call, and it still applies this class's NON_NULL and
		// JsonProperty annotations.
		ObjectMapper mapper = new ObjectMapper(); 		
		// Stays null if serialization throws, so callers must handle a null result.
		String jsonString = null;
		try {
			jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return jsonString;
	}
	 

}
