package com.cyvonor.common.document;

import java.sql.Timestamp;

import lombok.Data;

/**
 * Base of a service's stored documents; BaseDTO.cloneFrom and cloneTo carry its dates.
 */
@Data
public class BaseDocument {

	private Timestamp createdDate;
	private Timestamp updatedDate;
}
