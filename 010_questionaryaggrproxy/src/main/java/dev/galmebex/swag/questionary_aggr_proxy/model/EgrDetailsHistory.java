/*
 * A data holder for one dated set of shareholder, stated-capital and founder lists, mapped to and
 * from JSON through the @JsonProperty keys. Each list has three setters: a fluent one that returns
 * this for chaining, a plain one, and an add*Item method that creates an ArrayList the first time
 * an item is added. Getters hand back the stored reference itself, so a caller's changes to a
 * returned list show up in this object. equals and hashCode compare all eight fields by value, and
 * toString prints them as an indented multi-line block.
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
public class EgrDetailsHistory {

  /**
   * Kept as a raw String; this class does no parsing or format check on it.
   */
  @JsonProperty("date")
  private String date = null;

  @JsonProperty("shareHoldersFl")
  @Valid
  private List<ShareHolderFl> shareHoldersFl = null;

  @JsonProperty("shareHoldersUl")
  @Valid
  private List<ShareHolderUl> shareHoldersUl = null;

  @JsonProperty("shareholdersOther")
  @Valid
  private List<ShareHolderOther> shareholdersOther = null;

  @JsonProperty("statedCapitals")
  @Valid
  private List<StatedCapital> statedCapitals = null;

  @JsonProperty("foundersFl")
  @Valid
  private List<FounderFl> foundersFl = null;

  @JsonProperty("foundersUl")
  @Valid
  private List<FounderUl> foundersUl = null;

  @JsonProperty("foundersForeign")
  @Valid
  private List<FounderForeign> foundersForeign = null;

  /**
   * Fluent form of setDate: it assigns the field and returns this so calls can be chained, as in
   * new EgrDetailsHistory().date(d).addFoundersFlItem(f).
   */
  public EgrDetailsHistory date(String date) {
    this.date = date;
    return this;
  }

  /**
   * Get date
   *
   * @return date
   **/
  @ApiModelProperty(value = "")

  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  /**
   * Stores the caller's list reference, not a copy, so later addShareHoldersFlItem calls append to
   * that same list. If that list is unmodifiable, those adds fail with whatever exception the list
   * throws.
   */
  public EgrDetailsHistory shareHoldersFl(List<ShareHolderFl> shareHoldersFl) {
    this.shareHoldersFl = shareHoldersFl;
    return this;
  }

  /**
   * Creates the list on the first add. A fresh object holds null; after one add it holds a
   * one-element ArrayList, and a second add makes it two.
   */
  public EgrDetailsHistory addShareHoldersFlItem(ShareHolderFl shareHoldersFlItem) {
    if (this.shareHoldersFl == null) {
      this.shareHoldersFl = new ArrayList<ShareHolderFl>();
    }
    this.shareHoldersFl.add(shareHoldersFlItem);
    return this;
  }

  /**
   * Get shareHoldersFl
   *
   * @return shareHoldersFl
   **/
  @ApiModelProperty(value = "")
  @Valid

  public List<ShareHolderFl> getShareHoldersFl() {
    // May return null when nothing was set or added; no empty list is substituted.
    return shareHoldersFl;
  }

  public void setShareHoldersFl(List<ShareHolderFl> shareHoldersFl) {
    this.shareHoldersFl = shareHoldersFl;
  }

  public EgrDetailsHistory shareHoldersUl(List<ShareHolderUl> shareHoldersUl) {
    this.shareHoldersUl = shareHoldersUl;
    return this;
  }

  public EgrDetailsHistory addShareHoldersUlItem(ShareHolderUl shareHoldersUlItem) {
    if (this.shareHoldersUl == null) {
      this.shareHoldersUl = new ArrayList<ShareHolderUl>();
    }
    this.shareHoldersUl.add(shareHoldersUlItem);
    return this;
  }

  /**
   * Get shareHoldersUl
   *
   * @return shareHoldersUl
   **/
  @ApiModelProperty(value = "")
  @Valid

  public List<ShareHolderUl> getShareHoldersUl() {
    return shareHoldersUl;
  }

  public void setShareHoldersUl(List<ShareHolderUl> shareHoldersUl) {
    this.shareHoldersUl = shareHoldersUl;
  }

  /**
   * The JSON key is spelled shareholdersOther, with a lowercase h, unlike the two shareHolders
   * keys above. Renaming the key to match them would change the wire format.
   */
  public EgrDetailsHistory shareholdersOther(List<ShareHolderOther> shareholdersOther) {
    this.shareholdersOther = shareholdersOther;
    return this;
  }

  /**
   * Same create-on-first-add rule as the other add*Item methods, so the field stays null until
   * something is added.
   */
  public EgrDetailsHistory addShareholdersOtherItem(ShareHolderOther shareholdersOtherItem) {
    if (this.shareholdersOther == null) {
      this.shareholdersOther = new ArrayList<ShareHolderOther>();
    }
    this.shareholdersOther.add(shareholdersOtherItem);
    return this;
  }

  /**
   * Get shareholdersOther
   *
   * @return shareholdersOther
   **/
  @ApiModelProperty(value = "")
  @Valid

  public List<ShareHolderOther> getShareholdersOther() {
    return shareholdersOther;
  }

  public void setShareholdersOther(List<ShareHolderOther> shareholdersOther) {
    this.shareholdersOther = shareholdersOther;
  }

  public EgrDetailsHistory statedCapitals(List<StatedCapital> statedCapitals) {
    this.statedCapitals = statedCapitals;
    return this;
  }

  public EgrDetailsHistory addStatedCapitalsItem(StatedCapital statedCapitalsItem) {
    if (this.statedCapitals == null) {
      this.statedCapitals = new ArrayList<StatedCapital>();
    }
    this.statedCapitals.add(statedCapitalsItem);
    return this;
  }

  /**
   * Get statedCapitals
   *
   * @return statedCapitals
   **/
  @ApiModelProperty(value = "")
  @Valid

  public List<StatedCapital> getStatedCapitals() {
    return statedCapitals;
  }

  public void setStatedCapitals(List<StatedCapital> statedCapitals) {
    this.statedCapitals = statedCapitals;
  }

  public EgrDetailsHistory foundersFl(List<FounderFl> foundersFl) {
    this.foundersFl = foundersFl;
    return this;
  }

  public EgrDetailsHistory addFoundersFlItem(FounderFl foundersFlItem) {
    if (this.foundersFl == null) {
      this.foundersFl = new ArrayList<FounderFl>();
    }
    this.foundersFl.add(foundersFlItem);
    return this;
  }

  /**
   * Get foundersFl
   *
   * @return foundersFl
   **/
  @ApiModelProperty(value = "")
  @Valid

  public List<FounderFl> getFoundersFl() {
    return foundersFl;
  }

  public void setFoundersFl(List<FounderFl> foundersFl) {
    this.foundersFl = foundersFl;
  }

  public EgrDetailsHistory foundersUl(List<FounderUl> foundersUl) {
    this.foundersUl = foundersUl;
    return this;
  }

  public EgrDetailsHistory addFoundersUlItem(FounderUl foundersUlItem) {
    if (this.foundersUl == null) {
      this.foundersUl = new ArrayList<FounderUl>();
    }
    this.foundersUl.add(foundersUlItem);
    return this;
  }

  /**
   * Get foundersUl
   *
   * @return foundersUl
   **/
  @ApiModelProperty(value = "")
  @Valid

  public List<FounderUl> getFoundersUl() {
    return foundersUl;
  }

  public void setFoundersUl(List<FounderUl> foundersUl) {
    this.foundersUl = foundersUl;
  }

  public EgrDetailsHistory foundersForeign(List<FounderForeign> foundersForeign) {
    this.foundersForeign = foundersForeign;
    return this;
  }

  public EgrDetailsHistory addFoundersForeignItem(FounderForeign foundersForeignItem) {
    if (this.foundersForeign == null) {
      this.foundersForeign = new ArrayList<FounderForeign>();
    }
    this.foundersForeign.add(foundersForeignItem);
    return this;
  }

  /**
   * Get foundersForeign
   *
   * @return foundersForeign
   **/
  @ApiModelProperty(value = "")
  @Valid

  public List<FounderForeign> getFoundersForeign() {
    return foundersForeign;
  }

  public void setFoundersForeign(List<FounderForeign> foundersForeign) {
    this.foundersForeign = foundersForeign;
  }


  /**
   * getClass() is compared rather than using instanceof, so an instance of a subclass never equals
   * a plain EgrDetailsHistory.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EgrDetailsHistory egrDetailsHistory = (EgrDetailsHistory) o;
    // Objects.equals treats null and an empty list as different. An object whose foundersFl was
    // never set is not equal to one with an empty foundersFl list, even when every other field
    // matches.
    return Objects.equals(this.date, egrDetailsHistory.date) &&
        Objects.equals(this.shareHoldersFl, egrDetailsHistory.shareHoldersFl) &&
        Objects.equals(this.shareHoldersUl, egrDetailsHistory.shareHoldersUl) &&
        Objects.equals(this.shareholdersOther, egrDetailsHistory.shareholdersOther) &&
        Objects.equals(this.statedCapitals, egrDetailsHistory.statedCapitals) &&
        Objects.equals(this.foundersFl, egrDetailsHistory.foundersFl) &&
        Objects.equals(this.foundersUl, egrDetailsHistory.foundersUl) &&
        Objects.equals(this.foundersForeign, egrDetailsHistory.foundersForeign);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects get equal hashes.
    // Because the lists are hashed by their contents, adding an item changes the hash of an object
    // already stored in a hash-based set or map.
    return Objects.hash(date, shareHoldersFl, shareHoldersUl, shareholdersOther, statedCapitals, foundersFl, foundersUl, foundersForeign);
  }


  @Override
  public String toString() {

    // Each value goes through toIndentedString, so a nested object's multi-line toString lines up
    // under its label.
    return "class EgrDetailsHistory {\n" +
        "    date: " + toIndentedString(date) + "\n" +
        "    shareHoldersFl: " + toIndentedString(shareHoldersFl) + "\n" +
        "    shareHoldersUl: " + toIndentedString(shareHoldersUl) + "\n" +
        "    shareholdersOther: " + toIndentedString(shareholdersOther) + "\n" +
        "    statedCapitals: " + toIndentedString(statedCapitals) + "\n" +
        "    foundersFl: " + toIndentedString(foundersFl) + "\n" +
        "    foundersUl: " + toIndentedString(foundersUl) + "\n" +
        "    foundersForeign: " + toIndentedString(foundersForeign) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it. For example, "a\nb" becomes "a\n    b", which
    // leaves the first line as is and indents the ones after it.
    return o.toString().replace("\n", "\n    ");
  }
}
