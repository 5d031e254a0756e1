/*
 * Holds application, device and identity fields for a login, with Lombok supplying the accessors
 * and a no-argument constructor.
 */
package com.cyvonor.common.cps.dto.login;

import com.cyvonor.common.dto.SerializableDTO;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LoginCommonDto implements SerializableDTO {
    private Long applicationId;
    private String applicationVersion;
    /**
     * A null, empty or whitespace-only IMEI fails validation with the message MISSING-300.
     */
    @NotBlank(message = "MISSING-300")
    private String imeiNo;
    private String ipAddress;
    private String fpSerialNumber;
    private String cnicNo;
    private String msisdn;
    private Long stcTransactionId;
}
