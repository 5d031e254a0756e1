/*
 * Carries the fields returned when a CNIC is looked up by MSISDN, on top of the legacy base
 * result; Lombok supplies accessors and equality, and toString renders every field through
 * ObjectToStringUtil.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.util.ObjectToStringUtil;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@Setter
@Getter
@EqualsAndHashCode
public class CpsQueryCnicByMsisdnIbmCommunicatorResultDTO extends CpsLegacyBaseResultCommunicatorDTO {
    private static final long serialVersionUID = 1L;

    private String targetCnic;

    private String targetMsisdn;

    private String mpinStatus;

    private String cnicUsage;

    private String targetName;

    private String identityStatus;

    private String identityLevel;

    private String isInBlacklist;

    @Override
    public String toString() {
        try {
            // The list is left empty, so no field is skipped when rendering.
            List<String> ignoreFileds = new ArrayList<>();
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while rendering yields a fixed dash string instead of propagating.
            return "--------------";
        }
    }

}
