/*
 * Extends an agent-creation request with five more string fields. It serializes itself to
 * pretty-printed JSON through Jackson and defines equality and hashing over those five. equals,
 * hashCode and toString read only the fields declared in this class, so two instances that differ
 * only in inherited fields compare equal and print the same. buildJson returns null when Jackson
 * fails, so callers must handle a null result.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class CpsAgentRequestDTO extends CpsCreateOrgAgentRequestDTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The setters store all five fields as given, with no validation or trimming.
	 */
	private String knowMoreComments;
	private String kinName;
	private String kinCnic;
	private String kinRelationship;
	private String addressUnionCouncil;
	
	@Override
	@JsonIgnore
	public String buildJson(){
		ObjectMapper mapper = new ObjectMapper();
		String jsonString = null;
		try {
			// Jackson serializes through public getters, so inherited properties appear in the
			// output beside the five declared here, with line breaks and indentation.
			jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			// The exception is printed and swallowed, so the method then returns null.
			e.printStackTrace();
		}
		return jsonString;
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

	public String getAddressUnionCouncil() {
		return addressUnionCouncil;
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

	public void setAddressUnionCouncil(final String addressUnionCouncil) {
		this.addressUnionCouncil = addressUnionCouncil;
	}

	@Override
	@SuppressWarnings("squid:S1126")
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CpsAgentRequestDTO))
			return false;
		CpsAgentRequestDTO other = (CpsAgentRequestDTO) o;
		// The reverse canEqual check makes a subclass that narrows canEqual reject this type as
		// well, keeping a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		Object this$knowMoreComments = this.getKnowMoreComments();
		Object other$knowMoreComments = other.getKnowMoreComments();
		// Each field is compared null-safely in declaration order; two nulls match, and the first
		// mismatch returns false.
		if (this$knowMoreComments == null ? other$knowMoreComments != null
				: !this$knowMoreComments.equals(other$knowMoreComments))
			return false;
		Object this$kinName = this.getKinName();
		Object other$kinName = other.getKinName();
		if (this$kinName == null ? other$kinName != null : !this$kinName.equals(other$kinName))
			return false;
		Object this$kinCnic = this.getKinCnic();
		Object other$kinCnic = other.getKinCnic();
		if (this$kinCnic == null ? other$kinCnic != null : !this$kinCnic.equals(other$kinCnic))
			return false;
		Object this$kinRelationship = this.getKinRelationship();
		Object other$kinRelationship = other.getKinRelationship();
		if (this$kinRelationship == null ? other$kinRelationship != null
				: !this$kinRelationship.equals(other$kinRelationship))
			return false;
		Object this$addressUnionCouncil = this.getAddressUnionCouncil();
		Object other$addressUnionCouncil = other.getAddressUnionCouncil();
		if (this$addressUnionCouncil == null ? other$addressUnionCouncil != null
				: !this$addressUnionCouncil.equals(other$addressUnionCouncil))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CpsAgentRequestDTO;
	}

	@Override
	@SuppressWarnings("squid:S2118")
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $knowMoreComments = this.getKnowMoreComments();
		// Fields are hashed in the same order that equals compares them, so equal objects always
		// get equal hashes. A null field adds 43, so an instance with all five fields null hashes
		// to 1244954382 (1, 102, 6061, 357642, 21100921 and then the final value).
		result = result * PRIME + ($knowMoreComments == null ? 43 : $knowMoreComments.hashCode());
		Object $kinName = this.getKinName();
		result = result * PRIME + ($kinName == null ? 43 : $kinName.hashCode());
		Object $kinCnic = this.getKinCnic();
		result = result * PRIME + ($kinCnic == null ? 43 : $kinCnic.hashCode());
		Object $kinRelationship = this.getKinRelationship();
		result = result * PRIME + ($kinRelationship == null ? 43 : $kinRelationship.hashCode());
		Object $addressUnionCouncil = this.getAddressUnionCouncil();
		result = result * PRIME + ($addressUnionCouncil == null ? 43 : $addressUnionCouncil.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Built by hand rather than through ObjectToStringUtil, it lists only the five local
		// fields, and a null field prints as the text null.
		return "CpsAgentRequestDTO(knowMoreComments=" + this.getKnowMoreComments() + ", kinName=" + this.getKinName()
				+ ", kinCnic=" + this.getKinCnic() + ", kinRelationship=" + this.getKinRelationship()
				+ ", addressUnionCouncil=" + this.getAddressUnionCouncil() + ")";
	}

}
