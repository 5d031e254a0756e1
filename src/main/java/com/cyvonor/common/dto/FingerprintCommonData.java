/*
 * Holds one fingerprint sample's numeric metadata, its data string and a threshold string as a
 * serializable value object. Equality and hashing both cover all six fields, nulls included, so
 * two instances match only when every field matches. toString reports the data's length instead of
 * its contents.
 */
package com.cyvonor.common.dto;

import com.cyvonor.common.util.Util;

import java.io.Serializable;

/**
 * fpScore, fpImageType, fpIndex and attemptNo are package-private, so same-package code can write
 * them without setters. fpData and matchingThreshold change only through their setters.
 */
public class FingerprintCommonData implements Serializable {
	/**
	 * A fixed UID stops the serialization runtime from computing one from the class shape, so
	 * edits to methods alone do not break reading older streams.
	 */
	private static final long serialVersionUID = 1L;
	Long fpScore;
	Long fpImageType;
	Long fpIndex;
	Long attemptNo;
	private String fpData;
	private String matchingThreshold;

	@Override
	public String toString() {
		// Shows fpData's length when Util.isNotNullAndEmpty accepts it, otherwise "0". For
		// example, fpData "abcd" prints "fpData size=4". attemptNo and matchingThreshold are read
		// directly from fields, not through getters.
		return "FingerprintCommonData [fpScore=" + getFpScore() + ", fpImageType=" + getFpImageType() + ", fpIndex="
				+ getFpIndex() + ", matchingThreshold=" + matchingThreshold + ",attemptNo=" + attemptNo
				+ ",  fpData size="
				+ (Util.isNotNullAndEmpty(fpData) ? "" + fpData.length() : "0")
				+ "]";
	}

	

	public Long getFpScore() {
		return this.fpScore;
	}

	public Long getFpImageType() {
		return this.fpImageType;
	}

	public Long getFpIndex() {
		return this.fpIndex;
	}

	
	public Long getAttemptNo() {
		return this.attemptNo;
	}

	public String getFpData() {
		return this.fpData;
	}

	public String getMatchingThreshold() {
		return this.matchingThreshold;
	}

	public void setFpScore(final Long fpScore) {
		this.fpScore = fpScore;
	}

	public void setFpImageType(final Long fpImageType) {
		this.fpImageType = fpImageType;
	}

	public void setFpIndex(final Long fpIndex) {
		this.fpIndex = fpIndex;
	}

	public void setAttemptNo(final Long attemptNo) {
		this.attemptNo = attemptNo;
	}

	public void setFpData(final String fpData) {
		this.fpData = fpData;
	}


	public void setMatchingThreshold(final String matchingThreshold) {
		this.matchingThreshold = matchingThreshold;
	}

	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof FingerprintCommonData)) return false;
	    FingerprintCommonData other = (FingerprintCommonData) o;
	    // A subclass that overrides canEqual to reject plain instances keeps equals symmetric:
	    // both sides must accept each other.
	    if (!other.canEqual(this)) return false;
	    Object this$fpScore = this.getFpScore();
	    Object other$fpScore = other.getFpScore();
	    if (this$fpScore == null ? other$fpScore != null : !this$fpScore.equals(other$fpScore)) return false;
	    Object this$fpImageType = this.getFpImageType();
	    Object other$fpImageType = other.getFpImageType();
	    if (this$fpImageType == null ? other$fpImageType != null : !this$fpImageType.equals(other$fpImageType)) return false;
	    Object this$fpIndex = this.getFpIndex();
	    Object other$fpIndex = other.getFpIndex();
	    if (this$fpIndex == null ? other$fpIndex != null : !this$fpIndex.equals(other$fpIndex)) return false;
	    Object this$attemptNo = this.getAttemptNo();
	    Object other$attemptNo = other.getAttemptNo();
	    if (this$attemptNo == null ? other$attemptNo != null : !this$attemptNo.equals(other$attemptNo)) return false;
	    Object this$fpData = this.getFpData();
	    Object other$fpData = other.getFpData();
	    if (this$fpData == null ? other$fpData != null : !this$fpData.equals(other$fpData)) return false;
	    Object this$matchingThreshold = this.getMatchingThreshold();
	    Object other$matchingThreshold = other.getMatchingThreshold();
	    if (this$matchingThreshold == null ? other$matchingThreshold != null : !this$matchingThreshold.equals(other$matchingThreshold)) return false;
	    return true;
	}

	protected boolean canEqual(final Object other) {
	    return other instanceof FingerprintCommonData;
	}

	@Override
	public int hashCode() {
	    // Each field folds in as result*59 plus its hash, with 43 for null. An all-null instance
	    // gives 102, 6061, 357642, 21100921, 1244954382, then wraps on int overflow to 437864549.
	    // The fields are mutable, so changing one after storing the object in a hash set or map
	    // key leaves it under a stale hash.
	    int PRIME = 59;
	    int result = 1;
	    Object $fpScore = this.getFpScore();
	    result = result * PRIME + ($fpScore == null ? 43 : $fpScore.hashCode());
	    Object $fpImageType = this.getFpImageType();
	    result = result * PRIME + ($fpImageType == null ? 43 : $fpImageType.hashCode());
	    Object $fpIndex = this.getFpIndex();
	    result = result * PRIME + ($fpIndex == null ? 43 : $fpIndex.hashCode());
	    Object $attemptNo = this.getAttemptNo();
	    result = result * PRIME + ($attemptNo == null ? 43 : $attemptNo.hashCode());
	    Object $fpData = this.getFpData();
	    result = result * PRIME + ($fpData == null ? 43 : $fpData.hashCode());
	    Object $matchingThreshold = this.getMatchingThreshold();
	    result = result * PRIME + ($matchingThreshold == null ? 43 : $matchingThreshold.hashCode());
	    return result;
	}
}
