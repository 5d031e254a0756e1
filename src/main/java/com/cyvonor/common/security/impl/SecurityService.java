/*
 * Decrypts and encrypts request values with a key chosen from the request's order type. Login-type
 * orders get a key built from the user name and IMEI, and orders that need no login use the
 * application key. All other orders must carry a session id, and their key is built from the
 * session id and IMEI. populateEncryptedValues validates the token, then decrypts the pin, id,
 * CNIC and MSISDN in that order and writes them back to the DTO; the encryptValue and decryptValue
 * overloads apply one key to one value. The class is abstract, so a subclass supplies
 * getApplicationKey, getApplication, validateSession and validateJsonToken.
 */
package com.cyvonor.common.security.impl;

import com.cyvonor.common.constant.ERROR_CODES;
import com.cyvonor.common.constant.ORDER_TYPE;
import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.dto.CommonData;
import com.cyvonor.common.exception.AuthenticationException;
import com.cyvonor.common.security.EncryptionUtil;
import com.cyvonor.common.security.ISecurityService;
import com.cyvonor.common.util.Util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public abstract class SecurityService implements ISecurityService {

	private static final Logger logger = LoggerFactory.getLogger(SecurityService.class);

	@Override
	public void populateEncryptedValues(StringBuilder loggerText, BaseDTO baseDTO) {
		// Spring's Assert throws IllegalArgumentException with this message when the DTO or its
		// commonData is null, before any key work starts.
		Assert.notNull(baseDTO, "baseDTO  must not null");
		CommonData commonData = baseDTO.getCommonData();

		Assert.notNull(commonData, "commonData  must not null");
		// Token validation runs before any field is read, so if validateJsonToken throws, nothing
		// is decrypted.
		validateJsonToken(loggerText, baseDTO);

		String encryptionKey = null;

		Long applicationId = baseDTO.getApplicationId();
		String idString = baseDTO.getIdString();
		String cnicNo = baseDTO.getCnicString();
		String orderType = commonData.getOrderType();
		String imeiNo = commonData.getImeiNo();
		String msisdn = baseDTO.getMsisdnString();
		
		String userName = commonData.getUserName();
		String pin = commonData.getPin();
		String userCnic = commonData.getUserCnic();
		String sessionId = commonData.getSessionId();
		String applicationKey = getApplicationKey( applicationId);
		
		// Order types are matched without regard to case. A null or empty orderType falls through
		// to the session branch, which then requires a session id.
		if (Util.isNotNullAndEmpty(orderType) && isLoginOrderType(orderType)) {
			encryptionKey =  EncryptionUtil.getKey(userName, imeiNo);
		} else if (Util.isNotNullAndEmpty(orderType) && isWithoutLogin(orderType)) {
			encryptionKey = getApplicationKey( applicationId);
		} else {
			// Without a session id the request fails with AUTHENTICATION_ERROR; otherwise the
			// session is validated before its id is used to build the key.
			if (!Util.isNotNullAndEmpty(sessionId)) {
				logger.info("ERROR:::Session Id Required::" + loggerText);
				throw new AuthenticationException(ERROR_CODES.AUTHENTICATION_ERROR.code().toString(), "Authentication Failed..");
			}
			validateSession(loggerText, commonData, userName, userCnic, imeiNo, applicationId, pin, orderType, sessionId);
			encryptionKey = EncryptionUtil.getKey(sessionId, imeiNo);
		}
		if ((Util.isNotNullAndEmpty(pin))) {
			try {
				// Only values longer than 20 characters are treated as ciphertext; a short pin
				// such as 1234 is stored unchanged.
				if (pin.length() > 20) {
					// If getKey returned null because the user name, session id or IMEI was empty,
					// decrypt throws key is null and control moves to the catch below.
					pin = EncryptionUtil.decrypt(pin, encryptionKey);
				}
				commonData.setPin(pin);

			} catch (Throwable e) {
				logger.info(":" + ":PINDY:: :##pin decryption failed##" + loggerText);
				try {
					// Application 251 falls back to a fixed key
					if (applicationId != null && applicationId == 251) {
						applicationKey = "YOUR_16_CHAR_KEY";
						pin = EncryptionUtil.decrypt(pin, applicationKey);
						logger.info("ERROR::: ::PINDOTNETAGAINGOOD:: PIN is valid::" + loggerText);
					}
				} catch (Throwable t) {
					t.printStackTrace();
					commonData.setPin(pin);

				}
				commonData.setPin(pin);
			}
		}

		if ((Util.isNotNullAndEmpty(idString))) {
			try {
				logger.info("#ID#::" + idString + "::" + loggerText);
				// A decryption failure, or an id that fails isNotEmptyValidLong, ends in
				// AuthenticationException; the one thrown inside the try is caught by the
				// Throwable handler and replaced by an identical one. The id is handled before
				// CNIC and MSISDN, so a failure here leaves those two undecrypted while the pin
				// has already been updated.
				idString = EncryptionUtil.decrypt(idString, encryptionKey);
				if (!Util.isNotEmptyValidLong(idString)) {
					logger.info("ERROR::: Id is not a Invalid Long::" + loggerText);
					throw new AuthenticationException(ERROR_CODES.AUTHENTICATION_ERROR.code().toString(), "Encryption Failed...idString");
				}
				baseDTO.setIdString(idString);

			} catch (Throwable e) {
				e.printStackTrace();
				logger.info("::Id encrpytedvalue:" + idString + "##Id decryption failed##" + loggerText);
				throw new AuthenticationException(ERROR_CODES.AUTHENTICATION_ERROR.code().toString(), "Encryption Failed...idString");
			}
		}

		if ((Util.isNotNullAndEmpty(cnicNo))) {
			try {
				logger.info("#CNIC#::" + idString + "::" + loggerText);
				// Follows the same pattern as the id but without the numeric check; a failure
				// throws and skips the MSISDN step.
				cnicNo = EncryptionUtil.decrypt(cnicNo, encryptionKey);
				baseDTO.setCnicString(cnicNo);

			} catch (Throwable e) {
				e.printStackTrace();
				logger.info("::cnicNo encrpytedvalue:" + cnicNo + "##cnicNo decryption failed##" + loggerText);
				throw new AuthenticationException(ERROR_CODES.AUTHENTICATION_ERROR.code().toString(), "Encryption Failed...cnicNo");
			}
		}

		if ((Util.isNotNullAndEmpty(msisdn))) {
			try {
				logger.info("#MSISDN#::" + idString + "::" + loggerText);
				// MSISDN is the last field decrypted, so a failure here leaves the id and CNIC
				// written earlier already decrypted on the DTO.
				msisdn = EncryptionUtil.decrypt(msisdn, encryptionKey);
				baseDTO.setMsisdnString(msisdn);

			} catch (Throwable e) {
				e.printStackTrace();
				logger.info("::msisdn encrpytedvalue:" + msisdn + "##msisdn decryption failed##" + loggerText);
				throw new AuthenticationException(ERROR_CODES.AUTHENTICATION_ERROR.code().toString(), "Encryption Failed...msisdn");
			}
		}
		// Writes back the same commonData object whose pin was set above.
		baseDTO.setCommonData(commonData);
	}

	@Override
	public String decryptValue(StringBuilder loggerText, BaseDTO baseDTO, String encrypedValue) {

		Assert.notNull(baseDTO, "baseDTO  must not null");
		CommonData commonData = baseDTO.getCommonData();

		Assert.notNull(commonData, "commonData  must not null");
		validateJsonToken(loggerText, baseDTO);

		String encryptionKey = null;
		Long applicationId = baseDTO.getApplicationId();
		String orderType = commonData.getOrderType();
		String imeiNo = commonData.getImeiNo();
		String userName = commonData.getUserName();
		String sessionId = commonData.getSessionId();

		// Chooses the key the same way as populateEncryptedValues, except that the session branch
		// only checks that a session id is present.
		if (Util.isNotNullAndEmpty(orderType) && isLoginOrderType(orderType)) {
			encryptionKey = EncryptionUtil.getKey(userName, imeiNo);
		} else if (Util.isNotNullAndEmpty(orderType) && isWithoutLogin(orderType)) {
			encryptionKey = getApplicationKey( applicationId);
		} else {
			if (!Util.isNotNullAndEmpty(sessionId)) {
				logger.info("ERROR:::Session Id Required::" + loggerText + "::orderType:" + orderType + "::imeiNo:" + imeiNo + "::userName:" + userName);
				throw new AuthenticationException(ERROR_CODES.AUTHENTICATION_ERROR.code().toString(), "Authentication Failed..");
			}
			encryptionKey = EncryptionUtil.getKey(sessionId, imeiNo);
		}

		// Empty input and a failed decryption both return null, so the return value alone does not
		// tell them apart.
		if ((Util.isNotNullAndEmpty(encrypedValue))) {
			try {
				encrypedValue = EncryptionUtil.decrypt(encrypedValue, encryptionKey);

			} catch (Throwable e) {
				e.printStackTrace();
				// The value logged here is still the ciphertext, because the assignment in the try
				// never completed.
				logger.info("::encrpytedvalue:" + encrypedValue + "##decryption failed##" + loggerText);
				return null;
			}
		} else {
			return null;
		}
		return encrypedValue;

	}
	/**
	 * These order types use the application key. A null orderType matches none of them and returns
	 * false.
	 */
	public boolean isWithoutLogin(String orderType) {
		return ORDER_TYPE.NEW_INSTALLER.code().equalsIgnoreCase(orderType) || ORDER_TYPE.FORGOT_PASSWORD.code().equalsIgnoreCase(orderType) || ORDER_TYPE.WHITELIST.code().equalsIgnoreCase(orderType) || ORDER_TYPE.BLACKLIST.code().equalsIgnoreCase(orderType);
	}

	/**
	 * A match makes the key come from the user name and IMEI through EncryptionUtil.getKey.
	 */
	public boolean isLoginOrderType(String orderType) {
		return ORDER_TYPE.PRE_LOGIN.code().equalsIgnoreCase(orderType) || ORDER_TYPE.LOGIN_AS.code().equalsIgnoreCase(orderType) || ORDER_TYPE.LOGIN.code().equalsIgnoreCase(orderType)
				|| ORDER_TYPE.AGREEMENT_ACCEPT.code().equalsIgnoreCase(orderType) || ORDER_TYPE.AGREEMENT_REJECT.code().equalsIgnoreCase(orderType) || ORDER_TYPE.AGREEMENT_UPDATE.code().equalsIgnoreCase(orderType)
				|| ORDER_TYPE.AGREEMENT_OTP_VALIDATE.code().equalsIgnoreCase(orderType) || ORDER_TYPE.CHANGE_PASSWORD.code().equalsIgnoreCase(orderType);
	}


	@Override
	public String encryptValue(StringBuilder loggerText, BaseDTO baseDTO, String valueToEncrypt) {
		Assert.notNull(baseDTO, "baseDTO  must not null");
		CommonData commonData = baseDTO.getCommonData();

		Assert.notNull(commonData, "commonData  must not null");

		String encryptionKey = null;
		Long applicationId = baseDTO.getApplicationId();
		String orderType = commonData.getOrderType();
		String imeiNo = commonData.getImeiNo();
		String userName = commonData.getUserName();
		String sessionId = commonData.getSessionId();

		// Uses the same three-way key choice as decryptValue, including the requirement for a
		// session id.
		if (Util.isNotNullAndEmpty(orderType) && isLoginOrderType(orderType)) {
			encryptionKey = EncryptionUtil.getKey(userName, imeiNo);
		} else if (Util.isNotNullAndEmpty(orderType) && isWithoutLogin(orderType)) {
			encryptionKey = getApplicationKey( applicationId);
		} else {
			if (!Util.isNotNullAndEmpty(sessionId)) {
				logger.info("ERROR:::Session Id Required::" + loggerText + "::orderType:" + orderType + "::imeiNo:" + imeiNo + "::userName:" + userName);
				throw new AuthenticationException(ERROR_CODES.AUTHENTICATION_ERROR.code().toString(), "Authentication Failed..");
			}
			encryptionKey = EncryptionUtil.getKey(sessionId, imeiNo);
		}

		// Empty input or a failed encryption returns null. A null key, for example from getKey
		// when the user name is empty, shows up as such a failure.
		if ((Util.isNotNullAndEmpty(valueToEncrypt))) {
			try {
				valueToEncrypt = EncryptionUtil.encrypt(valueToEncrypt, encryptionKey);

			} catch (Throwable e) {
				e.printStackTrace();
				logger.info("::valueToEncrypt:" + valueToEncrypt + "##encryption failed##" + loggerText);
				return null;
			}
		} else {
			return null;
		}
		return valueToEncrypt;
	}

	@Override
	public String encryptValue(StringBuilder loggerText, String valueToEncrypt, Long applicationId) {
		// Spring's Assert rejects a null id with IllegalArgumentException. The value is then
		// encrypted with that application's key, whatever the request's order type.
		Assert.notNull(applicationId, "applicationId  must not null");

		String encryptionKey = null;
		 encryptionKey = getApplicationKey( applicationId);
		if ((Util.isNotNullAndEmpty(valueToEncrypt))) {
			try {
				valueToEncrypt = EncryptionUtil.encrypt(valueToEncrypt, encryptionKey);

			} catch (Throwable e) {
				e.printStackTrace();
				logger.info("::valueToEncrypt:" + valueToEncrypt + "##encryption failed##" + loggerText);
				return null;
			}
		} else {
			return null;
		}
		return valueToEncrypt;
	}
	
	@Override
	public String decryptValue(StringBuilder loggerText, String encrypedValue, Long applicationId) {
		// Mirrors the id-based encryptValue: it uses the application key and returns null on empty
		// input or on any decryption failure, such as a GCM tag mismatch caused by a wrong key.
		Assert.notNull(applicationId, "applicationId  must not null");

		String encryptionKey = null;
		 encryptionKey = getApplicationKey( applicationId);
		if ((Util.isNotNullAndEmpty(encrypedValue))) {
			try {
				encrypedValue = EncryptionUtil.decrypt(encrypedValue, encryptionKey);

			} catch (Throwable e) {
				e.printStackTrace();
				logger.info("::encrpytedvalue:" + encrypedValue + "##decryption failed##" + loggerText);
				return null;
			}
		} else {
			return null;
		}
		return encrypedValue;
	}

}
