/*
 * Carries a type string and a data string that Jackson maps under the keys type and data, with a
 * fluent setter, a getter and a plain setter for each; equals, hashCode and toString cover both,
 * and Chargeback nests it through its content property.
 */
package dev.galmebex.swag.analytics.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The content attached to a chargeback: its type and data.
 */
@Validated
public class Content {
  @JsonProperty("type")
  private String type = null;

  @JsonProperty("data")
  private String data = null;

  public Content type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Content data(String data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @ApiModelProperty(value = "")
  public String getData() {
    return data;
  }

  public void setData(String data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Content content = (Content) o;
    // Both strings are compared with Objects.equals, so a Content with type t and null data equals
    // another with type t and null data, but not one whose data is "".
    return Objects.equals(this.type, content.type) &&
        Objects.equals(this.data, content.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Content {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
    // Strings without newlines pass through unchanged, so type and data print as they are.
    return o.toString().replace("\n", "\n    ");
  }

}
