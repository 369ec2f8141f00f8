/*
 * Groups the owners of a subject into four separate lists keyed in JSON as beneficialOwnerFl,
 * beneficialOwnersUl, beneficialOwnersForeign and beneficialOwnersOther. Each list can be replaced
 * wholesale through its fluent method or setter, or grown one element at a time by its add method,
 * which creates the list on first use. The @Valid marks ask Bean Validation to cascade into the
 * list elements when this object is validated. equals, hashCode and toString cover all four lists,
 * with toString delegating to each element's own toString.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class BeneficialOwners {
  @JsonProperty("beneficialOwnerFl")
  @Valid
  private List<BeneficialOwnerFl> beneficialOwnerFl = null;

  @JsonProperty("beneficialOwnersUl")
  @Valid
  private List<BeneficialOwnerUl> beneficialOwnersUl = null;

  @JsonProperty("beneficialOwnersForeign")
  @Valid
  private List<BeneficialOwnerForeign> beneficialOwnersForeign = null;

  @JsonProperty("beneficialOwnersOther")
  @Valid
  private List<BeneficialOwnerOther> beneficialOwnersOther = null;

  /**
   * Stores the caller's list reference as passed, so later add calls append to that same list, and
   * the caller sees the change.
   */
  public BeneficialOwners beneficialOwnerFl(List<BeneficialOwnerFl> beneficialOwnerFl) {
    this.beneficialOwnerFl = beneficialOwnerFl;
    return this;
  }

  public BeneficialOwners addBeneficialOwnerFlItem(BeneficialOwnerFl beneficialOwnerFlItem) {
    // The first add on a null list creates an ArrayList, so callers need not initialise the list.
    // If an unmodifiable list was set earlier, add throws UnsupportedOperationException.
    if (this.beneficialOwnerFl == null) {
      this.beneficialOwnerFl = new ArrayList<BeneficialOwnerFl>();
    }
    // Appends without checking, so duplicate items and null items are both kept.
    this.beneficialOwnerFl.add(beneficialOwnerFlItem);
    return this;
  }

  /**
   * Get beneficialOwnerFl
   *
   * @return beneficialOwnerFl
   **/
  @ApiModelProperty(value = "")

  @Valid

  public List<BeneficialOwnerFl> getBeneficialOwnerFl() {
    return beneficialOwnerFl;
  }

  public void setBeneficialOwnerFl(List<BeneficialOwnerFl> beneficialOwnerFl) {
    this.beneficialOwnerFl = beneficialOwnerFl;
  }

  public BeneficialOwners beneficialOwnersUl(
      List<BeneficialOwnerUl> beneficialOwnersUl) {
    this.beneficialOwnersUl = beneficialOwnersUl;
    return this;
  }

  /**
   * Same create-on-first-use, then append pattern as addBeneficialOwnerFlItem, applied to the
   * beneficialOwnersUl list.
   */
  public BeneficialOwners addBeneficialOwnersUlItem(BeneficialOwnerUl beneficialOwnersUlItem) {
    if (this.beneficialOwnersUl == null) {
      this.beneficialOwnersUl = new ArrayList<BeneficialOwnerUl>();
    }
    this.beneficialOwnersUl.add(beneficialOwnersUlItem);
    return this;
  }

  /**
   * Get beneficialOwnersUl
   *
   * @return beneficialOwnersUl
   **/
  @ApiModelProperty(value = "")

  @Valid

  public List<BeneficialOwnerUl> getBeneficialOwnersUl() {
    return beneficialOwnersUl;
  }

  public void setBeneficialOwnersUl(List<BeneficialOwnerUl> beneficialOwnersUl) {
    this.beneficialOwnersUl = beneficialOwnersUl;
  }

  public BeneficialOwners beneficialOwnersForeign(
      List<BeneficialOwnerForeign> beneficialOwnersForeign) {
    this.beneficialOwnersForeign = beneficialOwnersForeign;
    return this;
  }

  public BeneficialOwners addBeneficialOwnersForeignItem(
      BeneficialOwnerForeign beneficialOwnersForeignItem) {
    if (this.beneficialOwnersForeign == null) {
      this.beneficialOwnersForeign = new ArrayList<BeneficialOwnerForeign>();
    }
    this.beneficialOwnersForeign.add(beneficialOwnersForeignItem);
    return this;
  }

  /**
   * Get beneficialOwnersForeign
   *
   * @return beneficialOwnersForeign
   **/
  @ApiModelProperty(value = "")

  @Valid

  public List<BeneficialOwnerForeign> getBeneficialOwnersForeign() {
    return beneficialOwnersForeign;
  }

  public void setBeneficialOwnersForeign(
      List<BeneficialOwnerForeign> beneficialOwnersForeign) {
    this.beneficialOwnersForeign = beneficialOwnersForeign;
  }

  public BeneficialOwners beneficialOwnersOther(
      List<BeneficialOwnerOther> beneficialOwnersOther) {
    this.beneficialOwnersOther = beneficialOwnersOther;
    return this;
  }

  /**
   * Last of the four add methods, and it behaves like the others: it creates an ArrayList if the
   * field is null, then appends.
   */
  public BeneficialOwners addBeneficialOwnersOtherItem(
      BeneficialOwnerOther beneficialOwnersOtherItem) {
    if (this.beneficialOwnersOther == null) {
      this.beneficialOwnersOther = new ArrayList<BeneficialOwnerOther>();
    }
    this.beneficialOwnersOther.add(beneficialOwnersOtherItem);
    return this;
  }

  /**
   * Get beneficialOwnersOther
   *
   * @return beneficialOwnersOther
   **/
  @ApiModelProperty(value = "")

  @Valid

  public List<BeneficialOwnerOther> getBeneficialOwnersOther() {
    return beneficialOwnersOther;
  }

  public void setBeneficialOwnersOther(List<BeneficialOwnerOther> beneficialOwnersOther) {
    this.beneficialOwnersOther = beneficialOwnersOther;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BeneficialOwners beneficialOwners = (BeneficialOwners) o;
    // List.equals compares elements pairwise in order, so the same owners in a different order are
    // unequal. A null list and an empty list are also unequal.
    return Objects.equals(this.beneficialOwnerFl, beneficialOwners.beneficialOwnerFl) &&
        Objects.equals(this.beneficialOwnersUl, beneficialOwners.beneficialOwnersUl) &&
        Objects.equals(this.beneficialOwnersForeign, beneficialOwners.beneficialOwnersForeign) &&
        Objects.equals(this.beneficialOwnersOther, beneficialOwners.beneficialOwnersOther);
  }

  @Override
  public int hashCode() {
    // Hashes all four lists, matching equals, so a list's element order also changes the hash.
    return Objects.hash(beneficialOwnerFl, beneficialOwnersUl, beneficialOwnersForeign,
        beneficialOwnersOther);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BeneficialOwners {\n");

    // Each list prints as "[a, b]" using the element toString output. toIndentedString then shifts
    // the elements' inner lines four more spaces so they nest under the label.
    sb.append("    beneficialOwnerFl: ").append(toIndentedString(beneficialOwnerFl)).append("\n");
    sb.append("    beneficialOwnersUl: ").append(toIndentedString(beneficialOwnersUl))
        .append("\n");
    sb.append("    beneficialOwnersForeign: ").append(toIndentedString(beneficialOwnersForeign))
        .append("\n");
    sb.append("    beneficialOwnersOther: ").append(toIndentedString(beneficialOwnersOther))
        .append("\n");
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
    // A null list prints as the word null and an empty list as [], so the two stay distinguishable
    // in logs.
    return o.toString().replace("\n", "\n    ");
  }

}
