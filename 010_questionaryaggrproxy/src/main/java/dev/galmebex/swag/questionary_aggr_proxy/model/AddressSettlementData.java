/*
 * Carries the settlement part of an address as six nullable strings bound by Jackson to JSON keys
 * of the same names. Callers fill it either by chaining the same-named methods, each of which
 * returns this, or through the plain setters, and then read it through the getters. equals,
 * hashCode and toString each walk all six fields, so any field added later has to be added to all
 * three to keep them consistent.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * AddressSettlementData
 */
@Validated

public class AddressSettlementData {
  /**
   * Starts as null, so after binding, a null value means the key was absent from the JSON or held
   * null; the two cases cannot be told apart here.
   */
  @JsonProperty("settlementFiasId")
  private String settlementFiasId = null;

  @JsonProperty("settlementKladrId")
  private String settlementKladrId = null;

  @JsonProperty("settlementWithType")
  private String settlementWithType = null;

  @JsonProperty("settlementType")
  private String settlementType = null;

  @JsonProperty("settlementTypeFull")
  private String settlementTypeFull = null;

  @JsonProperty("settlement")
  private String settlement = null;

  /**
   * Sets the value and hands back the same object, so a whole settlement can be built in one
   * expression, e.g. new AddressSettlementData().settlement(a).settlementType(b).
   */
  public AddressSettlementData settlementFiasId(String settlementFiasId) {
    this.settlementFiasId = settlementFiasId;
    return this;
  }

   /**
   * Код ФИАС населенного пункта
   * @return settlementFiasId
  **/
  @ApiModelProperty(value = "Код ФИАС населенного пункта")
  
    public String getSettlementFiasId() {
    return settlementFiasId;
  }

  /**
   * Does the same assignment as the chaining method but returns nothing, which is the bean-style
   * signature that Jackson and other reflection-based tools look for.
   */
  public void setSettlementFiasId(String settlementFiasId) {
    this.settlementFiasId = settlementFiasId;
  }

  public AddressSettlementData settlementKladrId(String settlementKladrId) {
    this.settlementKladrId = settlementKladrId;
    return this;
  }

   /**
   * Код КЛАДР населенного пункта
   * @return settlementKladrId
  **/
  @ApiModelProperty(value = "Код КЛАДР населенного пункта")
  
    public String getSettlementKladrId() {
    return settlementKladrId;
  }

  public void setSettlementKladrId(String settlementKladrId) {
    this.settlementKladrId = settlementKladrId;
  }

  public AddressSettlementData settlementWithType(String settlementWithType) {
    this.settlementWithType = settlementWithType;
    return this;
  }

   /**
   * Get settlementWithType
   * @return settlementWithType
  **/
  @ApiModelProperty(value = "")
  
    public String getSettlementWithType() {
    return settlementWithType;
  }

  public void setSettlementWithType(String settlementWithType) {
    this.settlementWithType = settlementWithType;
  }

  public AddressSettlementData settlementType(String settlementType) {
    this.settlementType = settlementType;
    return this;
  }

   /**
   * Get settlementType
   * @return settlementType
  **/
  @ApiModelProperty(value = "")
  
    public String getSettlementType() {
    return settlementType;
  }

  public void setSettlementType(String settlementType) {
    this.settlementType = settlementType;
  }

  public AddressSettlementData settlementTypeFull(String settlementTypeFull) {
    this.settlementTypeFull = settlementTypeFull;
    return this;
  }

   /**
   * Get settlementTypeFull
   * @return settlementTypeFull
  **/
  @ApiModelProperty(value = "")
  
    public String getSettlementTypeFull() {
    return settlementTypeFull;
  }

  public void setSettlementTypeFull(String settlementTypeFull) {
    this.settlementTypeFull = settlementTypeFull;
  }

  public AddressSettlementData settlement(String settlement) {
    this.settlement = settlement;
    return this;
  }

   /**
   * Get settlement
   * @return settlement
  **/
  @ApiModelProperty(value = "")
  
    public String getSettlement() {
    return settlement;
  }

  public void setSettlement(String settlement) {
    this.settlement = settlement;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other runtime class, a subclass included, is unequal;
    // this keeps equals symmetric between a parent and a child instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddressSettlementData addressSettlementData = (AddressSettlementData) o;
    // All six fields must match by Objects.equals, so null equals null but null never equals an
    // empty string; an object whose settlement is null is therefore unequal to one whose
    // settlement is "".
    return Objects.equals(this.settlementFiasId, addressSettlementData.settlementFiasId) &&
        Objects.equals(this.settlementKladrId, addressSettlementData.settlementKladrId) &&
        Objects.equals(this.settlementWithType, addressSettlementData.settlementWithType) &&
        Objects.equals(this.settlementType, addressSettlementData.settlementType) &&
        Objects.equals(this.settlementTypeFull, addressSettlementData.settlementTypeFull) &&
        Objects.equals(this.settlement, addressSettlementData.settlement);
  }

  @Override
  public int hashCode() {
    // Combines the six fields with Objects.hash, which accepts nulls, so objects that equals calls
    // equal always hash alike; changing a field after the object is stored in a HashSet or used as
    // a HashMap key leaves it stored under its old hash.
    return Objects.hash(settlementFiasId, settlementKladrId, settlementWithType, settlementType, settlementTypeFull, settlement);
  }

  @Override
  public String toString() {
    // The output spans several lines, one per field, and is meant for logs and debugging rather
    // than for parsing; it is not the JSON form.
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressSettlementData {\n");
    
    sb.append("    settlementFiasId: ").append(toIndentedString(settlementFiasId)).append("\n");
    sb.append("    settlementKladrId: ").append(toIndentedString(settlementKladrId)).append("\n");
    sb.append("    settlementWithType: ").append(toIndentedString(settlementWithType)).append("\n");
    sb.append("    settlementType: ").append(toIndentedString(settlementType)).append("\n");
    sb.append("    settlementTypeFull: ").append(toIndentedString(settlementTypeFull)).append("\n");
    sb.append("    settlement: ").append(toIndentedString(settlement)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the four-letter text "null" for a missing value so that every field line still has
    // something after its label.
    if (o == null) {
      return "null";
    }
    // Each line after the first gets four extra spaces, so a nested value printed inside another
    // object's toString keeps its structure visible.
    return o.toString().replace("\n", "\n    ");
  }
}
