/*
 * Reports a result that did not arrive in time, answered with HTTP 408 Request Timeout through
 * @ResponseStatus. That is the same status as BadRequestConnectionException, but this is a
 * separate type. All four constructors forward their arguments unchanged to BadRequestException.
 */
package com.cyvonor.common.exception;

import com.cyvonor.common.dto.SerializableDTO;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BadRequestResultTimeoutException Report
 * 
 * @see ResponseStatus
 * @see BadRequestException
 *
 */
@ResponseStatus(value = HttpStatus.REQUEST_TIMEOUT)
public class BadRequestResultTimeoutException extends BadRequestException {

	private static final long serialVersionUID = 1L;

	public BadRequestResultTimeoutException(String message) {
		super(message);
	}

	public BadRequestResultTimeoutException(String code, String message) {
		super(code, message);
	}

	public BadRequestResultTimeoutException(String code, String entity, String message) {
		super(code, entity, message);
	}

	/**
	 * Carries a SerializableDTO payload to the parent with no processing here.
	 */
	public BadRequestResultTimeoutException(SerializableDTO dto, String code, String entity, String message) {
		super(dto, code, entity, message);
	}

}
