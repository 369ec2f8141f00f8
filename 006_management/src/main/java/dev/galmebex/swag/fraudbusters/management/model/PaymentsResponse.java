/*
 * Wraps a list of Payment objects together with a continuationId string for JSON, writing result
 * before continuationId. The list is filled all at once by result(...) or setResult, or one
 * Payment at a time by addResultItem, and each path writes the same field. continuationId is
 * stored, compared and printed but never interpreted. equals and hashCode cover both fields, so
 * two responses match only with equal Payments in the same order and equal continuationId values.
 */
package dev.galmebex.swag.fraudbusters.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * PaymentsResponse
 */
@JsonPropertyOrder({
  PaymentsResponse.JSON_PROPERTY_RESULT,
  PaymentsResponse.JSON_PROPERTY_CONTINUATION_ID
})
@JsonTypeName("PaymentsResponse")
public class PaymentsResponse {
  public static final String JSON_PROPERTY_RESULT = "result";
  // Left null until set, so getResult on a fresh object returns null rather than an empty list,
  // and the JSON output for it follows the mapper's null inclusion setting.
  private List<Payment> result = null;

  public static final String JSON_PROPERTY_CONTINUATION_ID = "continuationId";
  private String continuationId;

  public PaymentsResponse() {
  }

  public PaymentsResponse result(List<Payment> result) {
    this.result = result;
    return this;
  }

  // Allocates an ArrayList on the first call only. After result(existing), each Payment is
  // appended to the caller's own list, so the caller sees the change and that list must support
  // add.
  public PaymentsResponse addResultItem(Payment resultItem) {
    if (this.result == null) {
      this.result = new ArrayList<>();
    }
    this.result.add(resultItem);
    return this;
  }

   /**
   * Get result
   * @return result
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<Payment> getResult() {
    return result;
  }


  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResult(List<Payment> result) {
    this.result = result;
  }


  public PaymentsResponse continuationId(String continuationId) {
    this.continuationId = continuationId;
    return this;
  }

   /**
   * Get continuationId
   * @return continuationId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CONTINUATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getContinuationId() {
    return continuationId;
  }


  @JsonProperty(JSON_PROPERTY_CONTINUATION_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setContinuationId(String continuationId) {
    this.continuationId = continuationId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentsResponse paymentsResponse = (PaymentsResponse) o;
    // List equality depends on order: [p1, p2] and [p2, p1] make two responses unequal.
    return Objects.equals(this.result, paymentsResponse.result) &&
        Objects.equals(this.continuationId, paymentsResponse.continuationId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(result, continuationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentsResponse {\n");
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    continuationId: ").append(toIndentedString(continuationId)).append("\n");
    sb.append("}");
    return sb.toString();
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
