/*
 * Holds the identity data that CPS returns for a query, including a list of identity records. It
 * has no @JsonInclude, so unlike the other result DTOs, null fields are still written when Jackson
 * serializes it.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.util.ObjectToStringUtil;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>related to Identity CPS response</p>
 **/
@Data
public class CpsQueryIdentityInformationResultDTO extends CpsBaseResultCommunicatorDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    /* CPS response */
    private String cNICInBlackList;
    private String iDNumber;
    private String identityOwnerName;
    private String ipAddress;
    private String cpsCnic;
    List<CpsIdentityDataDTO> cpsIdentityDataDTOList;

    @Override
    public String toString() {
        try {
            List<String> ignoreFileds = new ArrayList<>();
            ignoreFileds.add("requestXml");
            ignoreFileds.add("responseXml");
            ignoreFileds.add("resultXml");
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "--------------";
    }


}
