/*
 * Pairs a shopId with a partyId and maps them to a JSON object written in that key order. Each
 * field has a chainable method that returns this and a void setter bound to the same JSON key for
 * reading; neither checks its input. Two instances are equal only when both ids match, with null
 * counting as equal to null, and hashCode reads the same two fields so the pair can serve as a map
 * key.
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
 * MerchantInfo
 */
@JsonPropertyOrder({
  // Fixes the order of keys in the written JSON, so shopId is written before partyId.
  MerchantInfo.JSON_PROPERTY_SHOP_ID,
  MerchantInfo.JSON_PROPERTY_PARTY_ID
})
@JsonTypeName("MerchantInfo")
public class MerchantInfo {
  public static final String JSON_PROPERTY_SHOP_ID = "shopId";
  private String shopId;

  public static final String JSON_PROPERTY_PARTY_ID = "partyId";
  private String partyId;

  public MerchantInfo() {
  }

  public MerchantInfo shopId(String shopId) {
    this.shopId = shopId;
    return this;
  }

   /**
   * Get shopId
   * @return shopId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getShopId() {
    return shopId;
  }


  @JsonProperty(JSON_PROPERTY_SHOP_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setShopId(String shopId) {
    this.shopId = shopId;
  }


  public MerchantInfo partyId(String partyId) {
    this.partyId = partyId;
    return this;
  }

   /**
   * Get partyId
   * @return partyId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PARTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPartyId() {
    return partyId;
  }


  @JsonProperty(JSON_PROPERTY_PARTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPartyId(String partyId) {
    this.partyId = partyId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain MerchantInfo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantInfo merchantInfo = (MerchantInfo) o;
    return Objects.equals(this.shopId, merchantInfo.shopId) &&
        Objects.equals(this.partyId, merchantInfo.partyId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(shopId, partyId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantInfo {\n");
    sb.append("    shopId: ").append(toIndentedString(shopId)).append("\n");
    sb.append("    partyId: ").append(toIndentedString(partyId)).append("\n");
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
    // Indents every line after the first by four spaces, so a value "a\nb" prints as "a" followed
    // by a line "    b" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
