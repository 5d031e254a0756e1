/*
 * Holds five string fields for a request, turns itself into pretty-printed JSON through Jackson,
 * and defines value equality over those fields. Callers fill it through the setters and then call
 * buildJson; buildJson returns null when Jackson fails, so callers must check for that. toString
 * hands the object to ObjectToStringUtil and falls back to a fixed placeholder if that throws.
 * equals and hashCode read the same five fields in the same order, so equal objects always get
 * equal hashes. The canEqual handshake keeps equality symmetric with subclasses.
 */
package com.cyvonor.common.cps.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cyvonor.common.util.ObjectToStringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Data Transfer Object for the CpsAddOrgStateTag request
 * 
 */
public class CpsAddOrgStateTagRequestDTO extends CpsRequestDTO{

  private static final long serialVersionUID = 1L;
  /**
   * No setter validates input, so each field is stored exactly as given, null included.
   */
  private String            shortCode;
  private String            removeReason;
  private String            tagName;
  /**
   * Kept as free text next to durationUnit; this class neither parses it nor checks its range.
   */
  private String            duration;
  private String            durationUnit;
  
  @Override
  @JsonIgnore
  public String buildJson(){
    // A new ObjectMapper is built on each call, so no mapper settings carry over between calls;
    // Jackson reads the public getters, inherited ones included, to build the JSON.
    ObjectMapper mapper = new ObjectMapper();
    String jsonString = null;
    try {

      jsonString = mapper.writerWithDefaultPrettyPrinter().writeValueAsString(this);
    }
    catch (JsonProcessingException e) {

      // The failure is printed to standard error and swallowed, so the method falls through and
      // returns null.
      e.printStackTrace();
    }
    return jsonString;
  }
  
  @Override
  public String toString() {
    try {
      // The list is empty, so no field names are passed for exclusion.
      List<String> ignoreFileds = new ArrayList<>();
      return ObjectToStringUtil.toString(this, ignoreFileds, false);
    }catch(Exception e) {
      e.printStackTrace();
    }
    // Reached only when ObjectToStringUtil throws, so toString itself never lets an exception
    // escape.
    return "--------------";
  }
  /**
   * @return the shortCode
   */
  public String getShortCode() {
    return shortCode;
  }
  /**
   * @return the removeReason
   */
  public String getRemoveReason() {
    return removeReason;
  }
  /**
   * @return the tagName
   */
  public String getTagName() {
    return tagName;
  }
  /**
   * @return the duration
   */
  public String getDuration() {
    return duration;
  }
  /**
   * @return the durationUnit
   */
  public String getDurationUnit() {
    return durationUnit;
  }
  /**
   * @param shortCode the shortCode to set
   */
  public void setShortCode(final String shortCode) {
    this.shortCode = shortCode;
  }
  /**
   * @param removeReason the removeReason to set
   */
  public void setRemoveReason(final String removeReason) {
    this.removeReason = removeReason;
  }
  /**
   * @param tagName the tagName to set
   */
  public void setTagName(final String tagName) {
    this.tagName = tagName;
  }
  /**
   * @param duration the duration to set
   */
  public void setDuration(final String duration) {
    this.duration = duration;
  }  
  /**
   * @param durationUnit the durationUnit to set
   */
  public void setDurationUnit(final String durationUnit) {
    this.durationUnit = durationUnit;
  }
  
  @Override
  @SuppressWarnings("squid:S1126")
  public boolean equals(final Object o) {
    if (o == this)
      return true;
    if (!(o instanceof CpsAddOrgStateTagRequestDTO))
      return false;
    CpsAddOrgStateTagRequestDTO other = (CpsAddOrgStateTagRequestDTO) o;
    // Asking the other object whether it accepts this one keeps equals symmetric when a subclass
    // narrows canEqual.
    if (!other.canEqual(this))
      return false;
    Object this$shortCode = this.getShortCode();
    Object other$shortCode = other.getShortCode();
    // The comparison is null-safe: two nulls match, but a null against a value does not, and the
    // first mismatch returns false.
    if (this$shortCode == null ? other$shortCode != null : !this$shortCode.equals(other$shortCode))
      return false;
    Object this$removeReason = this.getRemoveReason();
    Object other$removeReason = other.getRemoveReason();
    if (this$removeReason == null ? other$removeReason != null : !this$removeReason.equals(other$removeReason))
      return false;
    Object this$tagName = this.getTagName();
    Object other$tagName = other.getTagName();
    if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName))
      return false;
    Object this$duration = this.getDuration();
    Object other$duration = other.getDuration();
    if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration))
      return false;
    Object this$durationUnit = this.getDurationUnit();
    Object other$durationUnit = other.getDurationUnit();
    if (this$durationUnit == null ? other$durationUnit != null
        : !this$durationUnit.equals(other$durationUnit))
      return false;
    return true;
  }
  
  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof CpsAddOrgStateTagRequestDTO;
  }
  
  @Override
  @SuppressWarnings("squid:S2118")
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $shortCode = this.getShortCode();
    // A null field adds the marker 43. With all five fields null the result runs 1*59+43=102, then
    // 6061, 357642, 21100921 and 1244954382. With real string hashes the int arithmetic may
    // overflow and wrap, which Java allows.
    result = result * PRIME + ($shortCode == null ? 43 : $shortCode.hashCode());
    Object $removeReason = this.getRemoveReason();
    result = result * PRIME + ($removeReason == null ? 43 : $removeReason.hashCode());
    Object $tagName = this.getTagName();
    result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
    Object $duration = this.getDuration();
    result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
    Object $durationUnit = this.getDurationUnit();
    result = result * PRIME + ($durationUnit == null ? 43 : $durationUnit.hashCode());
    return result;
  }
}
