/*
 * Holds a customer-info lookup result on the non-legacy base result: scalar profile and
 * registration fields plus four lists of segment, SIM device, C2O link and credential records.
 * Lombok generates accessors for all of them, including the package-private lists, and equality
 * that ignores superclass state; toString renders through ObjectToStringUtil.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.util.ObjectToStringUtil;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class CpsQueryCustomerInfoResultDTO extends CpsBaseResultCommunicatorDTO {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String lastActiveDateTime;

    private String chargeProfileName;

    private String chargeProfileId;

    private String ruleProfileId;

    private String ruleProfileName;

    private String trustLevelName;

    private String trustLevel;

    private String languageCode;

    private String registeredBy;

    private String registrationDate;

    private String identityStatus;
    
    private String customerType;
    
    private String primaryMSISDN;
    
    
    List<CpsSegmentDataIbmDTO > cpsSegmentDataIbmDTOList;
    
    List<CpsSimDeviceDataIbmDTO > cpsSimDeviceDataIbmDTOList;
    
    List<CpsC2oLinkDataIbmDTO > cpsC2oLinkDataIbmDTOList;
    
    List<CpsCredentialDataIbmDTO > cpsCredentialDataIbmDTOList;

    @Override
    public String toString() {
        try {

            List<String> ignoreFileds = new ArrayList<>();
            // None of these three names is declared in this class; they are handed to
            // ObjectToStringUtil as fields to leave out of the output.
            ignoreFileds.add("requestXml");
            ignoreFileds.add("responseXml");
            ignoreFileds.add("resultXml");


            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            e.printStackTrace();
            return "--------------";
        }
    }
}
