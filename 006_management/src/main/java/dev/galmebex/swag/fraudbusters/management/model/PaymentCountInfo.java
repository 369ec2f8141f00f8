/*
 * Groups a CountInfo and a PaymentListRecord into one JSON object whose keys come out in the order
 * countInfo, listRecord. Both fields are optional. Jackson fills them through the annotated
 * setters, and code can chain the fluent methods, each of which returns this. Equality, hashing
 * and text output all defer to the two nested objects' own methods.
 */
package dev.galmebex.swag.fraudbusters.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonPropertyOrder({
  PaymentCountInfo.JSON_PROPERTY_COUNT_INFO,
  PaymentCountInfo.JSON_PROPERTY_LIST_RECORD
})
@JsonTypeName("PaymentCountInfo")
public class PaymentCountInfo {
  public static final String JSON_PROPERTY_COUNT_INFO = "countInfo";
  // Null until set; USE_DEFAULTS on its accessors lets the mapper's global inclusion rule decide
  // whether a null is written.
  private CountInfo countInfo;

  public static final String JSON_PROPERTY_LIST_RECORD = "listRecord";
  private PaymentListRecord listRecord;

  public PaymentCountInfo() {}

  // Stores the given reference rather than a copy, so later changes to that CountInfo show up here
  // and in equals and hashCode.
  public PaymentCountInfo countInfo(CountInfo countInfo) {

    this.countInfo = countInfo;
    return this;
  }

   /**
   * Get countInfo
   * @return countInfo
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COUNT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public CountInfo getCountInfo() {
    return countInfo;
  }


  @JsonProperty(JSON_PROPERTY_COUNT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountInfo(CountInfo countInfo) {
    this.countInfo = countInfo;
  }


  public PaymentCountInfo listRecord(PaymentListRecord listRecord) {

    this.listRecord = listRecord;
    return this;
  }

   /**
   * Get listRecord
   * @return listRecord
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LIST_RECORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public PaymentListRecord getListRecord() {
    return listRecord;
  }


  @JsonProperty(JSON_PROPERTY_LIST_RECORD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setListRecord(PaymentListRecord listRecord) {
    this.listRecord = listRecord;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentCountInfo paymentCountInfo = (PaymentCountInfo) o;
    // Delegates to the nested types' equals; if they do not override it, two wrappers compare
    // equal only when they hold the very same nested instances.
    return Objects.equals(this.countInfo, paymentCountInfo.countInfo) &&
        Objects.equals(this.listRecord, paymentCountInfo.listRecord);
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals only while CountInfo and PaymentListRecord keep their own
    // hashCode consistent with their equals.
    return Objects.hash(countInfo, listRecord);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentCountInfo {\n");
    sb.append("    countInfo: ").append(toIndentedString(countInfo)).append("\n");
    // When the listRecord text spans several lines, each line after the first gets four extra
    // spaces, which keeps it nested under its label.
    sb.append("    listRecord: ").append(toIndentedString(listRecord)).append("\n");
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
