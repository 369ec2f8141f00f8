/*
 * Carries the daDataResponseType string under the JSON key of the same name, and it is the only
 * property of this response. The fluent daDataResponseType method returns this for chaining, while
 * the setter just replaces the value. Equality, hashing and the text form depend on that one
 * string, so two responses with the same type, or with both types null, are equal.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * DaDataResponse
 */
@Validated
public class DaDataResponse {
  @JsonProperty("daDataResponseType")
  private String daDataResponseType = null;

  public DaDataResponse daDataResponseType(String daDataResponseType) {
    this.daDataResponseType = daDataResponseType;
    return this;
  }

  /**
   * Get daDataResponseType
   *
   * @return daDataResponseType
   **/
  @ApiModelProperty(value = "")
  public String getDaDataResponseType() {
    return daDataResponseType;
  }

  public void setDaDataResponseType(String daDataResponseType) {
    this.daDataResponseType = daDataResponseType;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps a subclass instance unequal even when its daDataResponseType
    // matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DaDataResponse daDataResponse = (DaDataResponse) o;
    return Objects.equals(this.daDataResponseType, daDataResponse.daDataResponseType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(daDataResponseType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DaDataResponse {\n");

    // A null type prints as the word null, not as an empty string, because toIndentedString
    // handles null first.
    sb.append("    daDataResponseType: ").append(toIndentedString(daDataResponseType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each line break in the value gains four spaces, so a multi-line value stays indented under
    // its key.
    return o.toString().replace("\n", "\n    ");
  }
}
