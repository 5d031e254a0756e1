/*
 * Fills in the hooks that SecurityService leaves open, using Spring properties and the JWT
 * service.
 */
package com.cyvonor.example;

import com.cyvonor.common.constant.ERROR_CODES;
import com.cyvonor.common.dto.ApplicationDTO;
import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.dto.CommonData;
import com.cyvonor.common.exception.AuthenticationException;
import com.cyvonor.common.jwt.service.IJwtTokenService;
import com.cyvonor.common.security.impl.SecurityService;
import com.cyvonor.common.util.Util;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/**
 * What the library leaves to its caller: application keys from the properties
 * (application.key.&lt;applicationId&gt;, 16 characters each) and the token check. The example keeps
 * no sessions, so every session is accepted.
 */
@Service
public class ExampleSecurityService extends SecurityService {

	@Autowired
	private Environment env;

	@Autowired
	private IJwtTokenService jwtTokenService;

	@Override
	public String getApplicationKey(Long applicationId) {
		// Returns null when no such property is set; a null id looks up application.key.null.
		return env.getProperty("application.key." + applicationId);
	}

	@Override
	public ApplicationDTO getApplication(Long applicationId) {
		// No application records are kept, so callers always get null.
		return null;
	}

	@Override
	public void validateSession(StringBuilder loggerText, CommonData commonData, String userName, String userCnic,
			String imeiNo, Long applicationId, String pin, String orderType, String sessionId) {
	}

	@Override
	public void validateJsonToken(StringBuilder loggerText, BaseDTO baseDTO) {
		// A missing or blank token passes unchecked; only a token that is present and fails
		// validation is refused.
		if (Util.isNotNullAndEmpty(baseDTO.getJwt()) && !jwtTokenService.validateToken(baseDTO.getJwt())) {
			// Raised with the AUTHENTICATION_ERROR code; BaseAdviceTest shows BaseAdvice answering
			// this exception with 401.
			throw new AuthenticationException(ERROR_CODES.AUTHENTICATION_ERROR.codeStr(), "Authentication Failed..");
		}
	}
}
