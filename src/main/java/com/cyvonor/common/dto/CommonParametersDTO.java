/*
 * Holds fifty-four independent fields, eight Long, one boolean and forty-five String, that callers
 * fill through setters and read back through getters as one unit. No method derives one field from
 * another or checks that related fields agree, so every value stays exactly as its setter received
 * it. The equals and hashCode methods walk the fields through their getters in one fixed order.
 * The toString method hands the whole object to ObjectToStringUtil and falls back to a fixed text
 * when that call throws. No call order is needed: a field read before it is set gives null, or
 * false for the flag.
 */
package com.cyvonor.common.dto;

import com.cyvonor.common.dto.SerializableDTO;
import com.cyvonor.common.util.ObjectToStringUtil;

/**
 * Mutable bean with an implicit no-argument constructor and a getter and setter for every field.
 * Equality and hashing are by value over all fields, so two instances filled with the same values
 * are interchangeable as map keys or set members.
 */
public class CommonParametersDTO implements SerializableDTO {

   /**
    * All identifier fields use the Long wrapper, so each can be null when unset. Unboxing one into
    * a long without a null check throws NullPointerException.
    */
   private Long applicationId;
   /**
    * Set independently of applicationId and userId. Nothing here requires any of the three to be
    * present together, so any mix of null and non-null values is a valid state.
    */
   private Long adminUserId;
   //[user who is using currently system]
   private Long userId;
   /**
    * getTimezoneOffset yields UTC minus local time in minutes, so the sign is the reverse of the
    * usual zone notation. A browser at UTC+05:00 reports -300, and one at UTC-04:00 reports 240.
    * Null when the client sent nothing.
    */
   private Long clientOffsetMinutesDiff;//js get time offset difference using d.getTimezoneOffset()
   /**
    * Compared by exact text in equals, so "Admin" and "admin", or a value with a trailing space,
    * make otherwise identical instances unequal.
    */
   private String userName;
   /**
    * Stored as received and included in both equals and hashCode. Two instances that differ only
    * here are unequal and will usually hash differently.
    */
   private String password;
   /**
    * Plain text with no normalisation, so "/a/b" and "/a/b/" are different values to equals.
    */
   private String realPath;
   /**
    * A Long like applicationId. siteId and workStationId are unrelated here, so a workStationId
    * can be set with no siteId.
    */
   private Long siteId;
   private Long workStationId;
   /**
    * Kept as the text given, so two spellings of one address, such as with and without leading
    * zeros in a segment, count as different values.
    */
   private String ipAddress;
   private String appUserName;
   private String appPassword;
   /**
    * No check of form or letter case, so "en" and "EN" are unequal.
    */
   private String lang;
 /**
  * Held as text, so versions match only on exact equality: "1.10" and "1.1" differ, and nothing
  * here orders versions numerically.
  */
 private String applicationVersion;
   private String uimsi;
   /**
    * Separate from token and jwt. No method here links the three or checks them against each
    * other.
    */
   private String userSessionId;
   /**
    * Opaque text to this class. Nothing here parses, trims or checks it, and the same holds for
    * jwt below.
    */
   private String token;
   private String jwt;
   /**
    * The explicit null matches the default every other reference field already gets, so an
    * instance starts with this field unset like the rest.
    */
   private Long processedUserId = null;
   /**
    * Independent of processedUserId. No code here keeps the two in step, so one can be set while
    * the other is still null.
    */
   private String processedUser;
   /**
    * Not derived from userName, and setting one leaves the other untouched.
    */
   private String userNameEncrypt;

   /**
    * Kept as text, so any leading zeros in the value survive, which storing it in a Long would
    * drop.
    */
   private String deviceImei;

   private String deviceSerialNo;

   /**
    * Primitive, so it defaults to false and is never null, unlike the Long fields. Because the
    * accessors are isTest() and setTest(), the JavaBeans property name is "test", not "isTest".
    */
   private boolean isTest;

   /**
    * Letter case and separators are kept as given, so "aa:bb" and "AA:BB" make two instances
    * unequal.
    */
   private String macAddress;

   /**
    * Held as text rather than a boolean, so equals compares it case-sensitively: "true" and "TRUE"
    * count as different values.
    */
   private String isHttpsRequest;

   /**
    * orderType and subOrderType are set separately, and nothing here checks that they fit
    * together.
    */
   private String orderType;
   private String subOrderType;

   private String userCaptcha;
   /**
    * Text, so leading zeros and letter case in the serial are kept and count in equals.
    */
   private String certificateSerialNo;

   /**
    * As text, "0042" and "42" are different values, and leading zeros are preserved.
    */
   private String userPin;

   // Location
   private String latitude;
   /**
    * Coordinates are strings, so equals compares spelling rather than number. Latitude "31.5" and
    * "31.50" are unequal although they denote the same value, and no setter checks that the text
    * parses as a number.
    */
   private String longitude;
   /**
    * Not derived from latitude and longitude. It can be set without them or disagree with them.
    */
   private String locationName;

   /**
    * Free text like the other strings. Any dashes, spaces or leading plus sign stay in the value
    * and take part in equals.
    */
   private String userCNIC;
   private String userMsisdn;

   /**
    * The signal fields are also strings, compared textually by equals and hashCode.
    */
   private String connectivity;
   private String cellSiteId;
   /**
    * Independent of signalsDbm. Nothing converts one into the other or checks that they agree.
    */
   private String signalStrength;
   /**
    * Text, not a number: "-85" and "-85.0" are different values, and a reading such as "n/a" is
    * accepted as it is.
    */
   private String signalsDbm;

   private String securityVersion;
   private String rid;
   private String erdata;
   private String retailerPin;
   /**
    * Nothing here ties pinType to userPin or retailerPin. Each is set and compared on its own.
    */
   private String pinType;

   private String androidBuildNo;
   private String sc;
   /**
    * Stored as raw text. Nothing here parses it as JSON or checks that it is well formed.
    */
   private String jsonResponse;

   private String trackingId;
   /**
    * Unlike trackingId above, this is a Long: null when unset and compared by numeric value, while
    * trackingId is compared as text.
    */
   private Long transactionId;
   
   // Third party API parameters
   private String receiverIdentifierType;
   private String thirdPartyId;
   private String callerType;
   private String channelCode;

   /**
    * Rendering is delegated to ObjectToStringUtil. This method adds only the catch and the
    * fallback text, so the format of a successful result comes from that utility.
    */
   @Override
   public String toString() {
      // Any exception from the formatting utility is printed to standard error and swallowed here,
      // so logging this object never propagates a failure to the caller.
      try {
         // The current instance is passed, so the text reflects field values at the moment of the
         // call. Later setter calls do not change a string already produced.
         return ObjectToStringUtil.toString(this);
      } catch (Exception e) {
         // Only the stack trace is written and the exception is not rethrown, so the method falls
         // through to the fallback return.
         e.printStackTrace();
      }
      // Fixed placeholder returned only when formatting threw. Text matching this value means the
      // object could not be rendered, not that it is empty.
      return "----";
   }

   /**
    * Getters return the stored reference itself. Both equals and hashCode read fields through
    * these getters.
    */
   public Long getApplicationId() {
      return applicationId;
   }

   public Long getAdminUserId() {
      return adminUserId;
   }

   public Long getUserId() {
      return userId;
   }

   /**
    * The stored value has the reversed sign described on the field, so a caller wanting the usual
    * zone offset negates it. For example, -300 becomes +300 minutes, that is +05:00, and 240
    * becomes -240, that is -04:00.
    */
   public Long getClientOffsetMinutesDiff() {
      return clientOffsetMinutesDiff;
   }

   public String getUserName() {
      return userName;
   }

   public String getPassword() {
      return password;
   }

   public String getRealPath() {
      return realPath;
   }

   public Long getSiteId() {
      return siteId;
   }

   public Long getWorkStationId() {
      return workStationId;
   }

   public String getIpAddress() {
      return ipAddress;
   }

   public String getAppUserName() {
      return appUserName;
   }

   public String getAppPassword() {
      return appPassword;
   }

   public String getLang() {
      return lang;
   }

   public String getApplicationVersion() {
      return applicationVersion;
   }

   public String getUimsi() {
      return uimsi;
   }

   public String getUserSessionId() {
      return userSessionId;
   }

   public String getToken() {
      return token;
   }

   public String getJwt() {
      return jwt;
   }

   /**
    * Returns null on a fresh instance because the field starts null.
    */
   public Long getProcessedUserId() {
      return processedUserId;
   }

   public String getProcessedUser() {
      return processedUser;
   }

   public String getUserNameEncrypt() {
      return userNameEncrypt;
   }

   public String getDeviceImei() {
      return deviceImei;
   }

   public String getDeviceSerialNo() {
      return deviceSerialNo;
   }

   /**
    * Bean-style accessor for the primitive flag. Tools that follow JavaBeans naming expose it as
    * the property "test".
    */
   public boolean isTest() {
      return isTest;
   }

   public String getMacAddress() {
      return macAddress;
   }

   /**
    * Returns the raw text, not a boolean. Boolean.parseBoolean on it gives true for "true" in any
    * letter case, and false for null or any other text such as "yes", whereas equals treats "true"
    * and "TRUE" as different.
    */
   public String getIsHttpsRequest() {
      return isHttpsRequest;
   }

   public String getOrderType() {
      return orderType;
   }

   public String getSubOrderType() {
      return subOrderType;
   }

   public String getUserCaptcha() {
      return userCaptcha;
   }

   public String getCertificateSerialNo() {
      return certificateSerialNo;
   }

   public String getUserPin() {
      return userPin;
   }

   public String getLatitude() {
      return latitude;
   }

   public String getLongitude() {
      return longitude;
   }

   public String getLocationName() {
      return locationName;
   }

   public String getUserCNIC() {
      return userCNIC;
   }

   public String getUserMsisdn() {
      return userMsisdn;
   }

   public String getConnectivity() {
      return connectivity;
   }

   public String getCellSiteId() {
      return cellSiteId;
   }

   public String getSignalStrength() {
      return signalStrength;
   }

   public String getSignalsDbm() {
      return signalsDbm;
   }

   public String getSecurityVersion() {
      return securityVersion;
   }

   public String getRid() {
      return rid;
   }

   public String getErdata() {
      return erdata;
   }

   public String getRetailerPin() {
      return retailerPin;
   }

   public String getPinType() {
      return pinType;
   }

   public String getAndroidBuildNo() {
      return androidBuildNo;
   }

   public String getSc() {
      return sc;
   }

   public String getJsonResponse() {
      return jsonResponse;
   }

   public String getTrackingId() {
      return trackingId;
   }

   public Long getTransactionId() {
      return transactionId;
   }

   public String getReceiverIdentifierType() {
      return receiverIdentifierType;
   }

   public String getThirdPartyId() {
      return thirdPartyId;
   }

   public String getCallerType() {
      return callerType;
   }

   public String getChannelCode() {
      return channelCode;
   }

   /**
    * Setters assign the argument as given, null included, with no validation or trimming.
    */
   public void setApplicationId(final Long applicationId) {
      this.applicationId = applicationId;
   }

   public void setAdminUserId(final Long adminUserId) {
      this.adminUserId = adminUserId;
   }

   public void setUserId(final Long userId) {
      this.userId = userId;
   }

   /**
    * Any Long is accepted, including values no real time zone produces, because nothing here
    * checks the range.
    */
   public void setClientOffsetMinutesDiff(final Long clientOffsetMinutesDiff) {
      this.clientOffsetMinutesDiff = clientOffsetMinutesDiff;
   }

   public void setUserName(final String userName) {
      this.userName = userName;
   }

   public void setPassword(final String password) {
      this.password = password;
   }

   public void setRealPath(final String realPath) {
      this.realPath = realPath;
   }

   public void setSiteId(final Long siteId) {
      this.siteId = siteId;
   }

   public void setWorkStationId(final Long workStationId) {
      this.workStationId = workStationId;
   }

   public void setIpAddress(final String ipAddress) {
      this.ipAddress = ipAddress;
   }

   public void setAppUserName(final String appUserName) {
      this.appUserName = appUserName;
   }

   public void setAppPassword(final String appPassword) {
      this.appPassword = appPassword;
   }

   public void setLang(final String lang) {
      this.lang = lang;
   }

   public void setApplicationVersion(final String applicationVersion) {
      this.applicationVersion = applicationVersion;
   }

   public void setUimsi(final String uimsi) {
      this.uimsi = uimsi;
   }

   public void setUserSessionId(final String userSessionId) {
      this.userSessionId = userSessionId;
   }

   public void setToken(final String token) {
      this.token = token;
   }

   public void setJwt(final String jwt) {
      this.jwt = jwt;
   }

   /**
    * Passing null returns the field to its starting state.
    */
   public void setProcessedUserId(final Long processedUserId) {
      this.processedUserId = processedUserId;
   }

   public void setProcessedUser(final String processedUser) {
      this.processedUser = processedUser;
   }

   public void setUserNameEncrypt(final String userNameEncrypt) {
      this.userNameEncrypt = userNameEncrypt;
   }

   public void setDeviceImei(final String deviceImei) {
      this.deviceImei = deviceImei;
   }

   public void setDeviceSerialNo(final String deviceSerialNo) {
      this.deviceSerialNo = deviceSerialNo;
   }

   /**
    * Pairs with isTest() to form the "test" property. The parameter name matches the field, so
    * this.isTest is required to assign the field.
    */
   public void setTest(final boolean isTest) {
      this.isTest = isTest;
   }

   public void setMacAddress(final String macAddress) {
      this.macAddress = macAddress;
   }

   /**
    * Accepts any text, such as "yes" or "1", and stores it without turning it into a boolean.
    */
   public void setIsHttpsRequest(final String isHttpsRequest) {
      this.isHttpsRequest = isHttpsRequest;
   }

   public void setOrderType(final String orderType) {
      this.orderType = orderType;
   }

   public void setSubOrderType(final String subOrderType) {
      this.subOrderType = subOrderType;
   }

   public void setUserCaptcha(final String userCaptcha) {
      this.userCaptcha = userCaptcha;
   }

   public void setCertificateSerialNo(final String certificateSerialNo) {
      this.certificateSerialNo = certificateSerialNo;
   }

   public void setUserPin(final String userPin) {
      this.userPin = userPin;
   }

   /**
    * The text is not parsed, so "abc" is stored and later compared like any other value.
    */
   public void setLatitude(final String latitude) {
      this.latitude = latitude;
   }

   public void setLongitude(final String longitude) {
      this.longitude = longitude;
   }

   public void setLocationName(final String locationName) {
      this.locationName = locationName;
   }

   public void setUserCNIC(final String userCNIC) {
      this.userCNIC = userCNIC;
   }

   public void setUserMsisdn(final String userMsisdn) {
      this.userMsisdn = userMsisdn;
   }

   public void setConnectivity(final String connectivity) {
      this.connectivity = connectivity;
   }

   public void setCellSiteId(final String cellSiteId) {
      this.cellSiteId = cellSiteId;
   }

   public void setSignalStrength(final String signalStrength) {
      this.signalStrength = signalStrength;
   }

   public void setSignalsDbm(final String signalsDbm) {
      this.signalsDbm = signalsDbm;
   }

   public void setSecurityVersion(final String securityVersion) {
      this.securityVersion = securityVersion;
   }

   public void setRid(final String rid) {
      this.rid = rid;
   }

   public void setErdata(final String erdata) {
      this.erdata = erdata;
   }

   public void setRetailerPin(final String retailerPin) {
      this.retailerPin = retailerPin;
   }

   public void setPinType(final String pinType) {
      this.pinType = pinType;
   }

   public void setAndroidBuildNo(final String androidBuildNo) {
      this.androidBuildNo = androidBuildNo;
   }

   public void setSc(final String sc) {
      this.sc = sc;
   }

   public void setJsonResponse(final String jsonResponse) {
      this.jsonResponse = jsonResponse;
   }

   public void setTrackingId(final String trackingId) {
      this.trackingId = trackingId;
   }

   /**
    * Passing null clears the field. Null and 0L are distinct states to both equals and hashCode.
    */
   public void setTransactionId(final Long transactionId) {
      this.transactionId = transactionId;
   }

   public void setReceiverIdentifierType(final String receiverIdentifierType) {
      this.receiverIdentifierType = receiverIdentifierType;
   }

   public void setThirdPartyId(final String thirdPartyId) {
      this.thirdPartyId = thirdPartyId;
   }

   public void setCallerType(final String callerType) {
      this.callerType = callerType;
   }

   public void setChannelCode(final String channelCode) {
      this.channelCode = channelCode;
   }

   /**
    * Compares every field in declaration order and returns at the first mismatch. Adding a field
    * means adding it here and in hashCode with the same getter. If only hashCode includes it,
    * equal objects could hash differently.
    */
   @Override
   public boolean equals(final Object o) {
      // Same-reference shortcut that skips every field comparison.
      if (o == this) return true;
      // instanceof is false for null, so equals(null) returns false here without a separate null
      // check.
      if (!(o instanceof CommonParametersDTO)) return false;
      // The cast cannot fail because the instanceof test above passed.
      final CommonParametersDTO other = (CommonParametersDTO) o;
      // Asks the other object, not this one, whether it accepts the comparison. A subclass that
      // overrides canEqual to accept only its own type then refuses equality from both sides,
      // which keeps equals symmetric.
      if (!other.canEqual(this)) return false;
      // Fields are read through getters rather than directly, so a subclass that overrides a
      // getter changes what is compared. Each comparison is null-tolerant: two nulls match, and
      // null against a value does not.
      final Object this$applicationId = this.getApplicationId();
      final Object other$applicationId = other.getApplicationId();
      // Long.equals compares numeric value, so two distinct Long objects holding 1000 match.
      // Comparing them with == could be false, because only small values are shared from the Long
      // cache.
      if (this$applicationId == null ? other$applicationId != null : !this$applicationId.equals(other$applicationId))
         return false;
      final Object this$adminUserId = this.getAdminUserId();
      final Object other$adminUserId = other.getAdminUserId();
      if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId))
         return false;
      final Object this$userId = this.getUserId();
      final Object other$userId = other.getUserId();
      // The same null-tolerant pattern repeats for every reference field below, and only the
      // getter changes.
      if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
      final Object this$clientOffsetMinutesDiff = this.getClientOffsetMinutesDiff();
      final Object other$clientOffsetMinutesDiff = other.getClientOffsetMinutesDiff();
      // Long.equals also requires its argument to be a Long. Both sides come from the same Long
      // getter, so that type check cannot fail here.
      if (this$clientOffsetMinutesDiff == null ? other$clientOffsetMinutesDiff != null : !this$clientOffsetMinutesDiff.equals(other$clientOffsetMinutesDiff))
         return false;
      final Object this$userName = this.getUserName();
      final Object other$userName = other.getUserName();
      // String.equals is exact and case-sensitive, and it returns false as soon as the lengths or
      // any character differ.
      if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
      final Object this$password = this.getPassword();
      final Object other$password = other.getPassword();
      if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
      final Object this$realPath = this.getRealPath();
      final Object other$realPath = other.getRealPath();
      if (this$realPath == null ? other$realPath != null : !this$realPath.equals(other$realPath)) return false;
      final Object this$siteId = this.getSiteId();
      final Object other$siteId = other.getSiteId();
      if (this$siteId == null ? other$siteId != null : !this$siteId.equals(other$siteId)) return false;
      final Object this$workStationId = this.getWorkStationId();
      final Object other$workStationId = other.getWorkStationId();
      if (this$workStationId == null ? other$workStationId != null : !this$workStationId.equals(other$workStationId))
         return false;
      final Object this$ipAddress = this.getIpAddress();
      final Object other$ipAddress = other.getIpAddress();
      if (this$ipAddress == null ? other$ipAddress != null : !this$ipAddress.equals(other$ipAddress)) return false;
      final Object this$appUserName = this.getAppUserName();
      final Object other$appUserName = other.getAppUserName();
      if (this$appUserName == null ? other$appUserName != null : !this$appUserName.equals(other$appUserName))
         return false;
      final Object this$appPassword = this.getAppPassword();
      final Object other$appPassword = other.getAppPassword();
      if (this$appPassword == null ? other$appPassword != null : !this$appPassword.equals(other$appPassword))
         return false;
      final Object this$lang = this.getLang();
      final Object other$lang = other.getLang();
      if (this$lang == null ? other$lang != null : !this$lang.equals(other$lang)) return false;
      final Object this$applicationVersion = this.getApplicationVersion();
      final Object other$applicationVersion = other.getApplicationVersion();
      if (this$applicationVersion == null ? other$applicationVersion != null : !this$applicationVersion.equals(other$applicationVersion))
         return false;
      final Object this$uimsi = this.getUimsi();
      final Object other$uimsi = other.getUimsi();
      if (this$uimsi == null ? other$uimsi != null : !this$uimsi.equals(other$uimsi)) return false;
      final Object this$userSessionId = this.getUserSessionId();
      final Object other$userSessionId = other.getUserSessionId();
      if (this$userSessionId == null ? other$userSessionId != null : !this$userSessionId.equals(other$userSessionId))
         return false;
      final Object this$token = this.getToken();
      final Object other$token = other.getToken();
      if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
      final Object this$jwt = this.getJwt();
      final Object other$jwt = other.getJwt();
      // Compared as whole strings, so two texts that differ only in trailing whitespace are
      // unequal.
      if (this$jwt == null ? other$jwt != null : !this$jwt.equals(other$jwt)) return false;
      final Object this$processedUserId = this.getProcessedUserId();
      final Object other$processedUserId = other.getProcessedUserId();
      // Two fresh instances match here because both start with null in this field.
      if (this$processedUserId == null ? other$processedUserId != null : !this$processedUserId.equals(other$processedUserId))
         return false;
      final Object this$processedUser = this.getProcessedUser();
      final Object other$processedUser = other.getProcessedUser();
      if (this$processedUser == null ? other$processedUser != null : !this$processedUser.equals(other$processedUser))
         return false;
      final Object this$userNameEncrypt = this.getUserNameEncrypt();
      final Object other$userNameEncrypt = other.getUserNameEncrypt();
      if (this$userNameEncrypt == null ? other$userNameEncrypt != null : !this$userNameEncrypt.equals(other$userNameEncrypt))
         return false;
      final Object this$deviceImei = this.getDeviceImei();
      final Object other$deviceImei = other.getDeviceImei();
      if (this$deviceImei == null ? other$deviceImei != null : !this$deviceImei.equals(other$deviceImei))
         return false;
      final Object this$deviceSerialNo = this.getDeviceSerialNo();
      final Object other$deviceSerialNo = other.getDeviceSerialNo();
      if (this$deviceSerialNo == null ? other$deviceSerialNo != null : !this$deviceSerialNo.equals(other$deviceSerialNo))
         return false;
      // Compared with != because the field is a primitive and has no null state.
      if (this.isTest() != other.isTest()) return false;
      final Object this$macAddress = this.getMacAddress();
      final Object other$macAddress = other.getMacAddress();
      if (this$macAddress == null ? other$macAddress != null : !this$macAddress.equals(other$macAddress))
         return false;
      final Object this$isHttpsRequest = this.getIsHttpsRequest();
      final Object other$isHttpsRequest = other.getIsHttpsRequest();
      if (this$isHttpsRequest == null ? other$isHttpsRequest != null : !this$isHttpsRequest.equals(other$isHttpsRequest))
         return false;
      final Object this$orderType = this.getOrderType();
      final Object other$orderType = other.getOrderType();
      if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
      final Object this$subOrderType = this.getSubOrderType();
      final Object other$subOrderType = other.getSubOrderType();
      if (this$subOrderType == null ? other$subOrderType != null : !this$subOrderType.equals(other$subOrderType))
         return false;
      final Object this$userCaptcha = this.getUserCaptcha();
      final Object other$userCaptcha = other.getUserCaptcha();
      if (this$userCaptcha == null ? other$userCaptcha != null : !this$userCaptcha.equals(other$userCaptcha))
         return false;
      final Object this$certificateSerialNo = this.getCertificateSerialNo();
      final Object other$certificateSerialNo = other.getCertificateSerialNo();
      if (this$certificateSerialNo == null ? other$certificateSerialNo != null : !this$certificateSerialNo.equals(other$certificateSerialNo))
         return false;
      final Object this$userPin = this.getUserPin();
      final Object other$userPin = other.getUserPin();
      if (this$userPin == null ? other$userPin != null : !this$userPin.equals(other$userPin)) return false;
      final Object this$latitude = this.getLatitude();
      final Object other$latitude = other.getLatitude();
      // "31.5" against "31.50" returns false here, even though both name the same latitude.
      if (this$latitude == null ? other$latitude != null : !this$latitude.equals(other$latitude)) return false;
      final Object this$longitude = this.getLongitude();
      final Object other$longitude = other.getLongitude();
      if (this$longitude == null ? other$longitude != null : !this$longitude.equals(other$longitude)) return false;
      final Object this$locationName = this.getLocationName();
      final Object other$locationName = other.getLocationName();
      if (this$locationName == null ? other$locationName != null : !this$locationName.equals(other$locationName))
         return false;
      final Object this$userCNIC = this.getUserCNIC();
      final Object other$userCNIC = other.getUserCNIC();
      if (this$userCNIC == null ? other$userCNIC != null : !this$userCNIC.equals(other$userCNIC)) return false;
      final Object this$userMsisdn = this.getUserMsisdn();
      final Object other$userMsisdn = other.getUserMsisdn();
      // A value with a leading plus sign and the same digits without it are unequal here.
      if (this$userMsisdn == null ? other$userMsisdn != null : !this$userMsisdn.equals(other$userMsisdn)) return false;
      final Object this$connectivity = this.getConnectivity();
      final Object other$connectivity = other.getConnectivity();
      if (this$connectivity == null ? other$connectivity != null : !this$connectivity.equals(other$connectivity))
         return false;
      final Object this$cellSiteId = this.getCellSiteId();
      final Object other$cellSiteId = other.getCellSiteId();
      if (this$cellSiteId == null ? other$cellSiteId != null : !this$cellSiteId.equals(other$cellSiteId))
         return false;
      final Object this$signalStrength = this.getSignalStrength();
      final Object other$signalStrength = other.getSignalStrength();
      if (this$signalStrength == null ? other$signalStrength != null : !this$signalStrength.equals(other$signalStrength))
         return false;
      final Object this$signalsDbm = this.getSignalsDbm();
      final Object other$signalsDbm = other.getSignalsDbm();
      if (this$signalsDbm == null ? other$signalsDbm != null : !this$signalsDbm.equals(other$signalsDbm))
         return false;
      final Object this$securityVersion = this.getSecurityVersion();
      final Object other$securityVersion = other.getSecurityVersion();
      if (this$securityVersion == null ? other$securityVersion != null : !this$securityVersion.equals(other$securityVersion))
         return false;
      final Object this$rid = this.getRid();
      final Object other$rid = other.getRid();
      if (this$rid == null ? other$rid != null : !this$rid.equals(other$rid)) return false;
      final Object this$erdata = this.getErdata();
      final Object other$erdata = other.getErdata();
      if (this$erdata == null ? other$erdata != null : !this$erdata.equals(other$erdata)) return false;
      final Object this$retailerPin = this.getRetailerPin();
      final Object other$retailerPin = other.getRetailerPin();
      if (this$retailerPin == null ? other$retailerPin != null : !this$retailerPin.equals(other$retailerPin))
         return false;
      final Object this$pinType = this.getPinType();
      final Object other$pinType = other.getPinType();
      if (this$pinType == null ? other$pinType != null : !this$pinType.equals(other$pinType)) return false;
      final Object this$androidBuildNo = this.getAndroidBuildNo();
      final Object other$androidBuildNo = other.getAndroidBuildNo();
      if (this$androidBuildNo == null ? other$androidBuildNo != null : !this$androidBuildNo.equals(other$androidBuildNo))
         return false;
      final Object this$sc = this.getSc();
      final Object other$sc = other.getSc();
      if (this$sc == null ? other$sc != null : !this$sc.equals(other$sc)) return false;
      final Object this$jsonResponse = this.getJsonResponse();
      final Object other$jsonResponse = other.getJsonResponse();
      // The whole text is compared. Two responses with the same content but different key order or
      // spacing are unequal, and longer texts take longer to compare.
      if (this$jsonResponse == null ? other$jsonResponse != null : !this$jsonResponse.equals(other$jsonResponse))
         return false;
      final Object this$trackingId = this.getTrackingId();
      final Object other$trackingId = other.getTrackingId();
      if (this$trackingId == null ? other$trackingId != null : !this$trackingId.equals(other$trackingId))
         return false;
      final Object this$transactionId = this.getTransactionId();
      final Object other$transactionId = other.getTransactionId();
      // Compared by value as for the other Long fields, so 5L held in two separate objects
      // matches.
      if (this$transactionId == null ? other$transactionId != null : !this$transactionId.equals(other$transactionId))
         return false;
      final Object this$receiverIdentifierType = this.getReceiverIdentifierType();
      final Object other$receiverIdentifierType = other.getReceiverIdentifierType();
      if (this$receiverIdentifierType == null ? other$receiverIdentifierType != null : !this$receiverIdentifierType.equals(other$receiverIdentifierType))
         return false;
      final Object this$thirdPartyId = this.getThirdPartyId();
      final Object other$thirdPartyId = other.getThirdPartyId();
      if (this$thirdPartyId == null ? other$thirdPartyId != null : !this$thirdPartyId.equals(other$thirdPartyId))
         return false;
      final Object this$callerType = this.getCallerType();
      final Object other$callerType = other.getCallerType();
      if (this$callerType == null ? other$callerType != null : !this$callerType.equals(other$callerType))
         return false;
      final Object this$channelCode = this.getChannelCode();
      final Object other$channelCode = other.getChannelCode();
      // This is the last field, so a mismatch that occurs only here still runs every earlier
      // comparison first.
      if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
         return false;
      // Reached only when every field matched, including isTest.
      return true;
   }

   /**
    * Base implementation accepts any CommonParametersDTO, including subclasses. A subclass that
    * adds state of its own needs to override this together with equals and hashCode.
    */
   protected boolean canEqual(final Object other) {
      // instanceof is false for null, so canEqual(null) returns false.
      return other instanceof CommonParametersDTO;
   }

   /**
    * Must combine exactly the fields equals compares, read through the same getters, so equal
    * objects always hash alike. Every field has a setter and feeds this value. Changing any field
    * of an instance already stored in a HashSet or used as a HashMap key leaves it in the wrong
    * bucket, so lookups miss it.
    */
   @Override
   public int hashCode() {
      // The prime and the null constant 43 fix the hash layout. Changing either changes every hash
      // value, while equality stays the same.
      final int PRIME = 59;
      // Starting at 1 rather than 0 means the first field's contribution is added to 59, not to 0.
      int result = 1;
      final Object $applicationId = this.getApplicationId();
      // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
      // field is null. With the first two fields null that is 1*59+43 = 102, then 102*59+43 =
      // 6061. Later steps overflow int and wrap silently, which Java defines and which is harmless
      // for a hash.
      result = result * PRIME + ($applicationId == null ? 43 : $applicationId.hashCode());
      final Object $adminUserId = this.getAdminUserId();
      result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
      final Object $userId = this.getUserId();
      result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
      final Object $clientOffsetMinutesDiff = this.getClientOffsetMinutesDiff();
      // Long.hashCode folds the two 32-bit halves together with XOR. So 240 hashes to 240, while
      // -300 hashes to 299, because its upper half is all ones and flips the lower bits.
      result = result * PRIME + ($clientOffsetMinutesDiff == null ? 43 : $clientOffsetMinutesDiff.hashCode());
      final Object $userName = this.getUserName();
      // String.hashCode weighs characters by powers of 31. "ab" gives 97*31+98 = 3105, and "ba"
      // gives 98*31+97 = 3135, so the order of characters within a value matters.
      result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
      final Object $password = this.getPassword();
      result = result * PRIME + ($password == null ? 43 : $password.hashCode());
      final Object $realPath = this.getRealPath();
      result = result * PRIME + ($realPath == null ? 43 : $realPath.hashCode());
      final Object $siteId = this.getSiteId();
      result = result * PRIME + ($siteId == null ? 43 : $siteId.hashCode());
      final Object $workStationId = this.getWorkStationId();
      result = result * PRIME + ($workStationId == null ? 43 : $workStationId.hashCode());
      final Object $ipAddress = this.getIpAddress();
      result = result * PRIME + ($ipAddress == null ? 43 : $ipAddress.hashCode());
      final Object $appUserName = this.getAppUserName();
      result = result * PRIME + ($appUserName == null ? 43 : $appUserName.hashCode());
      final Object $appPassword = this.getAppPassword();
      result = result * PRIME + ($appPassword == null ? 43 : $appPassword.hashCode());
      final Object $lang = this.getLang();
      result = result * PRIME + ($lang == null ? 43 : $lang.hashCode());
      final Object $applicationVersion = this.getApplicationVersion();
      result = result * PRIME + ($applicationVersion == null ? 43 : $applicationVersion.hashCode());
      final Object $uimsi = this.getUimsi();
      result = result * PRIME + ($uimsi == null ? 43 : $uimsi.hashCode());
      final Object $userSessionId = this.getUserSessionId();
      result = result * PRIME + ($userSessionId == null ? 43 : $userSessionId.hashCode());
      final Object $token = this.getToken();
      result = result * PRIME + ($token == null ? 43 : $token.hashCode());
      final Object $jwt = this.getJwt();
      result = result * PRIME + ($jwt == null ? 43 : $jwt.hashCode());
      final Object $processedUserId = this.getProcessedUserId();
      // On a fresh instance every reference field adds 43 and the false flag adds 97. All new
      // instances therefore share one hash value, which agrees with their being equal.
      result = result * PRIME + ($processedUserId == null ? 43 : $processedUserId.hashCode());
      final Object $processedUser = this.getProcessedUser();
      result = result * PRIME + ($processedUser == null ? 43 : $processedUser.hashCode());
      final Object $userNameEncrypt = this.getUserNameEncrypt();
      result = result * PRIME + ($userNameEncrypt == null ? 43 : $userNameEncrypt.hashCode());
      final Object $deviceImei = this.getDeviceImei();
      result = result * PRIME + ($deviceImei == null ? 43 : $deviceImei.hashCode());
      final Object $deviceSerialNo = this.getDeviceSerialNo();
      result = result * PRIME + ($deviceSerialNo == null ? 43 : $deviceSerialNo.hashCode());
      // A primitive boolean has no null case, so it maps to two fixed constants: 79 when true and
      // 97 when false. The 43 used for null reference fields stays distinct from both.
      result = result * PRIME + (this.isTest() ? 79 : 97);
      final Object $macAddress = this.getMacAddress();
      result = result * PRIME + ($macAddress == null ? 43 : $macAddress.hashCode());
      final Object $isHttpsRequest = this.getIsHttpsRequest();
      // Letter case matters here too: "true" and "TRUE" have different String hashes, which agrees
      // with equals treating them as different.
      result = result * PRIME + ($isHttpsRequest == null ? 43 : $isHttpsRequest.hashCode());
      final Object $orderType = this.getOrderType();
      result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
      final Object $subOrderType = this.getSubOrderType();
      result = result * PRIME + ($subOrderType == null ? 43 : $subOrderType.hashCode());
      final Object $userCaptcha = this.getUserCaptcha();
      result = result * PRIME + ($userCaptcha == null ? 43 : $userCaptcha.hashCode());
      final Object $certificateSerialNo = this.getCertificateSerialNo();
      result = result * PRIME + ($certificateSerialNo == null ? 43 : $certificateSerialNo.hashCode());
      final Object $userPin = this.getUserPin();
      result = result * PRIME + ($userPin == null ? 43 : $userPin.hashCode());
      final Object $latitude = this.getLatitude();
      // "31.5" and "31.50" hash differently, which agrees with equals treating them as unequal.
      result = result * PRIME + ($latitude == null ? 43 : $latitude.hashCode());
      final Object $longitude = this.getLongitude();
      result = result * PRIME + ($longitude == null ? 43 : $longitude.hashCode());
      final Object $locationName = this.getLocationName();
      result = result * PRIME + ($locationName == null ? 43 : $locationName.hashCode());
      final Object $userCNIC = this.getUserCNIC();
      result = result * PRIME + ($userCNIC == null ? 43 : $userCNIC.hashCode());
      final Object $userMsisdn = this.getUserMsisdn();
      result = result * PRIME + ($userMsisdn == null ? 43 : $userMsisdn.hashCode());
      final Object $connectivity = this.getConnectivity();
      result = result * PRIME + ($connectivity == null ? 43 : $connectivity.hashCode());
      final Object $cellSiteId = this.getCellSiteId();
      result = result * PRIME + ($cellSiteId == null ? 43 : $cellSiteId.hashCode());
      final Object $signalStrength = this.getSignalStrength();
      result = result * PRIME + ($signalStrength == null ? 43 : $signalStrength.hashCode());
      final Object $signalsDbm = this.getSignalsDbm();
      result = result * PRIME + ($signalsDbm == null ? 43 : $signalsDbm.hashCode());
      final Object $securityVersion = this.getSecurityVersion();
      result = result * PRIME + ($securityVersion == null ? 43 : $securityVersion.hashCode());
      final Object $rid = this.getRid();
      result = result * PRIME + ($rid == null ? 43 : $rid.hashCode());
      final Object $erdata = this.getErdata();
      result = result * PRIME + ($erdata == null ? 43 : $erdata.hashCode());
      final Object $retailerPin = this.getRetailerPin();
      result = result * PRIME + ($retailerPin == null ? 43 : $retailerPin.hashCode());
      final Object $pinType = this.getPinType();
      result = result * PRIME + ($pinType == null ? 43 : $pinType.hashCode());
      final Object $androidBuildNo = this.getAndroidBuildNo();
      result = result * PRIME + ($androidBuildNo == null ? 43 : $androidBuildNo.hashCode());
      final Object $sc = this.getSc();
      result = result * PRIME + ($sc == null ? 43 : $sc.hashCode());
      final Object $jsonResponse = this.getJsonResponse();
      // String caches its own hash after the first computation. A large jsonResponse is scanned in
      // full only the first time that string object is hashed.
      result = result * PRIME + ($jsonResponse == null ? 43 : $jsonResponse.hashCode());
      final Object $trackingId = this.getTrackingId();
      result = result * PRIME + ($trackingId == null ? 43 : $trackingId.hashCode());
      final Object $transactionId = this.getTransactionId();
      // A transactionId of 0L adds 0 here while null adds 43, so the two states also hash
      // differently.
      result = result * PRIME + ($transactionId == null ? 43 : $transactionId.hashCode());
      final Object $receiverIdentifierType = this.getReceiverIdentifierType();
      result = result * PRIME + ($receiverIdentifierType == null ? 43 : $receiverIdentifierType.hashCode());
      final Object $thirdPartyId = this.getThirdPartyId();
      result = result * PRIME + ($thirdPartyId == null ? 43 : $thirdPartyId.hashCode());
      final Object $callerType = this.getCallerType();
      result = result * PRIME + ($callerType == null ? 43 : $callerType.hashCode());
      final Object $channelCode = this.getChannelCode();
      // This is the last field folded in. The result is returned without further mixing, so it can
      // be any int, negative values included.
      result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
      // The result depends on field order, so swapping the declared order of two fields in this
      // method changes hash values without affecting equality.
      return result;
   }
}
