package com.cyvonor.common.exception;

import com.cyvonor.common.dto.SerializableDTO;

import lombok.Getter;

/**
 * ConnectException Report: a call to another system failed. BaseAdvice answers it with its code,
 * message and the request's DTO. It is not a BadRequestException, so it keeps its own branch.
 */
@Getter
public class ConnectException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private SerializableDTO dto;
	private String code;
	private String message;

	public ConnectException(SerializableDTO dto, String code, String message) {
		super(message);
		this.dto = dto;
		this.code = code;
		this.message = message;
	}
}
