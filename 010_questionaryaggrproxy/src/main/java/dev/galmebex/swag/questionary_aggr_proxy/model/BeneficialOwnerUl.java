/*
 * Holds one owner record of five values, which Jackson binds to and from the JSON keys ogrn, inn,
 * fullName, share and isAccurate, with Swagger annotations on the getters. Values are set either
 * by fluent methods that assign and return this for chaining, or by void setters. All fields start
 * null, so any key absent from the JSON stays null. equals and hashCode cover all five fields, and
 * toString prints each one on its own indented line.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class BeneficialOwnerUl {
  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("inn")
  private String inn = null;

  /**
   * No length or format check is made on fullName or on the other strings, so any value, including
   * an empty string, is stored as given.
   */
  @JsonProperty("fullName")
  private String fullName = null;

  /**
   * BigDecimal equality depends on scale, so 2.5 and 2.50 stored here make otherwise identical
   * records unequal.
   */
  @JsonProperty("share")
  private BigDecimal share = null;

  /**
   * Nullable Boolean: null means the flag was not sent, which equals treats as different from
   * false.
   */
  @JsonProperty("isAccurate")
  private Boolean isAccurate = null;

  /**
   * Each fluent method returns the same instance, so new BeneficialOwnerUl().ogrn(a).inn(b) sets
   * both fields on one object.
   */
  public BeneficialOwnerUl ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  /**
   * Get ogrn
   *
   * @return ogrn
   **/
  @ApiModelProperty(value = "")


  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public BeneficialOwnerUl inn(String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * Get inn
   *
   * @return inn
   **/
  @ApiModelProperty(value = "")


  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public BeneficialOwnerUl fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

  /**
   * Get fullName
   *
   * @return fullName
   **/
  @ApiModelProperty(value = "")


  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public BeneficialOwnerUl share(BigDecimal share) {
    this.share = share;
    return this;
  }

  /**
   * Get share
   *
   * @return share
   **/
  @ApiModelProperty(value = "")

  @Valid

  public BigDecimal getShare() {
    return share;
  }

  public void setShare(BigDecimal share) {
    this.share = share;
  }

  public BeneficialOwnerUl isAccurate(Boolean isAccurate) {
    this.isAccurate = isAccurate;
    return this;
  }

  /**
   * Get isAccurate
   *
   * @return isAccurate
   **/
  @ApiModelProperty(value = "")


  public Boolean isIsAccurate() {
    return isAccurate;
  }

  public void setIsAccurate(Boolean isAccurate) {
    this.isAccurate = isAccurate;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so an instance of a subclass never equals a BeneficialOwnerUl even when all
    // five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BeneficialOwnerUl beneficialOwnerUl = (BeneficialOwnerUl) o;
    // Objects.equals is null-tolerant: two null values match, and a null paired with a non-null
    // value does not.
    return Objects.equals(this.ogrn, beneficialOwnerUl.ogrn) &&
        Objects.equals(this.inn, beneficialOwnerUl.inn) &&
        Objects.equals(this.fullName, beneficialOwnerUl.fullName) &&
        Objects.equals(this.share, beneficialOwnerUl.share) &&
        Objects.equals(this.isAccurate, beneficialOwnerUl.isAccurate);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal records always hash alike.
    return Objects.hash(ogrn, inn, fullName, share, isAccurate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BeneficialOwnerUl {\n");

    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    share: ").append(toIndentedString(share)).append("\n");
    sb.append("    isAccurate: ").append(toIndentedString(isAccurate)).append("\n");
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
    // Replacing each newline with a newline plus four spaces indents a nested value's inner lines
    // under this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
