/*
 * Exercises JwtTokenService on its own, with applicationId set to 251 in its properties. User
 * tokens from createToken and application tokens from createAppToken must validate, while a
 * tampered token or a wrong password must fail.
 */
package com.cyvonor.common.jwt.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvonor.common.jwt.service.IJwtTokenService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(JwtTokenService.class)
@TestPropertySource(properties = "applicationId=251")
class JwtTokenServiceTest {

	@Autowired
	private IJwtTokenService jwtTokenService;

	/** Changes the signature's first character, whose bits are all used. */
	private static String altered(String token) {
		// The start of the signature, which is the part after the last dot.
		int at = token.lastIndexOf('.') + 1;
		// Swapping A and B always changes the character, whatever it was.
		return token.substring(0, at) + (token.charAt(at) == 'A' ? 'B' : 'A') + token.substring(at + 1);
	}

	@Test
	void userTokenIsValidatedAndGivesBackItsId() {
		String token = jwtTokenService.createToken("agent01", "42");
		assertTrue(token.startsWith("Bearer "));
		assertTrue(jwtTokenService.validateToken(token));
		// The second createToken argument comes back as the id: "42" gives 42L.
		assertEquals(42L, jwtTokenService.getIdFromToken(token, 1L));

		assertFalse(jwtTokenService.validateToken(altered(token)));
		assertNull(jwtTokenService.getIdFromToken(altered(token), 1L));
		// A tampered token, or one whose id text is not a number, gives null rather than an
		// exception.
		assertNull(jwtTokenService.getIdFromToken(jwtTokenService.createToken("agent01", "imei-356938"), 1L));
	}

	@Test
	void appTokenIsValidatedAgainstItsPassword() {
		String key = "YXBwLXNpZ25pbmcta2V5";
		String token = jwtTokenService.createAppToken(251L, "ussdApp", "secret", key);
		assertTrue(jwtTokenService.validateAppToken(token, 251L, "ussdApp", "secret", key));
		assertFalse(jwtTokenService.validateAppToken(token, 251L, "ussdApp", "wrong", key));
	}
}
