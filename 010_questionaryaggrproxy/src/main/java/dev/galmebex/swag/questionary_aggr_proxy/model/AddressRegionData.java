/*
 * Holds the region part of an address as six nullable strings that Jackson reads from and writes
 * to JSON keys spelled exactly like the fields. Each field can be set in three ways: through a
 * chaining method that returns the same instance, or through the usual getter and setter pair that
 * Jackson and bean tooling call. Equality, hashing and the text form all cover the same six
 * fields, so two instances bound from identical JSON compare equal and print the same text.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * AddressRegionData
 */
@Validated

public class AddressRegionData {
  /**
   * The string in the annotation fixes the JSON key, so renaming the Java field leaves the key
   * unchanged while editing this string changes it. Every field starts as null, so a key missing
   * from the input stays null instead of becoming an empty string.
   */
  @JsonProperty("regionFiasId")
  private String regionFiasId = null;

  @JsonProperty("regionKladrId")
  private String regionKladrId = null;

  @JsonProperty("regionWithType")
  private String regionWithType = null;

  @JsonProperty("regionType")
  private String regionType = null;

  @JsonProperty("regionTypeFull")
  private String regionTypeFull = null;

  @JsonProperty("region")
  private String region = null;

  /**
   * Assigns the field and returns this object, so calls chain: new
   * AddressRegionData().regionFiasId(a).regionKladrId(b) fills two fields in one expression.
   */
  public AddressRegionData regionFiasId(String regionFiasId) {
    this.regionFiasId = regionFiasId;
    return this;
  }

   /**
   * Код ФИАС региона
   * @return regionFiasId
  **/
  @ApiModelProperty(value = "Код ФИАС региона")
  
    public String getRegionFiasId() {
    return regionFiasId;
  }

  public void setRegionFiasId(String regionFiasId) {
    this.regionFiasId = regionFiasId;
  }

  public AddressRegionData regionKladrId(String regionKladrId) {
    this.regionKladrId = regionKladrId;
    return this;
  }

   /**
   * Код КЛАДР региона
   * @return regionKladrId
  **/
  @ApiModelProperty(value = "Код КЛАДР региона")
  
    public String getRegionKladrId() {
    return regionKladrId;
  }

  public void setRegionKladrId(String regionKladrId) {
    this.regionKladrId = regionKladrId;
  }

  public AddressRegionData regionWithType(String regionWithType) {
    this.regionWithType = regionWithType;
    return this;
  }

   /**
   * Get regionWithType
   * @return regionWithType
  **/
  @ApiModelProperty(value = "")
  
    public String getRegionWithType() {
    return regionWithType;
  }

  public void setRegionWithType(String regionWithType) {
    this.regionWithType = regionWithType;
  }

  public AddressRegionData regionType(String regionType) {
    this.regionType = regionType;
    return this;
  }

   /**
   * Тип региона (сокращенный)
   * @return regionType
  **/
  @ApiModelProperty(value = "Тип региона (сокращенный)")
  
    public String getRegionType() {
    return regionType;
  }

  public void setRegionType(String regionType) {
    this.regionType = regionType;
  }

  public AddressRegionData regionTypeFull(String regionTypeFull) {
    this.regionTypeFull = regionTypeFull;
    return this;
  }

   /**
   * Get regionTypeFull
   * @return regionTypeFull
  **/
  @ApiModelProperty(value = "")
  
    public String getRegionTypeFull() {
    return regionTypeFull;
  }

  public void setRegionTypeFull(String regionTypeFull) {
    this.regionTypeFull = regionTypeFull;
  }

  public AddressRegionData region(String region) {
    this.region = region;
    return this;
  }

   /**
   * Get region
   * @return region
  **/
  @ApiModelProperty(value = "")
  
    public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of any subclass never
    // equals an AddressRegionData, even when all six fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddressRegionData addressRegionData = (AddressRegionData) o;
    // Objects.equals counts two nulls as equal, so two freshly created instances with nothing set
    // are equal; otherwise every one of the six fields must match.
    return Objects.equals(this.regionFiasId, addressRegionData.regionFiasId) &&
        Objects.equals(this.regionKladrId, addressRegionData.regionKladrId) &&
        Objects.equals(this.regionWithType, addressRegionData.regionWithType) &&
        Objects.equals(this.regionType, addressRegionData.regionType) &&
        Objects.equals(this.regionTypeFull, addressRegionData.regionTypeFull) &&
        Objects.equals(this.region, addressRegionData.region);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, in the same order, so equal objects get
    // equal hashes; because the fields can be changed, setting one after the object is put in a
    // hash-based collection changes its hash, and the collection can no longer find it.
    return Objects.hash(regionFiasId, regionKladrId, regionWithType, regionType, regionTypeFull, region);
  }

  @Override
  public String toString() {
    // Writes one line per field in declaration order between a "class AddressRegionData {" header
    // and a closing brace; a null field prints as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressRegionData {\n");
    
    sb.append("    regionFiasId: ").append(toIndentedString(regionFiasId)).append("\n");
    sb.append("    regionKladrId: ").append(toIndentedString(regionKladrId)).append("\n");
    sb.append("    regionWithType: ").append(toIndentedString(regionWithType)).append("\n");
    sb.append("    regionType: ").append(toIndentedString(regionType)).append("\n");
    sb.append("    regionTypeFull: ").append(toIndentedString(regionTypeFull)).append("\n");
    sb.append("    region: ").append(toIndentedString(region)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is turned into the text "null" here because calling toString on a null reference would
    // throw.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline so that a multi-line value stays indented under its
    // field name; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
