/*
 * A BadRequestException that the response-status annotation and BaseAdvice answer with 403; it
 * carries only a message and, optionally, a code.
 */
package com.cyvonor.common.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * ForbiddenException Report
 * 
 * @see ResponseStatus
 * @see BadRequestException
 *
 */
@ResponseStatus(value = HttpStatus.FORBIDDEN)
public class ForbiddenException extends BadRequestException {

	private static final long serialVersionUID = 1L;

	public ForbiddenException(String message) {
		super(message);
	}

	public ForbiddenException(String code, String message) {
		super(code, message);
	}

}
