/*
 * Holds three optional strings, providerId, terminalId and country, as a Jackson-mapped value
 * object that Refund nests as its provider. Values go in through fluent methods, which return the
 * same instance so calls chain, or through the plain setters that Jackson uses when reading. The
 * getters serve writing, and fields are emitted in the order @JsonPropertyOrder sets. Equality,
 * hashing and toString all cover the same three fields, so two instances read from the same JSON
 * compare equal.
 */
package dev.galmebex.swag.fraudbusters.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ProviderInfo
 */
@JsonPropertyOrder({
  // Fixes the order in which the three properties are written. Changing it changes the JSON text
  // but not what a reader accepts.
  ProviderInfo.JSON_PROPERTY_PROVIDER_ID,
  ProviderInfo.JSON_PROPERTY_TERMINAL_ID,
  ProviderInfo.JSON_PROPERTY_COUNTRY
})
@JsonTypeName("ProviderInfo")
public class ProviderInfo {
  // The JSON name sits in a public constant so the property order and the annotations below share
  // one string. Renaming it changes the wire name for both reading and writing.
  public static final String JSON_PROPERTY_PROVIDER_ID = "providerId";
  private String providerId;

  public static final String JSON_PROPERTY_TERMINAL_ID = "terminalId";
  private String terminalId;

  public static final String JSON_PROPERTY_COUNTRY = "country";
  private String country;

  public ProviderInfo() {
  }

  // Assigns and returns this instance, so new ProviderInfo().providerId(p).terminalId(t) builds in
  // one expression. Passing null clears the field.
  public ProviderInfo providerId(String providerId) {
    this.providerId = providerId;
    return this;
  }

   /**
   * Get providerId
   * @return providerId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROVIDER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getProviderId() {
    return providerId;
  }


  @JsonProperty(JSON_PROPERTY_PROVIDER_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProviderId(String providerId) {
    this.providerId = providerId;
  }


  public ProviderInfo terminalId(String terminalId) {
    this.terminalId = terminalId;
    return this;
  }

   /**
   * Get terminalId
   * @return terminalId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TERMINAL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTerminalId() {
    return terminalId;
  }


  @JsonProperty(JSON_PROPERTY_TERMINAL_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTerminalId(String terminalId) {
    this.terminalId = terminalId;
  }


  public ProviderInfo country(String country) {
    this.country = country;
    return this;
  }

   /**
   * Get country
   * @return country
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCountry() {
    return country;
  }


  @JsonProperty(JSON_PROPERTY_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCountry(String country) {
    this.country = country;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ProviderInfo, even with the same three values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProviderInfo providerInfo = (ProviderInfo) o;
    return Objects.equals(this.providerId, providerInfo.providerId) &&
        Objects.equals(this.terminalId, providerInfo.terminalId) &&
        Objects.equals(this.country, providerInfo.country);
  }

  @Override
  public int hashCode() {
    // Built from the same three fields as equals, so equal instances hash alike. A null field adds
    // 0 to the hash rather than failing.
    return Objects.hash(providerId, terminalId, country);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProviderInfo {\n");
    sb.append("    providerId: ").append(toIndentedString(providerId)).append("\n");
    sb.append("    terminalId: ").append(toIndentedString(terminalId)).append("\n");
    sb.append("    country: ").append(toIndentedString(country)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gains four spaces after it, so a multi-line value stays
    // indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
