/*
 * Carries the string and id fields of a device record. Lombok's @Data generates accessors, equals
 * and hashCode, and toString renders every field through ObjectToStringUtil with an empty ignore
 * list.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CpsSimDeviceDataIbmDTO extends BaseDTO {

	/**
	 * generated serial version id
	 */
	private static final long serialVersionUID = 1L;

	private String cnicNo;
	private String subOrderType;
	private String orderType;
	private String userName;
	private Long id;
	private Long applicationId;
	private Long cpsCommunicatorId;
	private String msisdn;
	private String deviceStatus;
	private String simeSize;
	private String iccid;

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		try {
			List<String> ignoreFileds = new ArrayList<>();
			return ObjectToStringUtil.toString(this, ignoreFileds, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// This line is reached only when rendering throws. Callers then get this fixed dash string
		// instead of an exception.
		return "--------------";
	}

}
