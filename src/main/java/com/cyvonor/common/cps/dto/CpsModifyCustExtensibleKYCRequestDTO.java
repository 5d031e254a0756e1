/*
 * Request to modify a customer's extensible KYC record with guardian details: MSISDN, CNIC and
 * name. Each is a plain string set by the caller, and buildJson serializes them alongside the
 * inherited request fields.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality covers only the three guardian fields, because callSuper is false.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CpsModifyCustExtensibleKYCRequestDTO extends CpsRequestDTO {

	private static final long serialVersionUID = 1L;

	private String kinGaurdianMsisdn;
	private String kinGaurdianCnic;
	private String kinGaurdianName;

	@Override
	@JsonIgnore
	public String buildJson() {
		// Each call builds its own ObjectMapper. A JsonProcessingException is printed and turns
		// into a null return rather than an exception.
		ObjectMapper mapper = new ObjectMapper();
		String jsonString = null;
		try {
			jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return jsonString;
	}

	public String getKinGaurdianMsisdn() {
		return kinGaurdianMsisdn;
	}

	public String getKinGaurdianCnic() {
		return kinGaurdianCnic;
	}

	public String getKinGaurdianName() {
		return kinGaurdianName;
	}

	public void setKinGaurdianMsisdn(final String kinGaurdianMsisdn) {
		this.kinGaurdianMsisdn = kinGaurdianMsisdn;
	}

	public void setKinGaurdianCnic(final String kinGaurdianCnic) {
		this.kinGaurdianCnic = kinGaurdianCnic;
	}

	public void setKinGaurdianName(final String kinGaurdianName) {
		this.kinGaurdianName = kinGaurdianName;
	}

}
