/*
 * Carries the list of customer products that CPS returns, along with the inherited result fields.
 * Null fields are left out of JSON. Its toString follows the same pattern as the organization
 * result: the XML fields are passed as exclusions, and a dash string stands in on failure.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonor.common.util.ObjectToStringUtil;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>related to Customer Products CPS response</p>
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class CpsQueryCustomerProductsResultDTO extends CpsBaseResultCommunicatorDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    /* CPS output */
    private List<CpsCustomerProductDataDTO> cpsProductDataDTOList;

    @Override
    public String toString() {
        try {
            List<String> ignoreFileds = new ArrayList<>();
            ignoreFileds.add("requestXml");
            ignoreFileds.add("responseXml");
            ignoreFileds.add("resultXml");
            // The third argument is false here, as in every toString in these DTOs.
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "--------------";
    }


}
