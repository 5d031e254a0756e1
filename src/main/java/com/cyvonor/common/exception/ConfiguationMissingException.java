/*
 * A BadRequestException subtype with no @ResponseStatus of its own, so any HTTP status comes from
 * the parent. Both constructors just forward.
 */
package com.cyvonor.common.exception;

/**
 * ConfiguationMissingException Report
 * 
 * @see BadRequestException
 *
 */
public class ConfiguationMissingException extends BadRequestException {

	private static final long serialVersionUID = 1L;

	public ConfiguationMissingException(String message) {
		super(message);
	}

	public ConfiguationMissingException(String code, String field) {
		super(code, field);
	}
}
