/*
 * Copies request header values onto a given BaseDTO; the user agent is set even when it is null.
 */
package com.cyvonor.common.controller;

import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.util.Util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseController {
	private static final Logger logger = LoggerFactory.getLogger(BaseController.class);

	public void populateCommonFields(BaseDTO baseDTO, String applicationId, String userAgent,
			String headerJWTToken) {
		
	
		baseDTO.setUserAgent(userAgent);

		// Long.valueOf throws NumberFormatException for a non-numeric id such as "abc", so bad
		// input ends the call rather than skipping the field.
		if (Util.isNotNull(applicationId)) {
			baseDTO.setApplicationId(Long.valueOf(applicationId));
		}
		if (Util.isNotNull(headerJWTToken)) {
			baseDTO.setJwt(headerJWTToken);
		}
	}
}
