/*
 * Carries the reserved and available balance of a balance check, both kept as strings, on top of
 * the fields inherited from CpsLegacyBaseResultCommunicatorDTO, with Lombok @Data generating the
 * accessors.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.util.ObjectToStringUtil;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class CpsCheckBalanceCommunicatorResultDTO extends CpsLegacyBaseResultCommunicatorDTO {

    private static final long serialVersionUID = 1L;

    private String reservedBalance;
    private String availableBalance;

    public CpsCheckBalanceCommunicatorResultDTO() {
        super();
    }

    @Override
    public String toString() {
        try {
            List<String> ignoreFileds = new ArrayList<>();
            // The ignore list is empty, so no field is excluded from the reflective rendering.
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when the formatting throws; the stack trace is printed and a dash
        // placeholder returned, so the exception does not reach the caller.
        return "--------------";
    }

}
