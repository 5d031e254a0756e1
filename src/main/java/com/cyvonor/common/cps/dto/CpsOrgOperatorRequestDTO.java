/*
 * Request for creating an organisation operator: the inherited organisation-agent request plus a
 * shortCode, serialized as pretty-printed JSON by buildJson.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equality compares shortCode only, since callSuper is false.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CpsOrgOperatorRequestDTO extends CpsCreateOrgAgentRequestDTO {

	private static final long serialVersionUID = 1L;

	private String shortCode;

	@Override
	@JsonIgnore
	public String buildJson() {
		// Null comes back, after the stack trace is printed, when serialization fails.
		ObjectMapper mapper = new ObjectMapper();
		String jsonString = null;
		try {
			jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return jsonString;
	}

	public String getShortCode() {
		return shortCode;
	}

	public void setShortCode(final String shortCode) {
		this.shortCode = shortCode;
	}

}
