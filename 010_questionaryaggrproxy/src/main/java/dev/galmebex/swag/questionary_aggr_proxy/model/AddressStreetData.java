/*
 * Models the street part of an address as six optional strings that Jackson maps one to one onto
 * JSON keys with the same names. Values go in through chaining methods or setters and come out
 * through getters; nothing is checked or normalised on the way, so whatever text arrives is stored
 * as is. equals, hashCode and toString all read the same six fields.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * AddressStreetData
 */
@Validated

public class AddressStreetData {
  /**
   * The JSON key is taken from this annotation, not from the field name. A null default leaves the
   * field empty when the key is missing during binding.
   */
  @JsonProperty("streetFiasId")
  private String streetFiasId = null;

  @JsonProperty("streetKladrId")
  private String streetKladrId = null;

  @JsonProperty("streetWithType")
  private String streetWithType = null;

  @JsonProperty("streetType")
  private String streetType = null;

  @JsonProperty("streetTypeFull")
  private String streetTypeFull = null;

  @JsonProperty("street")
  private String street = null;

  /**
   * Returns this after the assignment so calls can chain; passing null clears the field, since no
   * check is made.
   */
  public AddressStreetData streetFiasId(String streetFiasId) {
    this.streetFiasId = streetFiasId;
    return this;
  }

   /**
   * Get streetFiasId
   * @return streetFiasId
  **/
  @ApiModelProperty(value = "")
  
    public String getStreetFiasId() {
    return streetFiasId;
  }

  /**
   * Plain setter with no return value, the signature that bean-style binding expects; its effect
   * is the same as the chaining method's.
   */
  public void setStreetFiasId(String streetFiasId) {
    this.streetFiasId = streetFiasId;
  }

  public AddressStreetData streetKladrId(String streetKladrId) {
    this.streetKladrId = streetKladrId;
    return this;
  }

   /**
   * Get streetKladrId
   * @return streetKladrId
  **/
  @ApiModelProperty(value = "")
  
    public String getStreetKladrId() {
    return streetKladrId;
  }

  public void setStreetKladrId(String streetKladrId) {
    this.streetKladrId = streetKladrId;
  }

  public AddressStreetData streetWithType(String streetWithType) {
    this.streetWithType = streetWithType;
    return this;
  }

   /**
   * Get streetWithType
   * @return streetWithType
  **/
  @ApiModelProperty(value = "")
  
    public String getStreetWithType() {
    return streetWithType;
  }

  public void setStreetWithType(String streetWithType) {
    this.streetWithType = streetWithType;
  }

  public AddressStreetData streetType(String streetType) {
    this.streetType = streetType;
    return this;
  }

   /**
   * Get streetType
   * @return streetType
  **/
  @ApiModelProperty(value = "")
  
    public String getStreetType() {
    return streetType;
  }

  public void setStreetType(String streetType) {
    this.streetType = streetType;
  }

  public AddressStreetData streetTypeFull(String streetTypeFull) {
    this.streetTypeFull = streetTypeFull;
    return this;
  }

   /**
   * Get streetTypeFull
   * @return streetTypeFull
  **/
  @ApiModelProperty(value = "")
  
    public String getStreetTypeFull() {
    return streetTypeFull;
  }

  public void setStreetTypeFull(String streetTypeFull) {
    this.streetTypeFull = streetTypeFull;
  }

  public AddressStreetData street(String street) {
    this.street = street;
    return this;
  }

   /**
   * Get street
   * @return street
  **/
  @ApiModelProperty(value = "")
  
    public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, so a subclass instance with the
    // same street fields still counts as unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddressStreetData addressStreetData = (AddressStreetData) o;
    // Compares all six fields with Objects.equals, which treats two nulls as equal; two instances
    // where nothing was set are therefore equal to each other.
    return Objects.equals(this.streetFiasId, addressStreetData.streetFiasId) &&
        Objects.equals(this.streetKladrId, addressStreetData.streetKladrId) &&
        Objects.equals(this.streetWithType, addressStreetData.streetWithType) &&
        Objects.equals(this.streetType, addressStreetData.streetType) &&
        Objects.equals(this.streetTypeFull, addressStreetData.streetTypeFull) &&
        Objects.equals(this.street, addressStreetData.street);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so equal instances share a hash; changing a field after
    // insertion into a hash-based collection makes the stored entry unreachable under its new
    // hash.
    return Objects.hash(streetFiasId, streetKladrId, streetWithType, streetType, streetTypeFull, street);
  }

  @Override
  public String toString() {
    // Builds a block of text with a header naming the class, one indented "name: value" line per
    // field in declaration order, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressStreetData {\n");
    
    sb.append("    streetFiasId: ").append(toIndentedString(streetFiasId)).append("\n");
    sb.append("    streetKladrId: ").append(toIndentedString(streetKladrId)).append("\n");
    sb.append("    streetWithType: ").append(toIndentedString(streetWithType)).append("\n");
    sb.append("    streetType: ").append(toIndentedString(streetType)).append("\n");
    sb.append("    streetTypeFull: ").append(toIndentedString(streetTypeFull)).append("\n");
    sb.append("    street: ").append(toIndentedString(street)).append("\n");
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
    // Adds four spaces after every newline so that nested multi-line text lines up under its
    // field; "x\ny" becomes "x\n    y", and the first line is left as it is.
    return o.toString().replace("\n", "\n    ");
  }
}
