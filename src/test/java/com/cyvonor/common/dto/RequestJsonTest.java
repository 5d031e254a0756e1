/*
 * Checks the JSON that buildJson writes, read back with a plain Jackson ObjectMapper: which fields
 * appear, under which names, and that unset fields are left out.
 */
package com.cyvonor.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.cyvonor.common.cps.dto.CpsOrgOperatorRequestDTO;
import com.cyvonor.common.cps.dto.CpsRequestDTO;
import com.cyvonor.common.cps.dto.login.LoginResponseDto;
import com.cyvonor.common.qr.dto.request.QrCodeRequest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class RequestJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void cpsRequestCarriesOwnAndInheritedFields() throws Exception {
		CpsOrgOperatorRequestDTO operator = new CpsOrgOperatorRequestDTO();
		operator.setShortCode("100234");
		operator.setOrganizationName("Corner Shop");
		operator.setUserName("agent01");
		// The request is held as a CpsRequestDTO, so the call goes through the abstract buildJson;
		// userName, set beside the class's own fields, must appear in the same object.
		CpsRequestDTO request = operator;

		JsonNode json = mapper.readTree(request.buildJson());
		assertEquals("100234", json.get("shortCode").asText());
		assertEquals("Corner Shop", json.get("organizationName").asText());
		assertEquals("agent01", json.get("userName").asText());
	}

	@Test
	void qrRequestWritesCnicUnderItsJsonName() throws Exception {
		QrCodeRequest request = new QrCodeRequest();
		request.setCnicno("4220112345671");

		JsonNode json = mapper.readTree(request.buildJson());
		// cnicno is written under the key cnic, and since every other field is unset, the object
		// has only that one key.
		assertEquals("4220112345671", json.get("cnic").asText());
		assertFalse(json.has("cnicno"));
		assertEquals(1, json.size());
	}

	@Test
	void loginResponseLeavesOutNulls() throws Exception {
		LoginResponseDto response = new LoginResponseDto();
		response.setSessionId("S-1");
		response.setImeiNo("356938");

		JsonNode json = mapper.readTree(response.buildJson());
		assertEquals("S-1", json.get("sessionId").asText());
		assertEquals("356938", json.get("imeiNo").asText());
		assertFalse(json.has("userName"));
		// Only the two fields that were set appear; null fields such as userName are not written
		// as null values.
		assertEquals(2, json.size(), json.toString());
	}
}
