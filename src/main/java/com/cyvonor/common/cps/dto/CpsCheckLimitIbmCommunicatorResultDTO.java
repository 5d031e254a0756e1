/*
 * Adds limit information and a result identifier type to the legacy CPS result. Its toString goes
 * through ObjectToStringUtil with an empty ignore list and returns a dashed placeholder if that
 * fails. Equality skips the parent's fields.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.util.ObjectToStringUtil;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
public class CpsCheckLimitIbmCommunicatorResultDTO extends CpsLegacyBaseResultCommunicatorDTO {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        try {
            List<String> ignoreFileds = new ArrayList<String>();
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            e.printStackTrace();
            return "--------------";
        }
    }

    @Getter
    @Setter
    private String limitInfo;

    @Getter
    @Setter
    private String resultIdentifierType;
}
