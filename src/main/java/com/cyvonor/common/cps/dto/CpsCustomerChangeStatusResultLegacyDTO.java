/*
 * Has the same status-change result fields as CpsCustomerChangeStatusResultDTO but extends the
 * legacy result base class. Its toString also leaves the XML-named fields out.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.cyvonor.common.util.ObjectToStringUtil;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are left out of the JSON that Jackson writes.
 */
@JsonInclude(Include.NON_NULL)
@Data
public class CpsCustomerChangeStatusResultLegacyDTO extends CpsLegacyBaseResultCommunicatorDTO {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String ReceiverIdentifierType;

	private String identityStatus;

	private String oldStatus;

	@Override
	public String toString() {
		try {
			List<String> ignoreFileds = new ArrayList<>();
			ignoreFileds.add("requestXml");
			ignoreFileds.add("responseXml");
			ignoreFileds.add("resultXml");
			return ObjectToStringUtil.toString(this, ignoreFileds, false);
		} catch (Exception e) {
			// A stack trace is printed and a fixed dash string is returned, so a failure here does
			// not propagate to callers.
			e.printStackTrace();
			return "--------------";
		}
	}
}
