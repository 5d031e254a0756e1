/*
 * Declares application key and application lookup, session and token checks, and the encryption
 * and decryption of values. The key for a value comes either from a BaseDTO's request data or from
 * an application id.
 */
package com.cyvonor.common.security;

import com.cyvonor.common.dto.ApplicationDTO;
import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.dto.CommonData;

public interface ISecurityService {

	public abstract void populateEncryptedValues(StringBuilder loggerText, BaseDTO baseDTO);
	public abstract String getApplicationKey(Long applicationId);
	public abstract ApplicationDTO getApplication(Long applicationId);
	public abstract void validateSession(final StringBuilder loggerText, final CommonData commonData, final String userName, final String userCnic, final String imeiNo, final Long applicationId, final String pin,
			final String orderType, final String sessionId);
	
	public void validateJsonToken(final StringBuilder loggerText, final BaseDTO baseDTO);
	/**
	 * In SecurityService, the BaseDTO overloads build the key from the request's order type, user
	 * name, IMEI or session. The applicationId overloads below use the application key alone.
	 */
	public abstract String decryptValue(StringBuilder loggerText, BaseDTO baseDTO, String encrypedValue);
	public abstract String encryptValue(StringBuilder loggerText, BaseDTO baseDTO, String valueToEncrypt);
	
	public abstract String decryptValue(StringBuilder loggerText, String encrypedValue, Long applicationId);
	public abstract String encryptValue(StringBuilder loggerText, String valueToEncrypt, Long applicationId);
}
