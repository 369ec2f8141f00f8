/*
 * Holds three text values that JSON binding fills by their @JsonProperty names, set either through
 * setters or through chained fluent methods that return this. equals, hashCode and toString all
 * use the same three fields, so adding a field means updating each of them.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class Toponim {
  /**
   * All three values default to null and none are trimmed or checked, so whatever the JSON or the
   * caller supplies is kept verbatim.
   */
  @JsonProperty("topoShortName")
  private String topoShortName = null;

  @JsonProperty("topoFullName")
  private String topoFullName = null;

  @JsonProperty("topoValue")
  private String topoValue = null;

  public Toponim topoShortName(String topoShortName) {
    this.topoShortName = topoShortName;
    return this;
  }

   /**
   * Get topoShortName
   * @return topoShortName
  **/
  @ApiModelProperty("")
  public String getTopoShortName() {
    return topoShortName;
  }

  public void setTopoShortName(String topoShortName) {
    this.topoShortName = topoShortName;
  }

  public Toponim topoFullName(String topoFullName) {
    this.topoFullName = topoFullName;
    return this;
  }

   /**
   * Get topoFullName
   * @return topoFullName
  **/
  @ApiModelProperty("")
  public String getTopoFullName() {
    return topoFullName;
  }

  public void setTopoFullName(String topoFullName) {
    this.topoFullName = topoFullName;
  }

  public Toponim topoValue(String topoValue) {
    this.topoValue = topoValue;
    return this;
  }

   /**
   * Get topoValue
   * @return topoValue
  **/
  @ApiModelProperty("")
  public String getTopoValue() {
    return topoValue;
  }

  public void setTopoValue(String topoValue) {
    this.topoValue = topoValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Toponim toponim = (Toponim) o;
    // Two instances are equal only when each of the three strings matches exactly, case included,
    // with null matching only null. hashCode hashes the same fields in the same order to stay
    // consistent.
    return Objects.equals(this.topoShortName, toponim.topoShortName) &&
        Objects.equals(this.topoFullName, toponim.topoFullName) &&
        Objects.equals(this.topoValue, toponim.topoValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(topoShortName, topoFullName, topoValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Toponim {\n");
    
    sb.append("    topoShortName: ").append(toIndentedString(topoShortName)).append("\n");
    sb.append("    topoFullName: ").append(toIndentedString(topoFullName)).append("\n");
    sb.append("    topoValue: ").append(toIndentedString(topoValue)).append("\n");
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
    // Only multi-line content changes: each newline gets four spaces after it so the value lines
    // up under its label, and single-line strings are returned as they are.
    return o.toString().replace("\n", "\n    ");
  }

}
