/*
 * Result of a change-MSISDN request, adding an id, the new MSISDN and the receiver identifier type
 * to the base communicator result. Jackson omits null fields when serialising it.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@JsonInclude(value = Include.NON_NULL)
public class CpsCustomerChangeMsisdnResultDTO extends CpsBaseResultCommunicatorDTO {

	private static final long serialVersionUID = 1L;

	public String toString() {
		try {
			// Leaves out the entries named requestXml, responseXml and resultXml. If rendering
			// throws, it prints the stack trace and returns the dash placeholder.
			List<String> ignoreFileds = new ArrayList<String>();
			ignoreFileds.add("requestXml");
			ignoreFileds.add("responseXml");
			ignoreFileds.add("resultXml");
			return ObjectToStringUtil.toString(this, ignoreFileds, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "--------------";
	}

	private Long id;

	private String newMsisdn;

	private String receiverIdentifierType;

}
