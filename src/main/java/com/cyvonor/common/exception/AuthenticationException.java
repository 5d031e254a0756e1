/*
 * Signals a failed authentication. Spring's @ResponseStatus maps it to HTTP 401 Unauthorized when
 * it leaves a web handler uncaught. Code, entity, message and payload handling all come from
 * BadRequestException, because every constructor only forwards.
 */
package com.cyvonor.common.exception;

import com.cyvonor.common.dto.SerializableDTO;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * AuthenticationException Report
 * 
 * @see ResponseStatus
 * @see BadRequestException
 *
 */
@ResponseStatus(value = HttpStatus.UNAUTHORIZED)
public class AuthenticationException extends BadRequestException {

	private static final long serialVersionUID = 1L;

	public AuthenticationException(String message) {
		super(message);
	}

	public AuthenticationException(String code, String message) {
		super(code, message);
	}

	public AuthenticationException(String code, String entity, String message) {
		super(code, entity, message);
	}

	/**
	 * Forwards the DTO together with code, entity and message, unchanged; nothing is formatted
	 * here.
	 */
	public AuthenticationException(SerializableDTO dto, String code, String entity, String message) {
		super(dto, code, entity, message);
	}

}
