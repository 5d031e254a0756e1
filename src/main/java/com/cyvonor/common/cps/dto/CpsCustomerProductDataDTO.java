/*
 * Holds one customer product record (product, order, subscriber, charge profile and dates) and
 * renders it as text through a shared utility instead of Lombok's generated toString, which this
 * explicit override replaces.
 */
package com.cyvonor.common.cps.dto;

import com.cyvonor.common.dto.BaseDTO;
import com.cyvonor.common.util.ObjectToStringUtil;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * It contains the customer product data
 */
@Data
public class CpsCustomerProductDataDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

    private Long cpsCustomerProductCommId;

    private String productId;
    private String productStatus;
    private String cnicNo;
    private String subOrderType;
    private String productName;
    private String orderType;
    private String userName;
    private String expiryDate;
    private String chargeProfileId;
    private String chargeProfileName;
    private Long id;
    private Long applicationId;
    private String msisdn;
    private String effectiveDate;

    public String toString() {
        try {
            // An empty ignore list means no field is left out of the output.
            List<String> ignoreFileds = new ArrayList<String>();
            return ObjectToStringUtil.toString(this, ignoreFileds, false);
        } catch (Exception e) {
            // Any exception from the utility is caught so that callers get a fixed placeholder
            // string instead of an exception.
            e.printStackTrace();
            return "--------------";
        }
    }

}
