/*
 * A confirmation request with a success flag and a transaction id, both held as strings, that
 * turns itself into pretty-printed JSON with Jackson.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.Data;

@Data
public class CpsDepConfirmTransactionRequestDTO extends CpsRequestDTO {

	private static final long serialVersionUID = 1L;

	private String isSuccess;

	private String transId;

	@Override
	@JsonIgnore
	public String buildJson() {
		// A new default-configured ObjectMapper is built on every call.
		ObjectMapper mapper = new ObjectMapper();

		String jsonString = null;
		try {
			jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			// On failure jsonString stays null, so callers receive null.
			e.printStackTrace();
		}
		return jsonString;
	}
}
