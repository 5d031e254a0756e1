/*
 * Reports a connection that did not complete, which @ResponseStatus answers with HTTP 408 Request
 * Timeout. It adds no state, and each of its four constructors hands its arguments straight to the
 * matching BadRequestException constructor.
 */
package com.cyvonor.common.exception;

import com.cyvonor.common.dto.SerializableDTO;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BadRequestConnectionException Report
 * 
 * @see ResponseStatus
 * @see BadRequestException
 *
 */
@ResponseStatus(value = HttpStatus.REQUEST_TIMEOUT)
public class BadRequestConnectionException extends BadRequestException {

	private static final long serialVersionUID = 1L;

	public BadRequestConnectionException(String message) {
		super(message);
	}

	public BadRequestConnectionException(String code, String message) {
		super(code, message);
	}

	public BadRequestConnectionException(String code, String entity, String message) {
		super(code, entity, message);
	}

	/**
	 * Variant that also passes a SerializableDTO to the parent alongside code, entity and message.
	 */
	public BadRequestConnectionException(SerializableDTO dto, String code, String entity, String message) {
		super(dto, code, entity, message);
	}

}
