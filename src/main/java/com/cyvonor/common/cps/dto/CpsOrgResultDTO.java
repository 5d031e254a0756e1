/*
 * Holds the organization details that CPS returns, on top of the inherited result fields, and
 * builds a text form of them. Jackson leaves null fields out when it serializes the object. Lombok
 * @Data generates the accessors, equals and hashCode, and the explicit toString here replaces
 * Lombok's.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.cyvonor.common.util.ObjectToStringUtil;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>related to Organization CPS response</p>
 **/
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class CpsOrgResultDTO extends CpsBaseResultCommunicatorDTO {

    private static final long serialVersionUID = 1L;

    private Long id;

    /* CPS output */
    private String shortCode;
    private String organizationName;
    private String preferredNotificationChannel;
    private String notificationReceivingMsisdn;
    private String preferredNotificationLanguage;
    private String productId;
    private String taxCode;
    private String effectiveDate;
    private String expirationDate;


    @Override
    public String toString() {
        try {
            // The three XML field names are handed to ObjectToStringUtil as exclusions when it
            // builds the text.
            List<String> ignoreFileds = new ArrayList<>();
            ignoreFileds.add("requestXml");
            ignoreFileds.add("responseXml");
            ignoreFileds.add("resultXml");
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the conversion throws, the stack trace is printed and this fixed dash string is
        // returned, so callers get a string instead of an exception.
        return "--------------";
    }


}
