/*
 * Carries request-wide values such as ids, paging bounds, credentials, device and location details
 * as one mutable object. The single constructor fills thirty of the fields. The rest start at
 * their Java defaults until a setter or direct field access fills them. Some fields are public and
 * can be written without their setters; the others are protected or package-private and are
 * reached from other packages through accessors. No method checks or converts its input: every
 * setter stores exactly what it is given, null included.
 */
package com.cyvonor.common.cps.dto;

public class CommonParameters {		
	
    /**
     * Because this field is public, a value read through getApplicationId may have been written
     * directly rather than through setApplicationId.
     */
    public Long applicationId;  
    
    public Long    adminUserId;
    
    public Long    userId;
    
    public Long    clientOffsetMinutesDiff;    
    
    /**
     * These initial values never survive construction, because the only constructor assigns start
     * and end from its arguments; passing 0 and 0 leaves both at 0.
     */
    public  int start = 1;
    
    public  int end = 10;
    
    public  String orderByString;    
    
    public String   status;    
    
    public String   shared;
    
    /**
     * Protected rather than public, so code outside this package reaches it through getStartWith
     * and setStartWith or from a subclass.
     */
    protected String   startWith;
    
    /**
     * userName and password come from the constructor, while realPath is filled only through
     * setRealPath.
     */
    String  userName;
    String  password;
    String  realPath;
    
    public Long     siteId;
    
    public Long     workStationId;    
    
    public String    ipAddress;
    
    /**
     * Package-private from here on, so other packages see these values only through their
     * accessors; several of them, such as imgPost, jwt and processedUser, are not constructor
     * arguments and stay null until a setter runs.
     */
    String	appUserName;
    String	appPassword;
    String	lang;
    String	applicationVersion;
    String	 uimsi;
    String	userSessionId;
    String	token;
    String	jwt;
    /**
     * The explicit null is the same as the default for a Long field, so getProcessedUserId returns
     * null until setProcessedUserId is called.
     */
    Long	processedUserId = null;
    String	processedUser;
    String	userNameEncrypt;
    String	imeiNo;
    String	imgPost;
    /**
     * Primitive boolean, so it starts false and can never be null, unlike the String flags in this
     * class.
     */
    boolean isTest;
    
    public String macAddress; 
    /**
     * Kept as a String, not a boolean, so its getter returns whatever text was stored rather than
     * true or false.
     */
    public String isHttpsRequest; 
    String orderType;
    String cnicNo;
    String msisdn;
    /**
     * From userCaptcha to pin, and from userCnicNo to the end of this list, the fields are not
     * constructor arguments and are filled only through setters or direct access.
     */
    String userCaptcha;
    String certificateSerialNo;
    String pin;
    /**
     * Coordinates are kept as text, so no numeric format or range is enforced on them here.
     */
    String latitude;
    String longitude;
    String locationName;
    String userCnicNo;
    String connectivity;
    String cellSiteId;
    String signalStrength;
    String signalsDbm;
    
    String securityVersion;
    String rid;
    String erdata;
    String retailerPin;
    String pinType;
    String androidBuildNo;
    String sc;
    String jsonResponse;
    /**
     * Public and also wrapped by getPageView and setPageView, so both routes read and write the
     * same field.
     */
    public String pageView;
    
    /**
     * With the getter named isTest and the setter named setTest, JavaBeans-style tools see a
     * boolean property called test.
     */
    public boolean isTest() {
		return isTest;
	}

	/**
	 * Stores the primitive flag; because there is no Boolean form, an unset state cannot be told
	 * apart from false.
	 */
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
	
	/**
	 * The token text is stored and returned as is; nothing here parses or checks it.
	 */
	public String getJwt() {
		return jwt;
	}

	public void setJwt(String jwt) {
		this.jwt = jwt;
	}

	/**
	 * Holds response text only; this class neither builds nor parses it.
	 */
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
	 * Hands back any stored text or null unchanged, so callers interpret the flag themselves.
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

	/**
	 * Null unless setRealPath was called, since the constructor takes no argument for it.
	 */
	public String getRealPath() {
		return realPath;
	}

	public void setRealPath(String realPath) {
		this.realPath = realPath;
	}

	/**
	 * Takes thirty arguments in an order that differs from the field declarations. siteId and
	 * workStationId follow userId, and status comes before clientOffsetMinutesDiff. Arguments of
	 * the same type can therefore be swapped without a compile error. Because a constructor is
	 * declared, Java supplies no no-argument constructor, and any subclass must call this one.
	 */
	public CommonParameters(Long applicationId, Long adminUserId, Long userId, Long siteId, Long workStationId,
    		String status, Long clientOffsetMinutesDiff, int start, int end, String orderByString, String shared, String startWith, String userName, String password,
    		String ipAddress, String appUserName, String appPassword, String lang, String applicationVersion, 
    		String uimsi, String userSessionId, String token, String macAddress, String isHttpsRequest,
    		String orderType, String cnicNo, String msisdn, String latitude, String longitude, String locationName) {
        // Each argument is copied as given, so a null Long id stays null; start and end are int,
        // so the caller must always pass a number for both.
        this.applicationId       		= applicationId;
        this.adminUserId          		= adminUserId;
        this.userId                		= userId;
        this.clientOffsetMinutesDiff	= clientOffsetMinutesDiff;
        this.start                		= start;
        this.end                  		= end;    	
    	this.orderByString        		= orderByString;
    	this.status               		= status;
    	this.shared               		= shared;
    	this.startWith            		= startWith;
    	this.userName             		= userName;
    	this.password             		= password;
    	this.siteId               		= siteId;
    	this.workStationId        		= workStationId;
    	this.ipAddress            		= ipAddress;
    	this.appUserName          		= appUserName;
        this.appPassword          		= appPassword;
        this.lang                 		= lang;
        this.applicationVersion   		= applicationVersion;
        this.uimsi                		= uimsi;
        this.userSessionId        		= userSessionId;
        this.token                		= token;
        this.macAddress           		= macAddress;
        this.isHttpsRequest       		= isHttpsRequest;
        this.orderType            		= orderType;
        this.cnicNo               		= cnicNo;
        this.msisdn               		= msisdn;
        this.latitude             		= latitude;
        this.longitude            		= longitude;
        this.locationName         		= locationName;
    }
    
    /**
	 * @return the applicationId
	 */
	public Long getApplicationId() {
		// Returns the value exactly as stored, null when neither the constructor nor a setter
		// supplied one.
		return applicationId;
	}

	/**
	 * @param applicationId the applicationId to set
	 */
	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	/**
	 * @return the adminUserId
	 */
	public Long getAdminUserId() {
		return adminUserId;
	}

	/**
	 * @param adminUserId the adminUserId to set
	 */
	public void setAdminUserId(Long adminUserId) {
		this.adminUserId = adminUserId;
	}

	/**
	 * @return the userId
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * @return the clientOffsetMinutesDiff
	 */
	public Long getClientOffsetMinutesDiff() {
		// May be null when the constructor received null, so unboxing it to a long would throw
		// NullPointerException.
		return clientOffsetMinutesDiff;
	}

	/**
	 * @param clientOffsetMinutesDiff the clientOffsetMinutesDiff to set
	 */
	public void setClientOffsetMinutesDiff(Long clientOffsetMinutesDiff) {
		this.clientOffsetMinutesDiff = clientOffsetMinutesDiff;
	}

	/**
	 * @return the start
	 */
	public int getStart() {
		// Nothing ties start to end; setting start to 20 and end to 10 is accepted, and both
		// values are kept.
		return start;
	}

	/**
	 * @param start the start to set
	 */
	public void setStart(int start) {
		this.start = start;
	}

	/**
	 * @return the end
	 */
	public int getEnd() {
		return end;
	}

	/**
	 * @param end the end to set
	 */
	public void setEnd(int end) {
		// Accepts any int, including negative values, with no adjustment of start.
		this.end = end;
	}

	/**
	 * @return the orderByString
	 */
	public String getOrderByString() {
		return orderByString;
	}

	/**
	 * @param orderByString the orderByString to set
	 */
	public void setOrderByString(String orderByString) {
		this.orderByString = orderByString;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		// The status is stored as text, so it is not converted to the Status enum here.
		this.status = status;
	}

	/**
	 * @return the shared
	 */
	public String getShared() {
		return shared;
	}

	/**
	 * @param shared the shared to set
	 */
	public void setShared(String shared) {
		this.shared = shared;
	}

	/**
	 * @return the startWith
	 */
	public String getStartWith() {
		return startWith;
	}

	/**
	 * @param startWith the startWith to set
	 */
	public void setStartWith(String startWith) {
		this.startWith = startWith;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		// Returned exactly as passed in, with no masking or encoding in this getter.
		return password;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the siteId
	 */
	public Long getSiteId() {
		return siteId;
	}

	/**
	 * @param siteId the siteId to set
	 */
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}

	/**
	 * @return the workStationId
	 */
	public Long getWorkStationId() {
		return workStationId;
	}

	/**
	 * @param workStationId the workStationId to set
	 */
	public void setWorkStationId(Long workStationId) {
		this.workStationId = workStationId;
	}

	/**
	 * @return the ipAddress
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * @param ipAddress the ipAddress to set
	 */
	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	/**
	 * @return the appUserName
	 */
	public String getAppUserName() {
		return appUserName;
	}

	/**
	 * @param appUserName the appUserName to set
	 */
	public void setAppUserName(String appUserName) {
		this.appUserName = appUserName;
	}

	/**
	 * @return the appPassword
	 */
	public String getAppPassword() {
		// Like password, this value is returned just as the constructor or setAppPassword stored
		// it.
		return appPassword;
	}

	/**
	 * @param appPassword the appPassword to set
	 */
	public void setAppPassword(String appPassword) {
		this.appPassword = appPassword;
	}

	/**
	 * @return the lang
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * @param lang the lang to set
	 */
	public void setLang(String lang) {
		// Stored as any text or null; no check against a known set of languages is made here.
		this.lang = lang;
	}

	/**
	 * @return the processedUserId
	 */
	public Long getProcessedUserId() {
		return processedUserId;
	}

	/**
	 * @param processedUserId the processedUserId to set
	 */
	public void setProcessedUserId(Long processedUserId) {
		// Accepts null, which returns the field to its initial state.
		this.processedUserId = processedUserId;
	}

	/**
	 * @return the processedUser
	 */
	public String getProcessedUser() {
		// Like processedUserId, this is not a constructor argument and stays null until
		// setProcessedUser is called.
		return processedUser;
	}

	/**
	 * @param processedUser the processedUser to set
	 */
	public void setProcessedUser(String processedUser) {
		// Replaces the previous value without any check, matching every other setter in this
		// class.
		this.processedUser = processedUser;
	}
	
    
}
