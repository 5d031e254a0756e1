/*
 * Carries a successful API result: success defaults to true, the caller supplies the timestamp as
 * a Long, and the payload is set later through setData. The no-argument constructor leaves
 * timestamp and data null.
 */
package com.cyvonor.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class SuccessResponse<T> {

	private boolean success = Boolean.TRUE;

	@ApiModelProperty(example = "7820374025")
	private Long timestamp;

	private T data;

	public SuccessResponse(final Long time) {
		this.timestamp = time;
	}

	public boolean isSuccess() {
		return success;
	}

	public Long getTimestamp() {
		return timestamp;
	}

	public T getData() {
		return data;
	}

	public void setSuccess(final boolean success) {
		this.success = success;
	}

	public void setTimestamp(final Long timestamp) {
		this.timestamp = timestamp;
	}

	public void setData(final T data) {
		this.data = data;
	}

	public SuccessResponse() {
		super();
	}

}
