/*
 * Tests SecurityService through a subclass that knows one application key and records each session
 * it is asked to validate. Each request is built with user agent01, a fixed IMEI and an order
 * type. Its cnic, msisdn and id strings are encrypted with the key that order type should use, and
 * populateEncryptedValues must decrypt them in place. Further tests check refusals and the round
 * trips through encryptValue and decryptValue.
 */
package com.cyvonor.common.security.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.cyvonor.common.dto.ApplicationDTO;
import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.dto.CommonData;
import com.cyvonor.common.exception.AuthenticationException;
import com.cyvonor.common.security.EncryptionUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SecurityServiceTest {

	private static final Long APPLICATION_ID = 7L;
	private static final String APPLICATION_KEY = "appKey7appKey7ab";
	private static final String IMEI = "356938035643809";
	private static final String SESSION_ID = "1552256971597925653598";

	/** A service's part: application keys and sessions. */
	static class KeyedSecurityService extends SecurityService {
		final List<String> validatedSessions = new ArrayList<>();

		@Override
		public String getApplicationKey(Long applicationId) {
			// Only application 7 has a key; any other id gives null.
			return APPLICATION_ID.equals(applicationId) ? APPLICATION_KEY : null;
		}

		@Override
		public ApplicationDTO getApplication(Long applicationId) {
			return null;
		}

		@Override
		public void validateSession(StringBuilder loggerText, CommonData commonData, String userName, String userCnic,
				String imeiNo, Long applicationId, String pin, String orderType, String sessionId) {
			// Records the session id, so a test can see that validateSession was called and with
			// which id.
			validatedSessions.add(sessionId);
		}

		@Override
		public void validateJsonToken(StringBuilder loggerText, BaseDTO baseDTO) {
		}
	}

	private final KeyedSecurityService service = new KeyedSecurityService();

	private static BaseDTO request(String orderType, String sessionId) {
		CommonData commonData = new CommonData();
		commonData.setOrderType(orderType);
		commonData.setUserName("agent01");
		commonData.setImeiNo(IMEI);
		commonData.setSessionId(sessionId);
		BaseDTO dto = new BaseDTO();
		dto.setApplicationId(APPLICATION_ID);
		dto.setCommonData(commonData);
		return dto;
	}

	private BaseDTO decrypted(BaseDTO dto, String key) throws Exception {
		// The three values are encrypted with the given key and must come back as plain text after
		// populateEncryptedValues.
		dto.setCnicString(EncryptionUtil.encrypt("4220112345671", key));
		dto.setMsisdnString(EncryptionUtil.encrypt("03001234567", key));
		dto.setIdString(EncryptionUtil.encrypt("42", key));
		service.populateEncryptedValues(new StringBuilder(), dto);
		return dto;
	}

	@Test
	void eachOrderTypeDecryptsWithItsKey() throws Exception {
		// A login request uses the key built from the user name and the IMEI.
		BaseDTO login = decrypted(request("login", null), EncryptionUtil.getKey("agent01", IMEI));
		assertEquals("4220112345671", login.getCnicString());
		assertEquals("03001234567", login.getMsisdnString());
		assertEquals("42", login.getIdString());

		// An installer request uses the application's key, here appKey7appKey7ab.
		BaseDTO installer = decrypted(request("installer", null), APPLICATION_KEY);
		assertEquals("4220112345671", installer.getCnicString());

		// Other order types use the session id with the IMEI. This id has 22 characters, so the
		// 16-character cut leaves 1552256971597925, and the session is validated once.
		BaseDTO session = decrypted(request("CreateAccount", SESSION_ID), EncryptionUtil.getKey(SESSION_ID, IMEI));
		assertEquals("03001234567", session.getMsisdnString());
		assertEquals(List.of(SESSION_ID), service.validatedSessions);
	}

	@Test
	void noSessionOrUndecryptableCnicIsRefused() throws Exception {
		BaseDTO noSession = request("CreateAccount", null);
		// A session order type with no session id is refused.
		assertThrows(AuthenticationException.class, () -> service.populateEncryptedValues(new StringBuilder(), noSession));

		BaseDTO wrongKey = request("login", null);
		wrongKey.setCnicString(EncryptionUtil.encrypt("4220112345671", APPLICATION_KEY));
		AuthenticationException refused = assertThrows(AuthenticationException.class,
				() -> service.populateEncryptedValues(new StringBuilder(), wrongKey));
		// The message names the field cnicNo; the value was encrypted with the application key,
		// where a login request expects the user key.
		assertEquals("Encryption Failed...cnicNo", refused.getMessage());

		BaseDTO plainId = request("login", null);
		plainId.setIdString("42");
		// Plain text that was never encrypted fails the same way, and the message names idString.
		refused = assertThrows(AuthenticationException.class, () -> service.populateEncryptedValues(new StringBuilder(), plainId));
		assertEquals("Encryption Failed...idString", refused.getMessage());
	}

	@Test
	void valuesRoundTripByRequestAndByApplication() {
		BaseDTO dto = request("CreateAccount", SESSION_ID);
		String encrypted = service.encryptValue(new StringBuilder(), dto, "03001234567");
		assertNotEquals("03001234567", encrypted);
		assertEquals("03001234567", service.decryptValue(new StringBuilder(), dto, encrypted));
		// Decrypting with a login request's key gives null rather than an exception.
		assertNull(service.decryptValue(new StringBuilder(), request("login", null), encrypted));

		// This pair of calls chooses the key by application id instead of by request.
		String byApplication = service.encryptValue(new StringBuilder(), "4220112345671", APPLICATION_ID);
		assertEquals("4220112345671", service.decryptValue(new StringBuilder(), byApplication, APPLICATION_ID));
	}
}
