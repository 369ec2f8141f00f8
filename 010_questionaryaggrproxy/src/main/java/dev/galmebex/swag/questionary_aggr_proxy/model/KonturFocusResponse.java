/*
 * Carries the konturFocusResponseType string under the JSON key of the same name, and it is the
 * response's only property. The fluent konturFocusResponseType method returns this so calls can be
 * chained, while the setter simply overwrites the field. Equality, hashing and toString all depend
 * on that single value, so two responses with the same type, or with both types null, are equal
 * and hash alike.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * KonturFocusResponse
 */
@Validated
public class KonturFocusResponse {
  @JsonProperty("konturFocusResponseType")
  private String konturFocusResponseType = null;

  public KonturFocusResponse konturFocusResponseType(String konturFocusResponseType) {
    this.konturFocusResponseType = konturFocusResponseType;
    return this;
  }

  /**
   * Get konturFocusResponseType
   *
   * @return konturFocusResponseType
   **/
  @ApiModelProperty(value = "")
  public String getKonturFocusResponseType() {
    return konturFocusResponseType;
  }

  public void setKonturFocusResponseType(String konturFocusResponseType) {
    this.konturFocusResponseType = konturFocusResponseType;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring exactly the same class means a subclass instance with a matching
    // konturFocusResponseType still compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    KonturFocusResponse konturFocusResponse = (KonturFocusResponse) o;
    return Objects.equals(this.konturFocusResponseType, konturFocusResponse.konturFocusResponseType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(konturFocusResponseType);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class KonturFocusResponse {\n");

    // A null type prints as the word null rather than as an empty string, because toIndentedString
    // handles null before calling toString.
    sb.append("    konturFocusResponseType: ").append(toIndentedString(konturFocusResponseType)).append("\n");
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
    // Each line break in the value gets four extra spaces, so a multi-line value stays indented
    // under its key when the object is printed.
    return o.toString().replace("\n", "\n    ");
  }
}
