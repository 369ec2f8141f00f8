/*
 * Holds a count together with the start and end times of the span it covers, as a Jackson-mapped
 * record. Values go in through chaining methods or annotated setters and come out through
 * annotated getters, with JSON keys in the order count, endCountTime, startCountTime. The class
 * enforces no relation between the two times and no range on the count; equals, hashCode and
 * toString all cover the same three fields.
 */
package dev.galmebex.swag.fraudbusters.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CountInfo
 */
@JsonPropertyOrder({
    // End time is listed before start time, so written JSON carries endCountTime ahead of
    // startCountTime; reordering this list changes the output key order.
    CountInfo.JSON_PROPERTY_COUNT,
    CountInfo.JSON_PROPERTY_END_COUNT_TIME,
    CountInfo.JSON_PROPERTY_START_COUNT_TIME
})
@JsonTypeName("CountInfo")

public class CountInfo {
  public static final String JSON_PROPERTY_COUNT = "count";
  // Boxed Long, so an unset count is null rather than 0; a row with count 0 and one with no count
  // are not equal.
  private Long count;

  public static final String JSON_PROPERTY_END_COUNT_TIME = "endCountTime";
  private OffsetDateTime endCountTime;

  public static final String JSON_PROPERTY_START_COUNT_TIME = "startCountTime";
  // equals on OffsetDateTime compares local time and offset, so the same instant given in two
  // offsets makes two CountInfo objects unequal.
  private OffsetDateTime startCountTime;

  public CountInfo() { 
  }

  // Assigns and returns this so calls chain, e.g. new
  // CountInfo().count(5L).startCountTime(s).endCountTime(e).
  public CountInfo count(Long count) {
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getCount() {
    return count;
  }


  @JsonProperty(JSON_PROPERTY_COUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCount(Long count) {
    this.count = count;
  }


  public CountInfo endCountTime(OffsetDateTime endCountTime) {
    this.endCountTime = endCountTime;
    return this;
  }

   /**
   * Get endCountTime
   * @return endCountTime
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_END_COUNT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getEndCountTime() {
    return endCountTime;
  }


  @JsonProperty(JSON_PROPERTY_END_COUNT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEndCountTime(OffsetDateTime endCountTime) {
    this.endCountTime = endCountTime;
  }


  public CountInfo startCountTime(OffsetDateTime startCountTime) {
    this.startCountTime = startCountTime;
    return this;
  }

   /**
   * Get startCountTime
   * @return startCountTime
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_START_COUNT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getStartCountTime() {
    return startCountTime;
  }


  @JsonProperty(JSON_PROPERTY_START_COUNT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStartCountTime(OffsetDateTime startCountTime) {
    this.startCountTime = startCountTime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CountInfo countInfo = (CountInfo) o;
    // Nulls match nulls through Objects.equals; all three fields must match for two objects to be
    // equal.
    return Objects.equals(this.count, countInfo.count) &&
        Objects.equals(this.endCountTime, countInfo.endCountTime) &&
        Objects.equals(this.startCountTime, countInfo.startCountTime);
  }

  @Override
  public int hashCode() {
    return Objects.hash(count, endCountTime, startCountTime);
  }


  @Override
  public String toString() {

    // Prints each field on its own line, with null shown as the text null through
    // toIndentedString.
    return "class CountInfo {\n" + "    count: " + toIndentedString(count) + "\n" + "    endCountTime: " + toIndentedString(endCountTime) + "\n" + "    startCountTime: " + toIndentedString(startCountTime) + "\n" + "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
