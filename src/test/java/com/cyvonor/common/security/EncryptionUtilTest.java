/*
 * Checks EncryptionUtil's AES helpers: string round trips, refusal of blank input, how a key is
 * built from a user name and an IMEI, and fingerprint data that carries its key in front.
 */
package com.cyvonor.common.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class EncryptionUtilTest {

	/**
	 * 16 characters, so 16 bytes: an AES-128 key.
	 */
	private static final String KEY = "0123456789abcdef";

	@Test
	void encryptedTextDecryptsWithTheSameKeyOnly() throws Exception {
		String encrypted = EncryptionUtil.encrypt("4220112345671", KEY);
		assertNotEquals("4220112345671", encrypted);
		assertEquals("4220112345671", EncryptionUtil.decrypt(encrypted, KEY));
		assertThrows(Exception.class, () -> EncryptionUtil.decrypt(encrypted, "fedcba9876543210"));
	}

	@Test
	void emptyKeyOrDataIsRefused() {
		assertEquals("key is null", assertThrows(Exception.class, () -> EncryptionUtil.encrypt("1234", "")).getMessage());
		// A single space counts as missing data.
		assertEquals("data is null", assertThrows(Exception.class, () -> EncryptionUtil.decrypt(" ", KEY)).getMessage());
	}

	@Test
	void keyIsUserNameAndReversedImeiCutTo16() {
		// agent01, which has 7 characters, plus the reversed IMEI 908346530839653 is cut to the
		// first 16 characters, giving agent01908346530; ali4321 is shorter than 16 and is kept
		// whole.
		assertEquals("agent01908346530", EncryptionUtil.getKey("agent01", "356938035643809"));
		assertEquals("ali4321", EncryptionUtil.getKey("ali", "1234"));
		assertNull(EncryptionUtil.getKey("agent01", null));
	}

	@Test
	void fingerprintDataIsDecryptedWithTheKeyItStartsWith() throws Exception {
		byte[] template = "fingerprint-template".getBytes(StandardCharsets.UTF_8);
		byte[] encrypted = EncryptionUtil.encrypt(template, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
		// The first 16 characters are the key and the rest is the Base64 ciphertext; decryption
		// returns the template in Base64, or null when the prefix is not the right key.
		String fpData = KEY + Base64.getEncoder().encodeToString(encrypted);

		assertEquals(Base64.getEncoder().encodeToString(template), EncryptionUtil.deCryptFpData(fpData));
		assertNull(EncryptionUtil.deCryptFpData("fedcba9876543210" + Base64.getEncoder().encodeToString(encrypted)));
	}
}
