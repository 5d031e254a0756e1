/*
 * Holds the result of a customer status change: an id, a receiver identifier type, the new
 * identity status and the old status, on top of the fields it inherits. It renders itself as text
 * through ObjectToStringUtil with three XML-named fields left out.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.cyvonor.common.util.ObjectToStringUtil;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Jackson drops null fields when writing this object, so an unset id or oldStatus is absent from
 * the JSON.
 */
@JsonInclude(Include.NON_NULL)
@Data
public class CpsCustomerChangeStatusResultDTO extends CpsBaseResultCommunicatorDTO {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String ReceiverIdentifierType;

	private String identityStatus;

	private String oldStatus;

	@Override
	public String toString() {
		try {
			// These field names are not declared in this class; they are listed here so the
			// utility skips them in the text.
			List<String> ignoreFileds = new ArrayList<>();
			ignoreFileds.add("requestXml");
			ignoreFileds.add("responseXml");
			ignoreFileds.add("resultXml");
			return ObjectToStringUtil.toString(this, ignoreFileds, false);
		} catch (Exception e) {
			e.printStackTrace();
			return "--------------";
		}
	}
}
