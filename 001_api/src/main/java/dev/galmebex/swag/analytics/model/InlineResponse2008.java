/*
 * Holds one page of chargeback search results: a list of Chargeback under result, an Integer
 * totalCount and a continuationToken string, each mapped by Jackson. The list is set whole with
 * result(List) or built with addResultItem, which creates it on first use. @Valid on the list
 * field and getter lets bean validation run into each Chargeback, and equals, hashCode and
 * toString cover all three fields.
 */
package dev.galmebex.swag.analytics.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * One page of the chargebacks that searchChargebacks found, their total count and the token
 * for the next page.
 */
@Validated
public class InlineResponse2008 {
  /**
   * Stays null until set or added to; validation skips a null list and checks each element of a
   * list that is present.
   */
  @JsonProperty("result")
  @Valid
  private List<Chargeback> result = null;

  /**
   * Nothing here ties totalCount to the list's size: the test's sample carries two chargebacks
   * with totalCount 0.
   */
  @JsonProperty("totalCount")
  private Integer totalCount = null;

  @JsonProperty("continuationToken")
  private String continuationToken = null;

  /**
   * Stores the caller's list without copying, so addResultItem afterwards appends into it and
   * fails on an immutable list.
   */
  public InlineResponse2008 result(List<Chargeback> result) {
    this.result = result;
    return this;
  }

  /**
   * A fresh instance given two addResultItem calls ends with a two-element ArrayList in insertion
   * order.
   */
  public InlineResponse2008 addResultItem(Chargeback resultItem) {
    if (this.result == null) {
      this.result = new ArrayList<Chargeback>();
    }
    this.result.add(resultItem);
    return this;
  }

   /**
   * Get result
   * @return result
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Chargeback> getResult() {
    return result;
  }

  public void setResult(List<Chargeback> result) {
    this.result = result;
  }

  public InlineResponse2008 totalCount(Integer totalCount) {
    this.totalCount = totalCount;
    return this;
  }

   /**
   * Get totalCount
   * @return totalCount
  **/
  @ApiModelProperty(value = "")
  public Integer getTotalCount() {
    return totalCount;
  }

  public void setTotalCount(Integer totalCount) {
    this.totalCount = totalCount;
  }

  public InlineResponse2008 continuationToken(String continuationToken) {
    this.continuationToken = continuationToken;
    return this;
  }

   /**
   * Get continuationToken
   * @return continuationToken
  **/
  @ApiModelProperty(value = "")
  public String getContinuationToken() {
    return continuationToken;
  }

  public void setContinuationToken(String continuationToken) {
    this.continuationToken = continuationToken;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InlineResponse2008 inlineResponse2008 = (InlineResponse2008) o;
    return Objects.equals(this.result, inlineResponse2008.result) &&
        Objects.equals(this.totalCount, inlineResponse2008.totalCount) &&
        Objects.equals(this.continuationToken, inlineResponse2008.continuationToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(result, totalCount, continuationToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse2008 {\n");
    
    // Each Chargeback prints over many lines inside the list's brackets; toIndentedString indents
    // every line after the first by four spaces.
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
    sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
    sb.append("    continuationToken: ").append(toIndentedString(continuationToken)).append("\n");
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
