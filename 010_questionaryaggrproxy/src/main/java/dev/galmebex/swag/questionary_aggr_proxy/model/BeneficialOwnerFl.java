/*
 * Holds one owner record of four values, which Jackson binds to and from the JSON keys fio, innfl,
 * share and isAccurate, with Swagger annotations documenting each getter. Each value can be set
 * through a fluent method that assigns and returns this, so calls chain, or through a plain setter
 * that only assigns. Every field starts null, so a key missing from the JSON stays null instead of
 * taking a default. equals, hashCode and toString all read the same four fields, so instances with
 * equal values compare equal and print alike.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class BeneficialOwnerFl {
  @JsonProperty("fio")
  private String fio = null;

  @JsonProperty("innfl")
  private String innfl = null;

  /**
   * BigDecimal keeps the scale it was given, and equals compares through BigDecimal.equals, so a
   * share of 1.0 and one of 1.00 make two records unequal.
   */
  @JsonProperty("share")
  private BigDecimal share = null;

  /**
   * The Boolean wrapper allows three states: true, false, or null when the key was absent.
   */
  @JsonProperty("isAccurate")
  private Boolean isAccurate = null;

  /**
   * Returning this lets a record be built in one expression, e.g. new
   * BeneficialOwnerFl().fio(a).share(b).
   */
  public BeneficialOwnerFl fio(String fio) {
    this.fio = fio;
    return this;
  }

  /**
   * Get fio
   *
   * @return fio
   **/
  @ApiModelProperty(value = "")


  public String getFio() {
    return fio;
  }

  public void setFio(String fio) {
    this.fio = fio;
  }

  public BeneficialOwnerFl innfl(String innfl) {
    this.innfl = innfl;
    return this;
  }

  /**
   * Получить innfl
   *
   * @return innfl
   **/
  @ApiModelProperty(value = "")


  public String getInnfl() {
    return innfl;
  }

  public void setInnfl(String innfl) {
    this.innfl = innfl;
  }

  public BeneficialOwnerFl share(BigDecimal share) {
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

  public BeneficialOwnerFl isAccurate(Boolean isAccurate) {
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
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a BeneficialOwnerFl, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BeneficialOwnerFl beneficialOwnerFl = (BeneficialOwnerFl) o;
    return Objects.equals(this.fio, beneficialOwnerFl.fio) &&
        Objects.equals(this.innfl, beneficialOwnerFl.innfl) &&
        Objects.equals(this.share, beneficialOwnerFl.share) &&
        Objects.equals(this.isAccurate, beneficialOwnerFl.isAccurate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal records give equal hashes, as
    // hash-based collections require.
    return Objects.hash(fio, innfl, share, isAccurate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BeneficialOwnerFl {\n");

    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    innfl: ").append(toIndentedString(innfl)).append("\n");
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
    // Pushes every line after the first four spaces to the right, so a nested value lines up under
    // its label: "class X {\n    v: 1\n}" becomes "class X {\n        v: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
