package com.cyvonor.common.exception;

import com.cyvonor.common.dto.SerializableDTO;

import lombok.Getter;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * BadRequestException Report: the base of the request exceptions that BaseAdvice answers. It
 * carries a code, a message, the entity concerned and the request's data.
 * 
 * @see ResponseStatus
 *
 */
@ResponseStatus(value = HttpStatus.BAD_REQUEST)
@Getter
public class BadRequestException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private String code;
	private String message;
	private String entity;
	private SerializableDTO data;

	public BadRequestException(String message) {
		super(message);
		this.message = message;
	}

	public BadRequestException(String code, String message) {
		this(message);
		this.code = code;
	}

	public BadRequestException(String code, String entity, String message) {
		this(code, message);
		this.entity = entity;
	}

	public BadRequestException(SerializableDTO dto, String code, String entity, String message) {
		this(code, entity, message);
		this.data = dto;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
