/*
 * Request payload for looking up a CNIC session by msisdn, CNIC number, id or communicator id,
 * plus inherited common parameters. It renders two ways: toString goes through ObjectToStringUtil
 * for logs, and buildJson writes pretty-printed Jackson output.
 */
package com.cyvonor.common.nadra.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cyvonor.common.dto.CommonParametersDTO;
import com.cyvonor.common.util.ObjectToStringUtil;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class CnicSessionFinddRequestDTO extends CommonParametersDTO {

    private static final long serialVersionUID = 1L;
    /**
     * Passed as the third argument to ObjectToStringUtil.toString on every toString call.
     */
    private static final boolean encodeDataToStarsforLogging = false;

    private String msisdn;

    private String cnicNo;

    private Long id;

    private Long nadraCommId;

    public String toString() {
        try {
            List<String> ignoreFileds = new ArrayList<>();
            ignoreFileds.add("fingerprintData");
            ignoreFileds.add("base64FingerprintData");
            return ObjectToStringUtil.toString(this, ignoreFileds, encodeDataToStarsforLogging);
        } catch (Exception e) {
            e.printStackTrace();
            return "--------------";
        }
    }

    @JsonIgnore
    public String buildJson() {
        ObjectMapper mapper = new ObjectMapper();
        // Stays null when Jackson fails, because the exception is only printed, so callers can
        // receive null.
        String jsonString = null;
        try {
            jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return jsonString;
    }

    /**
     * Sets only the CNIC number and prints the object through the custom toString.
     */
    public static void main(String[] arg) {
        CnicSessionFinddRequestDTO dto = new CnicSessionFinddRequestDTO();
        dto.setCnicNo("12555522222");
        System.out.println(dto);
    }
}
