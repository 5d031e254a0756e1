/*
 * Request for a legacy customer status change that adds identity status, old status, receiver
 * identifier type and reason to CpsRequestDTO. It can serialise itself as pretty-printed JSON.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class CpsCustomerChangeStatusLegacyRequestDTO extends CpsRequestDTO {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public String buildJson() {

		// A fresh mapper with default settings is built on each call, so no shared configuration
		// applies.
		ObjectMapper mapper = new ObjectMapper();
		String jsonString = null;
		try {
			jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// This stays null when Jackson cannot serialise the object, and the caller receives no
		// exception.
		return jsonString;
	}

	private String identityStatus;
	
	private String oldStatus;
	
	private String receiverIdentifierType;
	
	private String changeReason;
	

}
