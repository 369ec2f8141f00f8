/*
 * Holds one page of payment search results: a list of strings under the key result and a
 * continuationToken string, both mapped by Jackson. result(List) replaces the list, addResultItem
 * appends to it and creates it on first use, and equals, hashCode and toString cover both fields.
 */
package dev.galmebex.swag.analytics.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * One page of the payments that searchPayments found and the token for the next page. The
 * sample shows the result items as strings.
 */
@Validated
public class InlineResponse20010 {
  /**
   * Starts null, not empty; only addResultItem or a setter gives it a list, so getResult on a
   * fresh instance returns null.
   */
  @JsonProperty("result")
  private List<String> result = null;

  @JsonProperty("continuationToken")
  private String continuationToken = null;

  /**
   * Keeps the caller's list itself, so a later addResultItem appends into that list and throws
   * UnsupportedOperationException if it is immutable, e.g. one from List.of.
   */
  public InlineResponse20010 result(List<String> result) {
    this.result = result;
    return this;
  }

  public InlineResponse20010 addResultItem(String resultItem) {
    // Creates an ArrayList on the first add only, so two calls on a fresh instance leave a
    // two-element list.
    if (this.result == null) {
      this.result = new ArrayList<String>();
    }
    this.result.add(resultItem);
    return this;
  }

   /**
   * Get result
   * @return result
  **/
  @ApiModelProperty(value = "")
  public List<String> getResult() {
    return result;
  }

  public void setResult(List<String> result) {
    this.result = result;
  }

  public InlineResponse20010 continuationToken(String continuationToken) {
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
    InlineResponse20010 inlineResponse20010 = (InlineResponse20010) o;
    // List equality is element by element in order, so pages holding ["a","b"] and ["b","a"] are
    // unequal.
    return Objects.equals(this.result, inlineResponse20010.result) &&
        Objects.equals(this.continuationToken, inlineResponse20010.continuationToken);
  }

  @Override
  public int hashCode() {
    return Objects.hash(result, continuationToken);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InlineResponse20010 {\n");
    
    sb.append("    result: ").append(toIndentedString(result)).append("\n");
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
