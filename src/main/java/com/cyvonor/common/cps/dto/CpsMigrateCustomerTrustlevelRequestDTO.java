/*
 * Request for migrating a customer's trust level. The single trustLevel value is added to the
 * inherited request fields, and buildJson serializes the whole object. Lombok equality looks only
 * at trustLevel, since callSuper is false.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CpsMigrateCustomerTrustlevelRequestDTO extends CpsRequestDTO {

	private static final long serialVersionUID = 1L;


	private String trustLevel;

	public String getTrustLevel() {
		return trustLevel;
	}

	public void setTrustLevel(final String trustLevel) {
		this.trustLevel = trustLevel;
	}

	@Override
	@JsonIgnore
	public String buildJson() {
		// Returns null when Jackson cannot serialize the object, after printing the stack trace.
		ObjectMapper mapper = new ObjectMapper();
		String jsonString = null;
		try {
			jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return jsonString;
	}

}
