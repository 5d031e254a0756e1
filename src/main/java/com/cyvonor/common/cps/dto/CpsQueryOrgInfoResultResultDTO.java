/*
 * Holds organization details returned by a query as plain string properties, on top of the result
 * fields inherited from CpsBaseResultCommunicatorDTO. Callers fill it through the setters and read
 * it through the getters, and the class does no parsing or checking, so any string, including
 * null, is kept exactly as given. Jackson leaves out null properties when writing it. equals and
 * hashCode both read every field declared here through its getter, in the same order, which keeps
 * them consistent with each other. toString hands the formatting to ObjectToStringUtil and falls
 * back to a fixed dash string if that call throws.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * With NON_NULL, Jackson omits any property whose value is null during serialization, so a result
 * where only a few setters were called produces only those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CpsQueryOrgInfoResultResultDTO extends CpsBaseResultCommunicatorDTO {

    private static final long serialVersionUID = 1L;
    /**
     * Every property is stored as a raw string, including ids, levels and the creation date, so no
     * format, range or enum membership is checked here, and equality tests on them are exact,
     * case-sensitive string matches.
     */
    private String organizationName;
    private String identityStatus;
    private String hierarchyModel;
    private String parentShortCode;
    private String aggregatorAcctModel;
    private String trustLevelName;
    private String ruleProfileId;
    private String centrallyOwnedAcctModel;
    private String chargeProfileName;
    private String ruleProfileName;
    private String chargeDistribModelName;
    private String shortCode;
    private String trustLevel;
    /**
     * Kept as text as received; because equals compares it character by character, the same moment
     * written in two different formats counts as two different values.
     */
    private String creationDate;
    private String chargeDistribModelId;
    private String chargeProfileId;
    private String hierarchyLevel;
    /**
     * Backs a getter and setter that override base class methods, so callers holding a base class
     * reference also read and write this field.
     */
    private String receiverIdentifierType;
    
    
    
    /**
     * Builds the text through ObjectToStringUtil. It passes a list holding the names requestXml,
     * responseXml and resultXml, which the local variable's name marks as fields to ignore,
     * together with a false flag whose meaning is defined in that utility.
     */
    @Override
    public String toString() {
	try {
	    List<String> ignoreFileds = new ArrayList<String>();
	    ignoreFileds.add("requestXml");
	    ignoreFileds.add("responseXml");
	    ignoreFileds.add("resultXml");
	    return ObjectToStringUtil.toString(this, ignoreFileds, false);
	} catch (Exception e) {
	   
	    // Any exception from the utility is printed to standard error and not rethrown, so logging
	    // or debugging code that calls toString is not interrupted by a formatting failure.
	    e.printStackTrace();
	}
	// Reached only when the utility threw; the fixed dash string stands in for the real content in
	// that case.
	return "--------------";
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getIdentityStatus() {
        return identityStatus;
    }

    public String getHierarchyModel() {
        return hierarchyModel;
    }

    public String getParentShortCode() {
        return parentShortCode;
    }

    public String getAggregatorAcctModel() {
        return aggregatorAcctModel;
    }

    public String getTrustLevelName() {
        return trustLevelName;
    }

    public String getRuleProfileId() {
        return ruleProfileId;
    }

    public String getCentrallyOwnedAcctModel() {
        return centrallyOwnedAcctModel;
    }

    public String getChargeProfileName() {
        return chargeProfileName;
    }

    public String getRuleProfileName() {
        return ruleProfileName;
    }

    public String getChargeDistribModelName() {
        return chargeDistribModelName;
    }

    public String getShortCode() {
        return shortCode;
    }

    public String getTrustLevel() {
        return trustLevel;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getChargeDistribModelId() {
        return chargeDistribModelId;
    }

    public String getChargeProfileId() {
        return chargeProfileId;
    }

    public String getHierarchyLevel() {
        return hierarchyLevel;
    }

    /**
     * Because this overrides the base accessor, equals and hashCode below, as well as any
     * base-typed caller, see this class's receiverIdentifierType field.
     */
    @Override
    public String getReceiverIdentifierType() {
        return receiverIdentifierType;
    }

    /**
     * Setters store the given reference as is, with no trimming, null check or copy, so passing
     * null clears the property and removes it from Jackson output.
     */
    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    public void setIdentityStatus(final String identityStatus) {
        this.identityStatus = identityStatus;
    }

    public void setHierarchyModel(final String hierarchyModel) {
        this.hierarchyModel = hierarchyModel;
    }

    public void setParentShortCode(final String parentShortCode) {
        this.parentShortCode = parentShortCode;
    }

    public void setAggregatorAcctModel(final String aggregatorAcctModel) {
        this.aggregatorAcctModel = aggregatorAcctModel;
    }

    public void setTrustLevelName(final String trustLevelName) {
        this.trustLevelName = trustLevelName;
    }

    public void setRuleProfileId(final String ruleProfileId) {
        this.ruleProfileId = ruleProfileId;
    }

    public void setCentrallyOwnedAcctModel(final String centrallyOwnedAcctModel) {
        this.centrallyOwnedAcctModel = centrallyOwnedAcctModel;
    }

    public void setChargeProfileName(final String chargeProfileName) {
        this.chargeProfileName = chargeProfileName;
    }

    public void setRuleProfileName(final String ruleProfileName) {
        this.ruleProfileName = ruleProfileName;
    }

    public void setChargeDistribModelName(final String chargeDistribModelName) {
        this.chargeDistribModelName = chargeDistribModelName;
    }

    public void setShortCode(final String shortCode) {
        this.shortCode = shortCode;
    }

    public void setTrustLevel(final String trustLevel) {
        this.trustLevel = trustLevel;
    }

    public void setCreationDate(final String creationDate) {
        this.creationDate = creationDate;
    }

    public void setChargeDistribModelId(final String chargeDistribModelId) {
        this.chargeDistribModelId = chargeDistribModelId;
    }

    public void setChargeProfileId(final String chargeProfileId) {
        this.chargeProfileId = chargeProfileId;
    }

    public void setHierarchyLevel(final String hierarchyLevel) {
        this.hierarchyLevel = hierarchyLevel;
    }

    @Override
    public void setReceiverIdentifierType(final String receiverIdentifierType) {
        this.receiverIdentifierType = receiverIdentifierType;
    }

    /**
     * Two instances are equal only when every field declared in this class matches, with null
     * equal only to null. Each value is read through its getter and not directly, so a subclass
     * that overrides a getter changes what is compared here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false at this step without any
        // field access.
        if (!(o instanceof CpsQueryOrgInfoResultResultDTO)) {
            return false;
        }
        final CpsQueryOrgInfoResultResultDTO other = (CpsQueryOrgInfoResultResultDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance of this class, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block follows the same null-safe pattern: the condition is true, meaning a
        // mismatch, when exactly one side is null or when both are non-null and String.equals
        // returns false.
        final Object this$organizationName = this.getOrganizationName();
        final Object other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null
                : !this$organizationName.equals(other$organizationName)) {
            return false;
        }
        final Object this$identityStatus = this.getIdentityStatus();
        final Object other$identityStatus = other.getIdentityStatus();
        if (this$identityStatus == null ? other$identityStatus != null
                : !this$identityStatus.equals(other$identityStatus)) {
            return false;
        }
        final Object this$hierarchyModel = this.getHierarchyModel();
        final Object other$hierarchyModel = other.getHierarchyModel();
        if (this$hierarchyModel == null ? other$hierarchyModel != null
                : !this$hierarchyModel.equals(other$hierarchyModel)) {
            return false;
        }
        final Object this$parentShortCode = this.getParentShortCode();
        final Object other$parentShortCode = other.getParentShortCode();
        if (this$parentShortCode == null ? other$parentShortCode != null
                : !this$parentShortCode.equals(other$parentShortCode)) {
            return false;
        }
        final Object this$aggregatorAcctModel = this.getAggregatorAcctModel();
        final Object other$aggregatorAcctModel = other.getAggregatorAcctModel();
        if (this$aggregatorAcctModel == null ? other$aggregatorAcctModel != null
                : !this$aggregatorAcctModel.equals(other$aggregatorAcctModel)) {
            return false;
        }
        final Object this$trustLevelName = this.getTrustLevelName();
        final Object other$trustLevelName = other.getTrustLevelName();
        if (this$trustLevelName == null ? other$trustLevelName != null
                : !this$trustLevelName.equals(other$trustLevelName)) {
            return false;
        }
        final Object this$ruleProfileId = this.getRuleProfileId();
        final Object other$ruleProfileId = other.getRuleProfileId();
        if (this$ruleProfileId == null ? other$ruleProfileId != null
                : !this$ruleProfileId.equals(other$ruleProfileId)) {
            return false;
        }
        final Object this$centrallyOwnedAcctModel = this.getCentrallyOwnedAcctModel();
        final Object other$centrallyOwnedAcctModel = other.getCentrallyOwnedAcctModel();
        if (this$centrallyOwnedAcctModel == null ? other$centrallyOwnedAcctModel != null
                : !this$centrallyOwnedAcctModel.equals(other$centrallyOwnedAcctModel)) {
            return false;
        }
        final Object this$chargeProfileName = this.getChargeProfileName();
        final Object other$chargeProfileName = other.getChargeProfileName();
        if (this$chargeProfileName == null ? other$chargeProfileName != null
                : !this$chargeProfileName.equals(other$chargeProfileName)) {
            return false;
        }
        final Object this$ruleProfileName = this.getRuleProfileName();
        final Object other$ruleProfileName = other.getRuleProfileName();
        if (this$ruleProfileName == null ? other$ruleProfileName != null
                : !this$ruleProfileName.equals(other$ruleProfileName)) {
            return false;
        }
        final Object this$chargeDistribModelName = this.getChargeDistribModelName();
        final Object other$chargeDistribModelName = other.getChargeDistribModelName();
        if (this$chargeDistribModelName == null ? other$chargeDistribModelName != null
                : !this$chargeDistribModelName.equals(other$chargeDistribModelName)) {
            return false;
        }
        final Object this$shortCode = this.getShortCode();
        final Object other$shortCode = other.getShortCode();
        if (this$shortCode == null ? other$shortCode != null : !this$shortCode.equals(other$shortCode)) {
            return false;
        }
        final Object this$trustLevel = this.getTrustLevel();
        final Object other$trustLevel = other.getTrustLevel();
        if (this$trustLevel == null ? other$trustLevel != null : !this$trustLevel.equals(other$trustLevel)) {
            return false;
        }
        final Object this$creationDate = this.getCreationDate();
        final Object other$creationDate = other.getCreationDate();
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate)) {
            return false;
        }
        final Object this$chargeDistribModelId = this.getChargeDistribModelId();
        final Object other$chargeDistribModelId = other.getChargeDistribModelId();
        if (this$chargeDistribModelId == null ? other$chargeDistribModelId != null
                : !this$chargeDistribModelId.equals(other$chargeDistribModelId)) {
            return false;
        }
        final Object this$chargeProfileId = this.getChargeProfileId();
        final Object other$chargeProfileId = other.getChargeProfileId();
        if (this$chargeProfileId == null ? other$chargeProfileId != null
                : !this$chargeProfileId.equals(other$chargeProfileId)) {
            return false;
        }
        final Object this$hierarchyLevel = this.getHierarchyLevel();
        final Object other$hierarchyLevel = other.getHierarchyLevel();
        if (this$hierarchyLevel == null ? other$hierarchyLevel != null
                : !this$hierarchyLevel.equals(other$hierarchyLevel)) {
            return false;
        }
        final Object this$receiverIdentifierType = this.getReceiverIdentifierType();
        final Object other$receiverIdentifierType = other.getReceiverIdentifierType();
        if (this$receiverIdentifierType == null ? other$receiverIdentifierType != null
                : !this$receiverIdentifierType.equals(other$receiverIdentifierType)) {
            return false;
        }
        // Reached only after all field checks passed, including receiverIdentifierType, which is
        // read through the overridden getter.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that leaves it alone; a subclass that
     * overrides it to test its own type makes equals reject mixed comparisons from both
     * directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CpsQueryOrgInfoResultResultDTO;
    }

    /**
     * Folds each field into an int as result * 59 plus the field's hash, using 43 for null, over
     * the same fields and order as equals, so equal objects always get equal codes. With every
     * field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 =
     * 6061. Later steps overflow and wrap silently under Java int arithmetic, which is harmless
     * because only consistency matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        final Object $identityStatus = this.getIdentityStatus();
        result = result * PRIME + ($identityStatus == null ? 43 : $identityStatus.hashCode());
        final Object $hierarchyModel = this.getHierarchyModel();
        result = result * PRIME + ($hierarchyModel == null ? 43 : $hierarchyModel.hashCode());
        final Object $parentShortCode = this.getParentShortCode();
        result = result * PRIME + ($parentShortCode == null ? 43 : $parentShortCode.hashCode());
        final Object $aggregatorAcctModel = this.getAggregatorAcctModel();
        result = result * PRIME + ($aggregatorAcctModel == null ? 43 : $aggregatorAcctModel.hashCode());
        final Object $trustLevelName = this.getTrustLevelName();
        result = result * PRIME + ($trustLevelName == null ? 43 : $trustLevelName.hashCode());
        final Object $ruleProfileId = this.getRuleProfileId();
        result = result * PRIME + ($ruleProfileId == null ? 43 : $ruleProfileId.hashCode());
        final Object $centrallyOwnedAcctModel = this.getCentrallyOwnedAcctModel();
        result = result * PRIME + ($centrallyOwnedAcctModel == null ? 43 : $centrallyOwnedAcctModel.hashCode());
        final Object $chargeProfileName = this.getChargeProfileName();
        result = result * PRIME + ($chargeProfileName == null ? 43 : $chargeProfileName.hashCode());
        final Object $ruleProfileName = this.getRuleProfileName();
        result = result * PRIME + ($ruleProfileName == null ? 43 : $ruleProfileName.hashCode());
        final Object $chargeDistribModelName = this.getChargeDistribModelName();
        result = result * PRIME + ($chargeDistribModelName == null ? 43 : $chargeDistribModelName.hashCode());
        final Object $shortCode = this.getShortCode();
        result = result * PRIME + ($shortCode == null ? 43 : $shortCode.hashCode());
        final Object $trustLevel = this.getTrustLevel();
        result = result * PRIME + ($trustLevel == null ? 43 : $trustLevel.hashCode());
        final Object $creationDate = this.getCreationDate();
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $chargeDistribModelId = this.getChargeDistribModelId();
        result = result * PRIME + ($chargeDistribModelId == null ? 43 : $chargeDistribModelId.hashCode());
        final Object $chargeProfileId = this.getChargeProfileId();
        result = result * PRIME + ($chargeProfileId == null ? 43 : $chargeProfileId.hashCode());
        final Object $hierarchyLevel = this.getHierarchyLevel();
        result = result * PRIME + ($hierarchyLevel == null ? 43 : $hierarchyLevel.hashCode());
        final Object $receiverIdentifierType = this.getReceiverIdentifierType();
        result = result * PRIME + ($receiverIdentifierType == null ? 43 : $receiverIdentifierType.hashCode());
        return result;
    }

}
