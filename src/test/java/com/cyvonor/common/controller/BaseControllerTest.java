/*
 * Checks that populateCommonFields parses the applicationId header into a Long and stores
 * User-Agent and Authorization as given.
 */
package com.cyvonor.common.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cyvonor.common.dto.BaseDTO;

import org.junit.jupiter.api.Test;

class BaseControllerTest {

	@Test
	void headersLandInTheDtoAndMissingOnesKeepEarlierValues() {
		BaseController controller = new BaseController();
		BaseDTO dto = new BaseDTO();

		controller.populateCommonFields(dto, "251", "okhttp/4.9", "Bearer abc");
		assertEquals(251L, dto.getApplicationId());
		assertEquals("okhttp/4.9", dto.getUserAgent());
		assertEquals("Bearer abc", dto.getJwt());

		// Null headers leave applicationId and jwt as they were, but userAgent is overwritten with
		// null.
		controller.populateCommonFields(dto, null, null, null);
		assertEquals(251L, dto.getApplicationId());
		assertEquals("Bearer abc", dto.getJwt());
		assertNull(dto.getUserAgent());
	}
}
