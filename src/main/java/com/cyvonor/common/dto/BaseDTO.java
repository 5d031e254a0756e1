/*
 * Data-transfer base class holding identifiers, audit fields and request context, which moves
 * state to and from a BaseDocument through a generic copier. cloneFrom copies from the document,
 * then derives display strings from the timestamps. cloneTo copies to the document, then
 * overwrites its dates with values parsed from those strings.
 */
package com.cyvonor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonor.common.document.BaseDocument;
import com.cyvonor.common.util.DateUtil;
import com.cyvonor.common.util.ObjectToObjectCopier;
import com.cyvonor.common.util.ObjectToStringUtil;
import com.cyvonor.common.util.Util;

import lombok.Data;

import java.sql.Timestamp;

/**
 * Null fields are omitted from JSON output, so unset values never appear as explicit nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class BaseDTO implements SerializableDTO {

	Long id;
	private String jwt;
	private String idString;
	private String cnicString;
	private String msisdnString;

	private String guardianCnicString;
	private String guardianMsisdnString;

	private String otpString;

	private String newMsisdnString;
	private String userCnicString;
	private String userMsisdnString;

	private String fpString;
	private String pinString;

	boolean applyAndroidIdCheck;

	
	private Timestamp createdDate;
	private Timestamp updatedDate;
	private Long createdBy;
	private String createdByName;
	private Long updatedBy;
	private String updatedByName;
	private String status;
	private Long applicationId;

	private String statusStr;
	private String createdDateStr;
	private String dataAfterUpdatedDateStr;
	private String trackingId;
	private String updatedDateStr;

	String userAgent;

	String androidId;

	CommonData commonData;
	FingerprintCommonData fingerprintCommonData;

	public BaseDTO() {

	}

	public void clone(Object src, Object des) throws Exception {
		ObjectToObjectCopier.populateObject(src, des);
	}

	/**
	 * The copy runs first so the string dates come from the document's timestamps; a null
	 * timestamp leaves the existing string unchanged.
	 */
	public void cloneFrom(BaseDocument document) throws Exception {
		clone(document, this);
		
		if (this.createdDate != null) {
			this.createdDateStr = DateUtil.getUiDateTime(this.createdDate);
		}

		if (this.updatedDate != null) {
			this.updatedDateStr = DateUtil.getUiDateTime(this.updatedDate);
		}
		

	}

	/**
	 * Parsing runs after the copy, so non-empty date strings override the timestamps the copy
	 * placed in the document; null or empty strings leave those timestamps as copied.
	 */
	public void cloneTo(BaseDocument document) throws Exception {
		DateUtil dateUtil = new DateUtil();

		clone(this, document);

		if (Util.notEmptyAndNull(this.createdDateStr)) {
			document.setCreatedDate(dateUtil.parseUiDateTime(this.createdDateStr));
		}

		if (Util.notEmptyAndNull(this.updatedDateStr)) {
			document.setUpdatedDate(dateUtil.parseUiDateTime(this.updatedDateStr));
		}
	
	}

	@Override
	public String toString() {
		// If the utility conversion throws, the stack trace is printed and the fallback string
		// below is returned.
		try {
			return (ObjectToStringUtil.toString(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// super.toString() is Object's version, because this override stands in place of a
		// Lombok-generated one.
		return "BaseDTO [hashCode()=" + hashCode() + ", getCreatedDate()=" + getCreatedDate() + ", getUpdatedDate()="
				+ getUpdatedDate() + ", getCreatedBy()=" + getCreatedBy() + ", getCreatedByName()=" + getCreatedByName()
				+ ", getUpdatedBy()=" + getUpdatedBy() + ", getUpdatedByName()=" + getUpdatedByName() + ", getStatus()="
				+ getStatus() + ", getApplicationId()=" + getApplicationId() + ", getStatusStr()=" + getStatusStr()
				+ ", getCreatedDateStr()=" + getCreatedDateStr() + ", getDataAfterUpdatedDateStr()="
				+ getDataAfterUpdatedDateStr() + ", getTrackingId()=" + getTrackingId() + ", getUpdatedDateStr()="
				+ getUpdatedDateStr() + ", getClass()=" + getClass() + ", toString()=" + super.toString() + "]";
	}

}
