/*
 * Carries one segment record as a flat bean with seven string properties and three Long ones: id,
 * applicationId and cpsCommunicatorId. It extends BaseDTO and overrides that type's id and
 * applicationId accessors, so those two properties live in fields of this class. Values pass
 * through plain accessors with no checks. equals and hashCode read the same ten fields through the
 * getters in the same order, so objects that compare equal always hash alike. toString delegates
 * to ObjectToStringUtil and returns a dash string if that call throws.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

public class CpsSegmentDataIbmDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	private String cnicNo;
	private String subOrderType;
	private String segmentName;
	private String orderType;
	private String userName;
	/**
	 * Exposed through overrides of BaseDTO's getId and setId, so code holding a BaseDTO reference
	 * reads and writes this field, and equals and hashCode see it too.
	 */
	private Long id;
	private String segmetnType;
	/**
	 * Like id, reached through overridden BaseDTO accessors, so base-typed callers and the
	 * equality methods use this field.
	 */
	private Long applicationId;
	private Long cpsCommunicatorId;
	private String msisdn;
	
	/**
	 * The ignore list is empty, so no field name is marked for exclusion. Any exception from the
	 * utility is printed to standard error and replaced by the fixed dash string, so toString does
	 * not throw because of the utility.
	 */
	@Override
	public String toString() {
		try {
			List<String> ignoreFileds = new ArrayList<String>();
			return ObjectToStringUtil.toString(this, ignoreFileds, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "--------------";
	}

	public String getCnicNo() {
		return cnicNo;
	}


	public String getSubOrderType() {
		return subOrderType;
	}


	public String getSegmentName() {
		return segmentName;
	}


	public String getOrderType() {
		return orderType;
	}


	public String getUserName() {
		return userName;
	}

	@Override
	public Long getId() {
		return id;
	}

	public String getSegmetnType() {
		return segmetnType;
	}


	@Override
	public Long getApplicationId() {
		return applicationId;
	}


	public Long getCpsCommunicatorId() {
		return cpsCommunicatorId;
	}


	public String getMsisdn() {
		return msisdn;
	}


	public void setCnicNo(final String cnicNo) {
		this.cnicNo = cnicNo;
	}


	public void setSubOrderType(final String subOrderType) {
		this.subOrderType = subOrderType;
	}


	public void setSegmentName(final String segmentName) {
		this.segmentName = segmentName;
	}


	public void setOrderType(final String orderType) {
		this.orderType = orderType;
	}


	public void setUserName(final String userName) {
		this.userName = userName;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	public void setSegmetnType(final String segmetnType) {
		this.segmetnType = segmetnType;
	}


	@Override
	public void setApplicationId(final Long applicationId) {
		this.applicationId = applicationId;
	}


	public void setCpsCommunicatorId(final Long cpsCommunicatorId) {
		this.cpsCommunicatorId = cpsCommunicatorId;
	}


	public void setMsisdn(final String msisdn) {
		this.msisdn = msisdn;
	}

    /**
     * Equal only when the other object is this class, or a subclass that accepts this one through
     * canEqual, and all ten fields match, with null matching only null. Strings compare by content
     * and are case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CpsSegmentDataIbmDTO)) {
            return false;
        }
        final CpsSegmentDataIbmDTO other = (CpsSegmentDataIbmDTO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$cnicNo = this.getCnicNo();
        final Object other$cnicNo = other.getCnicNo();
        if (this$cnicNo == null ? other$cnicNo != null : !this$cnicNo.equals(other$cnicNo)) {
            return false;
        }
        final Object this$subOrderType = this.getSubOrderType();
        final Object other$subOrderType = other.getSubOrderType();
        if (this$subOrderType == null ? other$subOrderType != null : !this$subOrderType.equals(other$subOrderType)) {
            return false;
        }
        final Object this$segmentName = this.getSegmentName();
        final Object other$segmentName = other.getSegmentName();
        if (this$segmentName == null ? other$segmentName != null : !this$segmentName.equals(other$segmentName)) {
            return false;
        }
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        // Long values are compared with Long.equals, so ids of 5 match even when the two are
        // distinct Long objects, which == would not guarantee for values outside the cached range.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$segmetnType = this.getSegmetnType();
        final Object other$segmetnType = other.getSegmetnType();
        if (this$segmetnType == null ? other$segmetnType != null : !this$segmetnType.equals(other$segmetnType)) {
            return false;
        }
        final Object this$applicationId = this.getApplicationId();
        final Object other$applicationId = other.getApplicationId();
        if (this$applicationId == null ? other$applicationId != null
                : !this$applicationId.equals(other$applicationId)) {
            return false;
        }
        final Object this$cpsCommunicatorId = this.getCpsCommunicatorId();
        final Object other$cpsCommunicatorId = other.getCpsCommunicatorId();
        if (this$cpsCommunicatorId == null ? other$cpsCommunicatorId != null
                : !this$cpsCommunicatorId.equals(other$cpsCommunicatorId)) {
            return false;
        }
        final Object this$msisdn = this.getMsisdn();
        final Object other$msisdn = other.getMsisdn();
        if (this$msisdn == null ? other$msisdn != null : !this$msisdn.equals(other$msisdn)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it; a subclass
     * overriding it with its own type makes equals reject mixed comparisons in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CpsSegmentDataIbmDTO;
    }

    /**
     * Uses result * 59 plus each value's hash, or 43 for null, over the fields equals checks. With
     * cnicNo null, the first step gives 1 * 59 + 43 = 102. A Long id of 7 contributes 7, because
     * Long.hashCode of a small non-negative value is the value itself. Overflow wraps silently,
     * which only changes the spread of codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cnicNo = this.getCnicNo();
        result = result * PRIME + ($cnicNo == null ? 43 : $cnicNo.hashCode());
        final Object $subOrderType = this.getSubOrderType();
        result = result * PRIME + ($subOrderType == null ? 43 : $subOrderType.hashCode());
        final Object $segmentName = this.getSegmentName();
        result = result * PRIME + ($segmentName == null ? 43 : $segmentName.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $segmetnType = this.getSegmetnType();
        result = result * PRIME + ($segmetnType == null ? 43 : $segmetnType.hashCode());
        final Object $applicationId = this.getApplicationId();
        result = result * PRIME + ($applicationId == null ? 43 : $applicationId.hashCode());
        final Object $cpsCommunicatorId = this.getCpsCommunicatorId();
        result = result * PRIME + ($cpsCommunicatorId == null ? 43 : $cpsCommunicatorId.hashCode());
        final Object $msisdn = this.getMsisdn();
        result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
        return result;
    }

}
