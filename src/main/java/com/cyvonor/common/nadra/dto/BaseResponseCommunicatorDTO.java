/*
 * Data holder extending MFSBaseDTO for one response record: subscriber and device identifiers,
 * send and response times, status flags kept as strings, order type, response code and tracking
 * id.
 */
package com.cyvonor.common.nadra.dto;

import com.cyvonor.common.dto.MFSBaseDTO;

import lombok.Getter;
import lombok.Setter;

import java.sql.Timestamp;

/**
 * Lombok generates a getter and setter for every field, so the class has no hand-written
 * accessors.
 */
@Getter
@Setter
public class BaseResponseCommunicatorDTO extends MFSBaseDTO  {
	
	
	private static final long serialVersionUID = 1L;
	private Long id;
	private String cnicNo;
	private String msisdn;
	private String deviceImei;
	private String deviceSerialNo;
	private Timestamp sendTime;
	private  Timestamp responseTime;
	private String responseStatus;
	private String isSuccessful;
	private String isCompleted;
	private String orderType;
	private String responseCode;
	private String trackingId;
}
