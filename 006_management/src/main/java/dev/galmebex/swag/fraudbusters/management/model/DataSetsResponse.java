/*
 * Wraps a list of DataSet objects under the JSON key "result" next to a continuationId string. The
 * list can be replaced with result or setResult or grown with addResultItem, and getResult returns
 * the same list object that was stored. equals, hashCode and toString read both fields, and
 * toString prints each DataSet through its own multi-line text, indented one level deeper.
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
 * DataSetsResponse
 */
@JsonPropertyOrder({
  DataSetsResponse.JSON_PROPERTY_RESULT,
  DataSetsResponse.JSON_PROPERTY_CONTINUATION_ID
})
@JsonTypeName("DataSetsResponse")
public class DataSetsResponse {
  public static final String JSON_PROPERTY_RESULT = "result";
  // Starts null, not empty: a response that never had items set writes result as null under the
  // mapper's default inclusion, while one built with addResultItem writes an array.
  private List<DataSet> result = null;

  public static final String JSON_PROPERTY_CONTINUATION_ID = "continuationId";
  private String continuationId;

  public DataSetsResponse() {
  }

  public DataSetsResponse result(List<DataSet> result) {
    this.result = result;
    return this;
  }

  // The null check runs on each call, but only the first call creates a list and later calls
  // append to it; three calls give a list of size three in call order.
  public DataSetsResponse addResultItem(DataSet resultItem) {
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

  public List<DataSet> getResult() {
    // Returns the live list, so a caller that adds to it changes this response and its hash.
    return result;
  }


  @JsonProperty(JSON_PROPERTY_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResult(List<DataSet> result) {
    this.result = result;
  }


  public DataSetsResponse continuationId(String continuationId) {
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
    DataSetsResponse dataSetsResponse = (DataSetsResponse) o;
    // A response with result null and one with an empty list are not equal, even with the same
    // continuationId.
    return Objects.equals(this.result, dataSetsResponse.result) &&
        Objects.equals(this.continuationId, dataSetsResponse.continuationId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(result, continuationId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSetsResponse {\n");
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
    // Replaces each "\n" with "\n" plus four spaces; the first line is left as it is because it
    // follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
