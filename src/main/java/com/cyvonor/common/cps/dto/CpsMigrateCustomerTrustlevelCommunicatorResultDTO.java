/*
 * Holds the trust level returned for a customer trust-level migration, next to the inherited
 * legacy result fields, and renders itself for logging through ObjectToStringUtil.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class CpsMigrateCustomerTrustlevelCommunicatorResultDTO extends CpsLegacyBaseResultCommunicatorDTO {

	private static final long serialVersionUID = 1L;

	private String trustLevel;

	@Override
	public String toString() {
		// An empty ignore list hides no field. Any failure is swallowed after the stack trace is
		// printed, and the fixed dash string is returned instead.
		try {
			List<String> ignoreFileds = new ArrayList<>();
			return ObjectToStringUtil.toString(this, ignoreFileds, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "--------------";
	}

	public String getTrustLevel() {
		return trustLevel;
	}

	public void setTrustLevel(final String trustLevel) {
		this.trustLevel = trustLevel;
	}

}
