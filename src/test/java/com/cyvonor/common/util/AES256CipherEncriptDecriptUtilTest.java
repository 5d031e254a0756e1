/*
 * Round-trips values through AES256CipherEncriptDecriptUtil, once with an explicit key and once
 * with its built-in default key, and checks that blank input is refused. decrypt takes URL-encoded
 * text, while decryptWithoutDecoding takes the ciphertext exactly as encrypt returned it.
 */
package com.cyvonor.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class AES256CipherEncriptDecriptUtilTest {

	/**
	 * Sixteen ASCII characters, passed as the key to the keyed overloads.
	 */
	private static final String KEY = "0123456789abcdef";

	@Test
	void roundTripWithAKeyUrlEncodedOrNot() throws Exception {
		String encrypted = AES256CipherEncriptDecriptUtil.encrypt("ussdClientPassword", KEY);
		assertNotEquals("ussdClientPassword", encrypted);
		// Clients send the value URL-encoded with a trailing newline.
		String sent = URLEncoder.encode(encrypted + "\n", StandardCharsets.UTF_8);
		// This passes only if decrypt URL-decodes its input and drops the trailing newline before
		// decrypting.
		assertEquals("ussdClientPassword", AES256CipherEncriptDecriptUtil.decrypt(sent, KEY));
		assertEquals("ussdClientPassword", AES256CipherEncriptDecriptUtil.decryptWithoutDecoding(encrypted, KEY));
	}

	@Test
	void roundTripWithTheDefaultKey() throws Exception {
		String encrypted = AES256CipherEncriptDecriptUtil.encrypt("1234");
		assertEquals("1234", AES256CipherEncriptDecriptUtil.decrypt(URLEncoder.encode(encrypted, StandardCharsets.UTF_8)));
		assertEquals("1234", AES256CipherEncriptDecriptUtil.decryptWithoutDecoding(encrypted));
		// The same plaintext under the two keys must give different ciphertext, which shows that
		// the default key is not KEY.
		assertNotEquals(encrypted, AES256CipherEncriptDecriptUtil.encrypt("1234", KEY));
	}

	@Test
	void emptyDataIsRefused() {
		// Empty data fails with the message "data is null", and a single-space ciphertext passed
		// to decrypt fails as well.
		assertEquals("data is null",
				assertThrows(Exception.class, () -> AES256CipherEncriptDecriptUtil.encrypt("", KEY)).getMessage());
		assertThrows(Exception.class, () -> AES256CipherEncriptDecriptUtil.decrypt(" "));
	}
}
