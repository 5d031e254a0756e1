/*
 * Carries extra account-opening fields on top of the inherited organisation-agent request:
 * know-more answers, next-of-kin details and income type. Callers fill it through the setters,
 * then call buildJson to get pretty-printed JSON. Jackson serializes through the public getters,
 * so inherited fields appear in the output alongside the eight declared here. Lombok's generated
 * equality and hash code use callSuper false, so they compare only these eight fields and ignore
 * inherited values.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper=false)
public class CpsM2TopOrgRequestDTO extends CpsCreateOrgAgentRequestDTO{
	
	private static final long serialVersionUID = 1L;
	
	
	private String knowMorePurposeOfAccount;
	private String knowMoreOtherAccountDetails;
	private String knowMoreComments;
	
	private String kinName;
	private String kinCnic;
	private String kinRelationship;
	
	private String incomeTypeCode;
	private String incomeTypeDetail;
	
	@Override
	@JsonIgnore
	public String buildJson() {
		// A fresh ObjectMapper is made on every call, so no mapper state is shared between
		// requests. If Jackson fails, the stack trace is printed and null is returned instead of
		// an exception being thrown, so callers must check for null before sending the result.
		ObjectMapper mapper = new ObjectMapper();
		String jsonString = null;
		try {
			jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return jsonString;
	}

	public String getKnowMorePurposeOfAccount() {
		return knowMorePurposeOfAccount;
	}

	public String getKnowMoreOtherAccountDetails() {
		return knowMoreOtherAccountDetails;
	}

	public String getKnowMoreComments() {
		return knowMoreComments;
	}

	public String getKinName() {
		return kinName;
	}

	public String getKinCnic() {
		return kinCnic;
	}

	public String getKinRelationship() {
		return kinRelationship;
	}

	public String getIncomeTypeCode() {
		return incomeTypeCode;
	}

	public String getIncomeTypeDetail() {
		return incomeTypeDetail;
	}

	public void setKnowMorePurposeOfAccount(final String knowMorePurposeOfAccount) {
		this.knowMorePurposeOfAccount = knowMorePurposeOfAccount;
	}

	public void setKnowMoreOtherAccountDetails(final String knowMoreOtherAccountDetails) {
		this.knowMoreOtherAccountDetails = knowMoreOtherAccountDetails;
	}

	public void setKnowMoreComments(final String knowMoreComments) {
		this.knowMoreComments = knowMoreComments;
	}

	public void setKinName(final String kinName) {
		this.kinName = kinName;
	}

	public void setKinCnic(final String kinCnic) {
		this.kinCnic = kinCnic;
	}

	public void setKinRelationship(final String kinRelationship) {
		this.kinRelationship = kinRelationship;
	}

	public void setIncomeTypeCode(final String incomeTypeCode) {
		this.incomeTypeCode = incomeTypeCode;
	}

	public void setIncomeTypeDetail(final String incomeTypeDetail) {
		this.incomeTypeDetail = incomeTypeDetail;
	}

}
