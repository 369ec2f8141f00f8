/*
 * Pairs a reason code string with a ChargebackCategory that Jackson maps under the keys code and
 * category, each with a fluent setter, a getter and a plain setter on the same field. @Valid on
 * getCategory cascades validation into a category that is present, and equals, hashCode and
 * toString cover both fields.
 */
package dev.galmebex.swag.analytics.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * The reason of a chargeback: its code and category.
 */
@Validated
public class ChargebackReason {
  @JsonProperty("code")
  private String code = null;

  /**
   * ChargebackCategory holds no properties and all its instances are equal, so this field affects
   * equality only through being null or not: a null category and {} differ.
   */
  @JsonProperty("category")
  private ChargebackCategory category = null;

  public ChargebackReason code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ChargebackReason category(ChargebackCategory category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ChargebackCategory getCategory() {
    return category;
  }

  public void setCategory(ChargebackCategory category) {
    this.category = category;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChargebackReason chargebackReason = (ChargebackReason) o;
    return Objects.equals(this.code, chargebackReason.code) &&
        Objects.equals(this.category, chargebackReason.category);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, category);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChargebackReason {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    // A category prints as its header and closing brace on two lines; toIndentedString indents the
    // brace under this label.
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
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
