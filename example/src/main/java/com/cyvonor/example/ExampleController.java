/*
 * Two REST endpoints built on the library's beans. /login logs the request and answers with a
 * token made from the msisdn and IMEI. /decrypt copies the request headers into the posted DTO,
 * logs it, decrypts its encrypted fields in place and echoes it back. Both wrap their result in a
 * SuccessResponse stamped with the current time in milliseconds.
 */
package com.cyvonor.example;

import com.cyvonor.common.controller.BaseController;
import com.cyvonor.common.cps.dto.login.LoginCommonDto;
import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.jwt.service.IJwtTokenService;
import com.cyvonor.common.response.SuccessResponse;
import com.cyvonor.common.security.ISecurityService;
import com.cyvonor.common.service.ILoggingService;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ExampleController extends BaseController {
	private static final Logger logger = LoggerFactory.getLogger(ExampleController.class);

	@Autowired
	private IJwtTokenService jwtTokenService;

	@Autowired
	private ISecurityService securityService;

	@Autowired
	private ILoggingService loggingService;

	@PostMapping("/login")
	public SuccessResponse<String> login(@Valid @RequestBody LoginCommonDto loginDto) {
		loggingService.info(logger, null, "login", loginDto.getMsisdn(), null, null, null, null, loginDto.getImeiNo(),
				null, null, "login requested", null);
		SuccessResponse<String> response = new SuccessResponse<>(System.currentTimeMillis());
		// The token is a string that starts with "Bearer ", as JwtTokenServiceTest shows, and the
		// IMEI is the id that getIdFromToken later reads back.
		response.setData(jwtTokenService.createToken(loginDto.getMsisdn(), loginDto.getImeiNo()));
		return response;
	}

	@PostMapping("/decrypt")
	public SuccessResponse<BaseDTO> decrypt(@RequestHeader(value = "applicationId", required = false) String applicationId,
			@RequestHeader(value = "User-Agent", required = false) String userAgent,
			@RequestHeader(value = "Authorization", required = false) String authorization,
			@RequestBody BaseDTO baseDTO) {
		// This must run before decryption, because the application id from the header chooses the
		// key for installer requests; a header that is absent leaves the DTO's earlier application
		// id and token in place.
		populateCommonFields(baseDTO, applicationId, userAgent, authorization);
		loggingService.info(logger, baseDTO.getTrackingId(), "decrypt", null, null, null, null, null, null, null, null,
				"decrypt requested", baseDTO);
		// Decrypts the DTO's cnic, msisdn and id strings in place; as SecurityServiceTest shows, a
		// value that fails to decrypt ends the request with an AuthenticationException.
		securityService.populateEncryptedValues(new StringBuilder(), baseDTO);
		SuccessResponse<BaseDTO> response = new SuccessResponse<>(System.currentTimeMillis());
		response.setData(baseDTO);
		return response;
	}
}
