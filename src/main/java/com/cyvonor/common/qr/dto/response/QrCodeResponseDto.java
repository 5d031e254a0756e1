/*
 * Carries merchant and QR-code details as JSON: Lombok's @Data supplies accessors, equals,
 * hashCode and toString, while Jackson writes each field under its @JsonProperty key and leaves
 * out null fields.
 */
package com.cyvonor.common.qr.dto.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QrCodeResponseDto {

  private String loginUserName;

  @JsonProperty(value = "MerchantMSISDN")
  private String merchantMsisdn;

  @JsonProperty(value = "MerchantCategoryCode")
  private String merchantCategoryCode;

  @JsonProperty(value = "TransactionCurrency")
  private String transactionCurrency;

  @JsonProperty(value = "CountryCode")
  private String countryCode;

  @JsonProperty(value = "ShopName")
  private String shopName;

  @JsonProperty(value = "CityID")
  private Integer cityId;

  @JsonProperty(value = "CNIC")
  private String cnicno;

  @JsonProperty(value = "Email")
  private String email;

  @JsonProperty(value = "MerchantType")
  private Long merchantType;

  @JsonProperty(value = "BrandName")
  private String brandName;

  @JsonProperty(value = "BrandAddress")
  private String brandAddress;

  /**
   * The capitalised field name still yields the getter getBrandArea, and the annotation fixes the
   * key as BrandArea.
   */
  @JsonProperty(value = "BrandArea")
  private String BrandArea;

  @JsonProperty(value = "BrandEmail")
  private String brandEmail;

  @JsonProperty(value = "BrandCityID")
  private Long brandCityId;

  @JsonProperty(value = "CourierTrackingID")
  private String courierTrackingId;

  /**
   * Keys match only by the exact spelling in the annotation, so MoblieNumber1 to MoblieNumber5
   * must appear that way in the JSON.
   */
  @JsonProperty(value = "MoblieNumber1")
  private String moblieNumber1;

  @JsonProperty(value = "MoblieNumber2")
  private String moblieNumber2;

  @JsonProperty(value = "MoblieNumber3")
  private String moblieNumber3;

  @JsonProperty(value = "MoblieNumber4")
  private String moblieNumber4;

  @JsonProperty(value = "MoblieNumber5")
  private String moblieNumber5;

  @JsonProperty(value = "ReferralNumber")
  private String referralNumber;

  /**
   * As a Boolean wrapper, it gets the Lombok getter getIsOutletActive, and null omits the key
   * rather than writing false.
   */
  private Boolean isOutletActive;

  private Long outletStatus;

  @JsonProperty(value = "TillNumber")
  private String tillNumber;

  @JsonProperty(value = "QRPayload")
  private String qrPayload;

  @JsonProperty(value = "QRImage")
  private String qrImage;

  @JsonProperty(value = "MerchantID")
  private String merchantId;

  private Long communicationId;
}
