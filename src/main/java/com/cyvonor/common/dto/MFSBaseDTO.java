/*
 * Adds client message, code and receiver identifier type fields to BaseDTO. @Data generates their
 * accessors, and toString uses ObjectToStringUtil, falling back to dashes on failure.
 */
package com.cyvonor.common.dto;

import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class MFSBaseDTO extends BaseDTO implements SerializableDTO {

	private String clientMessage;

	private String code;

	private String receiverIdentifierType;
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
