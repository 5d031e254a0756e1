/*
 * Builds the error body sent to API clients. success defaults to false and the timestamp is taken
 * when the object is created. Each constructor fills a different subset of code, entity, message,
 * data and a list of ApiError entries. Only getters are exposed, so the object cannot change after
 * construction except through the errors list.
 */
package com.cyvonor.common.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonor.common.exception.ApiError;
import com.cyvonor.common.util.DateUtil;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

@ApiModel
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FailureResponse<T> {

	private boolean success = Boolean.FALSE;

	private Timestamp timestamp = DateUtil.getCurrentTimeStamp();

	private String responseCode;

	private String entity;

	private String path;

	private T data;

	@ApiModelProperty(example = "title is missing")
	private String message;

	/**
	 * Starts empty, so the field is never null unless the full constructor is given null.
	 * getErrors returns this same list, so callers can append to it.
	 */
	private List<ApiError> errors = new ArrayList<>();

	public FailureResponse(final String message) {
		this.message = message;
	}

	public FailureResponse(final String code, final String message) {
		this.responseCode = code;
		this.message = message;
	}

	public FailureResponse(final String code, final String entity, final String message) {
		this.responseCode = code;
		this.entity = entity;
		this.message = message;
	}

	public FailureResponse(final String code, final String message, final T data) {
		this.responseCode = code;
		this.data = data;
		this.message = message;
	}

	public FailureResponse(final String code, final String message, final String entity, final T data) {
		this.responseCode = code;
		this.entity = entity;
		this.message = message;
		this.data = data;
	}

	public FailureResponse(final ApiError error) {
		errors.add(error);
	}

	public boolean isSuccess() {
		return success;
	}

	public Timestamp getTimestamp() {
		return timestamp;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public String getEntity() {
		return entity;
	}

	public String getPath() {
		return path;
	}

	public T getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}

	public List<ApiError> getErrors() {
		return errors;
	}

	public FailureResponse() {
		super();
	}

	/**
	 * Field initializers run before this body, so every default is replaced by the arguments: the
	 * false success flag, the creation timestamp and the empty errors list.
	 */
	public FailureResponse(final boolean success, final Timestamp timestamp, final String responseCode, final String entity, final String path, final T data, final String message, final List<ApiError> errors) {
		super();
		this.success = success;
		this.timestamp = timestamp;
		this.responseCode = responseCode;
		this.entity = entity;
		this.path = path;
		this.data = data;
		this.message = message;
		this.errors = errors;
	}

}
