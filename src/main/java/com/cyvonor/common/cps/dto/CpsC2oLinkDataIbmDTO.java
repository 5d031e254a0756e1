/*
 * Carries one C2O link record for an application: its link number, CNIC number, MSISDN,
 * organisation name and short code, order types, user and creation time. toString hands the object
 * to ObjectToStringUtil and falls back to a fixed dashed string if that throws. Lombok's equals
 * and hashCode leave out BaseDTO's fields.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.util.ObjectToStringUtil;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
public class CpsC2oLinkDataIbmDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        try {
            // The list is empty, so no field name is passed for exclusion from the output.
            List<String> ignoreFileds = new ArrayList<String>();
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            // Any exception is caught here, so toString never throws from the utility call; the
            // trace goes to standard error.
            e.printStackTrace();
            return "--------------";
        }
    }

    @Getter
    @Setter
    private String cnicNo;
    @Getter
    @Setter
    private String subOrderType;
    @Getter
    @Setter
    private String orderType;
    @Getter
    @Setter
    private String userName;
    @Getter
    @Setter
    private Long id;
    @Getter
    @Setter
    private Long applicationId;
    @Getter
    @Setter
    private Long cpsCommunicatorId;
    @Getter
    @Setter
    private String msisdn;
    @Getter
    @Setter
    private String orgName;
    @Getter
    @Setter
    private String c2oLinkNo;
    @Getter
    @Setter
    private String createTime;
    @Getter
    @Setter
    private String orgShortCode;
}
