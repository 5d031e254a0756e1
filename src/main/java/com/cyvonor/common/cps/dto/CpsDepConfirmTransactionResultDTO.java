/*
 * A confirm-transaction result with no fields of its own beyond the legacy base class, printed
 * through ObjectToStringUtil.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.util.ObjectToStringUtil;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class CpsDepConfirmTransactionResultDTO extends CpsLegacyBaseResultCommunicatorDTO {

	private static final long serialVersionUID = 1L;

	@Override
	public String toString() {
		try {
			// The list is empty, so no field names are excluded.
			List<String> ignoreFileds = new ArrayList<>();
			return ObjectToStringUtil.toString(this, ignoreFileds, false);
		} catch (Exception e) {
			e.printStackTrace();
			return "--------------";
		}
	}
}
