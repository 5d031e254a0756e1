/*
 * Checks DTO text output and the copying of dates between BaseDTO and BaseDocument.
 */
package com.cyvonor.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvonor.common.document.BaseDocument;
import com.cyvonor.common.nadra.dto.NadraOTCRequestDTO;

import java.sql.Timestamp;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class DtoTextAndCopyTest {

	@Test
	void nadraRequestTextLeavesOutFingerprintData() {
		NadraOTCRequestDTO request = new NadraOTCRequestDTO();
		request.setBase64FingerprintData("Rk1SACAyMAAAAAE");
		request.setOtcSenderCitizenNo("4220112345671");

		String text = request.toString();
		// Only fields that are set appear, inside POPULATED[...]; the fingerprint field is left
		// out, both its name and its value, even though it is set.
		assertTrue(text.startsWith("NadraOTCRequestDTO[POPULATED[otcSenderCitizenNo=4220112345671, ]"), text);
		assertFalse(text.contains("Rk1SACAyMAAAAAE"));
		assertFalse(text.contains("base64FingerprintData"));
	}

	@Test
	void clonesCarryDatesAndTheirDisplayText() throws Exception {
		Timestamp created = Timestamp.valueOf(LocalDateTime.of(2026, 12, 17, 10, 15, 30));
		BaseDocument document = new BaseDocument();
		document.setCreatedDate(created);

		BaseDTO dto = new BaseDTO();
		dto.cloneFrom(document);
		assertEquals(created, dto.getCreatedDate());
		// cloneFrom also fills the display text, using DateUtil's dd/MM/yyyy HH:mm:ss pattern.
		assertEquals("17/12/2026 10:15:30", dto.getCreatedDateStr());

		dto.setUpdatedDateStr("18/12/2026 08:00:00");
		BaseDocument stored = new BaseDocument();
		// cloneTo parses updatedDateStr back into updatedDate, so 18/12/2026 08:00:00 becomes that
		// Timestamp, while the created date carries over unchanged.
		dto.cloneTo(stored);
		assertEquals(created, stored.getCreatedDate());
		assertEquals(Timestamp.valueOf(LocalDateTime.of(2026, 12, 18, 8, 0)), stored.getUpdatedDate());
	}
}
