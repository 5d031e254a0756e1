/*
 * Result type for modifying a customer's extensible KYC data. It declares no fields, so its
 * content comes entirely from the inherited legacy result.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false and no fields of its own, Lombok's equals treats any two instances as
 * equal, whatever their inherited values.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CpsModifyCustExtensibleKYCCommunicatorResultDTO extends CpsLegacyBaseResultCommunicatorDTO {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		try {
			List<String> ignoreFileds = new ArrayList<>();
			return ObjectToStringUtil.toString(this, ignoreFileds, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "--------------";
	}

}
