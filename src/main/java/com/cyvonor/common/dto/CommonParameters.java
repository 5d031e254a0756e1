/*
 * Carries one request's context as a mutable bag of values: numeric identifiers, paging bounds,
 * ordering and filter strings, and many free-form strings. Nothing here validates, converts or
 * derives anything. Each accessor only reads or writes its own field, and callers share one
 * instance by passing it along. Values arrive either through the single all-in-one constructor or
 * one by one afterwards. Public fields can also be assigned with no accessor at all.
 */
package com.cyvonor.common.dto;

/**
 * Declares only a 30-argument constructor, so Java supplies no no-argument constructor. Every
 * creator must pass all thirty values, using null for unknown object values; start and end are int
 * and so cannot be null.
 */
public class CommonParameters {
	public Long applicationId;
	public Long adminUserId;
	public Long userId;
	/**
	 * Boxed Long, so it may be null, and unboxing it into a long then throws NullPointerException.
	 */
	public Long clientOffsetMinutesDiff;
	/**
	 * The initializers 1 and 10 run first, but the only constructor then assigns its own start and
	 * end arguments. An instance therefore always holds what the caller passed; for example,
	 * passing 0 and 0 leaves 0 and 0, not 1 and 10.
	 */
	public int start = 1;
	public int end = 10;
	public String orderByString;
	public String status;
	public String shared;
	/**
	 * Protected rather than public, so only subclasses and this package see the field directly;
	 * everyone else goes through getStartWith and setStartWith.
	 */
	protected String startWith;
	/**
	 * Package-private fields are reachable outside com.cyvonor.common.dto only through the accessors.
	 * The public ones can also be written directly, which skips the setter.
	 */
	String userName, password, realPath;
	public Long siteId, workStationId;
	public String ipAddress;
	String appUserName, appPassword, lang, applicationVersion, uimsi, userSessionId, token, jwt;
	/**
	 * The explicit null matches the default. The constructor never assigns this field, so it stays
	 * null until setProcessedUserId is called.
	 */
	Long processedUserId = null;
	String processedUser;
	String userNameEncrypt;
	String imeiNo;
	String imgPost;
	/**
	 * Not a constructor argument, so it is false until setTest(true) is called.
	 */
	boolean isTest;
	public String macAddress, isHttpsRequest;
	/**
	 * None of these are constructor arguments except orderType, cnicNo, msisdn, latitude,
	 * longitude and locationName. The rest stay null until their setters run.
	 */
	String orderType, cnicNo, msisdn, userCaptcha, certificateSerialNo, pin,
			latitude, longitude, locationName, userCnicNo, connectivity, cellSiteId, signalStrength, signalsDbm,
			securityVersion, rid, erdata, retailerPin, pinType, androidBuildNo, sc, jsonResponse;

	/**
	 * Under JavaBeans naming, isTest paired with setTest forms a boolean property called "test",
	 * not "isTest".
	 */
	public boolean isTest() {
		return isTest;
	}

	public void setTest(boolean isTest) {
		this.isTest = isTest;
	}

	public String getImgPost() {
		return imgPost;
	}

	public void setImgPost(String imgPost) {
		this.imgPost = imgPost;
	}

	public String getImeiNo() {
		return imeiNo;
	}

	public void setImeiNo(String imeiNo) {
		this.imeiNo = imeiNo;
	}

	public String getUserNameEncrypt() {
		return userNameEncrypt;
	}

	public void setUserNameEncrypt(String userNameEncrypt) {
		this.userNameEncrypt = userNameEncrypt;
	}

	public String getJwt() {
		return jwt;
	}

	public void setJwt(String jwt) {
		this.jwt = jwt;
	}

	public String getJsonResponse() {
		return jsonResponse;
	}

	public void setJsonResponse(String jsonResponse) {
		this.jsonResponse = jsonResponse;
	}

	public String getSc() {
		return sc;
	}

	public void setSc(String sc) {
		this.sc = sc;
	}

	public String getAndroidBuildNo() {
		return androidBuildNo;
	}

	public void setAndroidBuildNo(String androidBuildNo) {
		this.androidBuildNo = androidBuildNo;
	}

	public String getPinType() {
		return pinType;
	}

	public void setPinType(String pinType) {
		this.pinType = pinType;
	}

	public String getRetailerPin() {
		return retailerPin;
	}

	public void setRetailerPin(String retailerPin) {
		this.retailerPin = retailerPin;
	}

	public String getRid() {
		return rid;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public String getErdata() {
		return erdata;
	}

	public void setErdata(String erdata) {
		this.erdata = erdata;
	}

	public String getSecurityVersion() {
		return securityVersion;
	}

	public void setSecurityVersion(String securityVersion) {
		this.securityVersion = securityVersion;
	}

	public String getConnectivity() {
		return connectivity;
	}

	public void setConnectivity(String connectivity) {
		this.connectivity = connectivity;
	}

	public String getCellSiteId() {
		return cellSiteId;
	}

	public void setCellSiteId(String cellSiteId) {
		this.cellSiteId = cellSiteId;
	}

	public String getSignalStrength() {
		return signalStrength;
	}

	public void setSignalStrength(String signalStrength) {
		this.signalStrength = signalStrength;
	}

	public String getSignalsDbm() {
		return signalsDbm;
	}

	public void setSignalsDbm(String signalsDbm) {
		this.signalsDbm = signalsDbm;
	}

	public String getUserCnicNo() {
		return userCnicNo;
	}

	public void setUserCnicNo(String userCnicNo) {
		this.userCnicNo = userCnicNo;
	}

	public String getPageView() {
		return pageView;
	}

	public void setPageView(String pageView) {
		this.pageView = pageView;
	}

	/**
	 * Declared after its accessors, which Java allows because a field's position in the class does
	 * not affect the methods that use it. It is public and never set by the constructor.
	 */
	public String pageView;

	public String getUserSessionId() {
		return userSessionId;
	}

	public void setUserSessionId(String userSessionId) {
		this.userSessionId = userSessionId;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	/**
	 * Holds a String rather than a boolean, so the getter uses the get prefix. No code here
	 * interprets its contents.
	 */
	public String getIsHttpsRequest() {
		return isHttpsRequest;
	}

	public void setIsHttpsRequest(String isHttpsRequest) {
		this.isHttpsRequest = isHttpsRequest;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getCnicNo() {
		return cnicNo;
	}

	public void setCnicNo(String cnicNo) {
		this.cnicNo = cnicNo;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getUserCaptcha() {
		return userCaptcha;
	}

	public void setUserCaptcha(String userCaptcha) {
		this.userCaptcha = userCaptcha;
	}

	public String getCertificateSerialNo() {
		return certificateSerialNo;
	}

	public void setCertificateSerialNo(String certificateSerialNo) {
		this.certificateSerialNo = certificateSerialNo;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLocationName() {
		return locationName;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public String getUimsi() {
		return uimsi;
	}

	public void setUimsi(String uimsi) {
		this.uimsi = uimsi;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	public String getRealPath() {
		return realPath;
	}

	public void setRealPath(String realPath) {
		this.realPath = realPath;
	}

	/**
	 * Parameter order differs from field order: siteId and workStationId follow userId, and status
	 * comes before clientOffsetMinutesDiff. Swapping two arguments of the same type still
	 * compiles. For example, new CommonParameters(1L, 2L, 3L, 4L, 5L, "A", ...) stores siteId=4,
	 * workStationId=5 and status="A".
	 */
	public CommonParameters(Long applicationId, Long adminUserId, Long userId, Long siteId, Long workStationId,
			String status, Long clientOffsetMinutesDiff, int start, int end, String orderByString, String shared,
			String startWith, String userName, String password, String ipAddress, String appUserName,
			String appPassword, String lang, String applicationVersion, String uimsi, String userSessionId,
			String token, String macAddress, String isHttpsRequest, String orderType, String cnicNo, String msisdn,
			String latitude, String longitude, String locationName) {
		// Only these thirty fields are assigned. Fields such as jwt, pin, imeiNo, pageView and
		// processedUser keep null, and isTest keeps false.
		this.applicationId = applicationId;
		this.adminUserId = adminUserId;
		this.userId = userId;
		this.clientOffsetMinutesDiff = clientOffsetMinutesDiff;
		this.start = start;
		this.end = end;
		this.orderByString = orderByString;
		this.status = status;
		this.shared = shared;
		this.startWith = startWith;
		this.userName = userName;
		this.password = password;
		this.siteId = siteId;
		this.workStationId = workStationId;
		this.ipAddress = ipAddress;
		this.appUserName = appUserName;
		this.appPassword = appPassword;
		this.lang = lang;
		this.applicationVersion = applicationVersion;
		this.uimsi = uimsi;
		this.userSessionId = userSessionId;
		this.token = token;
		this.macAddress = macAddress;
		this.isHttpsRequest = isHttpsRequest;
		this.orderType = orderType;
		this.cnicNo = cnicNo;
		this.msisdn = msisdn;
		this.latitude = latitude;
		this.longitude = longitude;
		this.locationName = locationName;
	}

	public Long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	public Long getAdminUserId() {
		return adminUserId;
	}

	public void setAdminUserId(Long adminUserId) {
		this.adminUserId = adminUserId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getClientOffsetMinutesDiff() {
		return clientOffsetMinutesDiff;
	}

	public void setClientOffsetMinutesDiff(Long clientOffsetMinutesDiff) {
		this.clientOffsetMinutesDiff = clientOffsetMinutesDiff;
	}

	public int getStart() {
		return start;
	}

	/**
	 * Accepts any int, including negatives. Neither this setter nor setEnd checks that start stays
	 * at or below end.
	 */
	public void setStart(int start) {
		this.start = start;
	}

	public int getEnd() {
		return end;
	}

	public void setEnd(int end) {
		this.end = end;
	}

	public String getOrderByString() {
		return orderByString;
	}

	public void setOrderByString(String orderByString) {
		this.orderByString = orderByString;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getShared() {
		return shared;
	}

	public void setShared(String shared) {
		this.shared = shared;
	}

	public String getStartWith() {
		return startWith;
	}

	public void setStartWith(String startWith) {
		this.startWith = startWith;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Long getSiteId() {
		return siteId;
	}

	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	public Long getWorkStationId() {
		return workStationId;
	}

	public void setWorkStationId(Long workStationId) {
		this.workStationId = workStationId;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getAppUserName() {
		return appUserName;
	}

	public void setAppUserName(String appUserName) {
		this.appUserName = appUserName;
	}

	public String getAppPassword() {
		return appPassword;
	}

	public void setAppPassword(String appPassword) {
		this.appPassword = appPassword;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	/**
	 * The id and the processedUser string are independent, so setting one leaves the other
	 * unchanged.
	 */
	public Long getProcessedUserId() {
		return processedUserId;
	}

	public void setProcessedUserId(Long processedUserId) {
		this.processedUserId = processedUserId;
	}

	public String getProcessedUser() {
		return processedUser;
	}

	public void setProcessedUser(String processedUser) {
		this.processedUser = processedUser;
	}
}
