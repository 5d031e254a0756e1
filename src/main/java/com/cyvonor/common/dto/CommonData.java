/*
 * Holds the common context sent with each request as a mutable, serializable bean: who is calling,
 * network and cell details, coordinates, device identifiers and a set of lfd and fp settings.
 * Jackson reads it from JSON and writes it back through the public accessors. Each accessor only
 * reads or writes its own field, with no checks, so nulls and any text pass through unchanged.
 * Because the getters and setters are written out by hand, Lombok's @Data does not generate its
 * own. It still adds equals, hashCode and toString built from every field. retailerMsisdn is kept
 * out of JSON and can be filled only from code.
 */
package com.cyvonor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.io.Serializable;

/**
 * This class contain Request's common data
 **/

@Data
public class CommonData implements Serializable {

    /**
     * The id is fixed, so Java serialization treats older and newer forms of this class as
     * compatible. A field added later comes out as null when older data is read.
     */
    private static final long serialVersionUID = 1L;

    private String userName;
    private String userCnic;
    private String ipAddress;
    private String cellSiteId;
    /**
     * These are boxed types, so a coordinate missing from the request stays null instead of
     * becoming 0.0. Code that unboxes these values, or transactionFlag and distance, must check
     * for null first.
     */
    private Double primaryLatitude;
    private Double primaryLongitude;
    private Integer transactionFlag;
    private Double distance;
    private Double latitude;
    private Double longitude;
    private String imeiNo;
    private String serialNo;
    private String deviceId;
    private String fpSerialNo;
    private String src;
    private String networkType;
    private String orderType;
    private String sessionId;
    private String applicationVersion;
    private String location;
    private String uimsi;
    /**
     * The pin is kept as a String, so any leading zeros survive. A numeric type would drop them.
     */
    private String pin;
    private String pinType;
    private String versionCode;
    private String osVersion;
    /**
     * These fields have no modifier, so classes in com.cyvonor.common.dto can read and write them
     * directly. Such writes bypass the setters. Jackson still binds them through the public
     * accessors, because it does not see non-public fields by default.
     */
    String radius;
    String gpsInterval;
    String tac;
    String lac;
    String rssi;
    String dbm;
    String model;
    String connectivity;
    String androidId;
    String eIeNo;
    String enableLfd;
    String lfdThreshold;
    String lfdSecurityLevel;
    String lfdSensitivityLevel;
    String lfdDetectFakeSW;
    String lfdDetectFakeHW;
    String fpSdkVersion;

    @JsonIgnore
    private String retailerMsisdn;

    /**
     * The getters return the stored value as it is, with no default. A field never set returns
     * null.
     */
    public String getUserName() {
        return userName;
    }

    public String getUserCnic() {
        return userCnic;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getCellSiteId() {
        return cellSiteId;
    }

    public Double getPrimaryLatitude() {
        return primaryLatitude;
    }

    public Double getPrimaryLongitude() {
        return primaryLongitude;
    }

    public Integer getTransactionFlag() {
        return transactionFlag;
    }

    public Double getDistance() {
        return distance;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getImeiNo() {
        return imeiNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getFpSerialNo() {
        return fpSerialNo;
    }

    public String getSrc() {
        return src;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public String getLocation() {
        return location;
    }

    public String getUimsi() {
        return uimsi;
    }

    public String getPin() {
        return pin;
    }

    public String getPinType() {
        return pinType;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getRadius() {
        return radius;
    }

    public String getGpsInterval() {
        return gpsInterval;
    }

    public String getTac() {
        return tac;
    }

    public String getLac() {
        return lac;
    }

    public String getRssi() {
        return rssi;
    }

    public String getDbm() {
        return dbm;
    }

    public String getModel() {
        return model;
    }

    public String getConnectivity() {
        return connectivity;
    }

    public String getAndroidId() {
        return androidId;
    }

    /**
     * Jackson's default naming builds the JSON key from this accessor and lowercases its leading
     * capitals, so the key is eieNo, not the field's spelling eIeNo. A client that sends eIeNo
     * would not bind.
     */
    public String getEIeNo() {
        return eIeNo;
    }

    public String getEnableLfd() {
        return enableLfd;
    }

    public String getLfdThreshold() {
        return lfdThreshold;
    }

    public String getLfdSecurityLevel() {
        return lfdSecurityLevel;
    }

    public String getLfdSensitivityLevel() {
        return lfdSensitivityLevel;
    }

    public String getLfdDetectFakeSW() {
        return lfdDetectFakeSW;
    }

    public String getLfdDetectFakeHW() {
        return lfdDetectFakeHW;
    }

    public String getFpSdkVersion() {
        return fpSdkVersion;
    }

    public String getRetailerMsisdn() {
        return retailerMsisdn;
    }

    /**
     * Jackson calls a setter only for keys present in the JSON. A key the request leaves out keeps
     * the field's current value, which is null on a fresh instance. None of the setters trims,
     * parses or validates.
     */
    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserCnic(final String userCnic) {
        this.userCnic = userCnic;
    }

    public void setIpAddress(final String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setCellSiteId(final String cellSiteId) {
        this.cellSiteId = cellSiteId;
    }

    public void setPrimaryLatitude(final Double primaryLatitude) {
        this.primaryLatitude = primaryLatitude;
    }

    public void setPrimaryLongitude(final Double primaryLongitude) {
        this.primaryLongitude = primaryLongitude;
    }

    public void setTransactionFlag(final Integer transactionFlag) {
        this.transactionFlag = transactionFlag;
    }

    public void setDistance(final Double distance) {
        this.distance = distance;
    }

    public void setLatitude(final Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final Double longitude) {
        this.longitude = longitude;
    }

    public void setImeiNo(final String imeiNo) {
        this.imeiNo = imeiNo;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setFpSerialNo(final String fpSerialNo) {
        this.fpSerialNo = fpSerialNo;
    }

    public void setSrc(final String src) {
        this.src = src;
    }

    public void setNetworkType(final String networkType) {
        this.networkType = networkType;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setSessionId(final String sessionId) {
        this.sessionId = sessionId;
    }

    public void setApplicationVersion(final String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public void setUimsi(final String uimsi) {
        this.uimsi = uimsi;
    }

    public void setPin(final String pin) {
        this.pin = pin;
    }

    public void setPinType(final String pinType) {
        this.pinType = pinType;
    }

    public void setVersionCode(final String versionCode) {
        this.versionCode = versionCode;
    }

    public void setOsVersion(final String osVersion) {
        this.osVersion = osVersion;
    }

    /**
     * This setter and the ones after it write package-private fields. Code in the same package may
     * also assign those fields directly, without going through the setter.
     */
    public void setRadius(final String radius) {
        this.radius = radius;
    }

    public void setGpsInterval(final String gpsInterval) {
        this.gpsInterval = gpsInterval;
    }

    public void setTac(final String tac) {
        this.tac = tac;
    }

    public void setLac(final String lac) {
        this.lac = lac;
    }

    public void setRssi(final String rssi) {
        this.rssi = rssi;
    }

    public void setDbm(final String dbm) {
        this.dbm = dbm;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setConnectivity(final String connectivity) {
        this.connectivity = connectivity;
    }

    public void setAndroidId(final String androidId) {
        this.androidId = androidId;
    }

    public void setEIeNo(final String eIeNo) {
        this.eIeNo = eIeNo;
    }

    public void setEnableLfd(final String enableLfd) {
        this.enableLfd = enableLfd;
    }

    public void setLfdThreshold(final String lfdThreshold) {
        this.lfdThreshold = lfdThreshold;
    }

    public void setLfdSecurityLevel(final String lfdSecurityLevel) {
        this.lfdSecurityLevel = lfdSecurityLevel;
    }

    public void setLfdSensitivityLevel(final String lfdSensitivityLevel) {
        this.lfdSensitivityLevel = lfdSensitivityLevel;
    }

    public void setLfdDetectFakeSW(final String lfdDetectFakeSW) {
        this.lfdDetectFakeSW = lfdDetectFakeSW;
    }

    public void setLfdDetectFakeHW(final String lfdDetectFakeHW) {
        this.lfdDetectFakeHW = lfdDetectFakeHW;
    }

    public void setFpSdkVersion(final String fpSdkVersion) {
        this.fpSdkVersion = fpSdkVersion;
    }

    /**
     * This is the only way to fill retailerMsisdn, since JSON binding skips it. A value set here
     * is lost if the object is turned into JSON and read back, but it survives Java serialization.
     */
    public void setRetailerMsisdn(final String retailerMsisdn) {
        this.retailerMsisdn = retailerMsisdn;
    }
}
