/*
 * Holds the string fields of a request to create an organization agent, grouped as personal,
 * business, address, contact, tax and ID details, with Lombok generating accessors, equals,
 * hashCode and toString. buildJson turns the whole object into pretty-printed JSON with Jackson.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.Data;

@Data
public class CpsCreateOrgAgentRequestDTO extends CpsRequestDTO{

	private static final long serialVersionUID = 1L;
	
	//personalInformationdetails
	private String organizationName;
	private String personalbusinessIdentityOwnerName;
	private String personalGender;
	private String personalFatherHusbandsName;
	private String personalDateOfBirth;
	private String personalPlaceOfBirth;
	private String personalMotherMaidenName;
	private String personalPermanentAddress;

	//BusinessInformationdetails
	private String businessInformation;
	private String businessNtn;
	private String businessMailingAddress;
	private String businessPermanentAddress;

	//Address
	private String addressMailAddress;
	private String addressCityCode;

	//contactInformationDetails
	private String contactPreferredNotificationReceivingMSISDN;
	private String contactPreferredNotificationReceivingEmail;
 
	private String taxNTN;
	private String iDNumber;
	 
	private String iDExpiryDate;
	
	@Override
	@JsonIgnore
	public String buildJson() {
		// A new mapper is created on every call, so no configuration is shared between calls.
		ObjectMapper mapper = new ObjectMapper();
		String jsonStr=null;
		try {
			// Produces indented, multi-line JSON rather than a compact single line.
			jsonStr = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// Still null if serialization threw, since the exception is only printed, so callers must
		// handle a null result.
		return jsonStr;
	}
	
}
