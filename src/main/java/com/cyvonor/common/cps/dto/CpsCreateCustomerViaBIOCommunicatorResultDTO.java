/*
 * Holds the customer identity details returned by a create-customer-via-BIO call, such as names,
 * address, cnic expiry, birth data, gender, trust level, customer type and initiate time, all as
 * strings alongside the inherited legacy result fields. Lombok @Data supplies the accessors.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.util.ObjectToStringUtil;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class CpsCreateCustomerViaBIOCommunicatorResultDTO extends CpsLegacyBaseResultCommunicatorDTO {

    private static final long serialVersionUID = 1L;

    private String motherMaidenName;
    private String permananetAddress;
    private String identityOwnerName;
    private String cnicExpiry;
    private String dateOfBirth;
    private String gender;
    private String fatherSpouseName;
    private String placeOfBirth;
    private String trustLevel;
    private String customerType;
    private String initiateTime;

    public CpsCreateCustomerViaBIOCommunicatorResultDTO() {
        super();
    }

    @Override
    public String toString() {
        try {
            List<String> ignoreFileds = new ArrayList<>();
            // With an empty ignore list every field is rendered; the false flag is passed to
            // ObjectToStringUtil unchanged.
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fallback when formatting throws: the stack trace is printed and a fixed placeholder is
        // returned instead.
        return "--------------";
    }

}
