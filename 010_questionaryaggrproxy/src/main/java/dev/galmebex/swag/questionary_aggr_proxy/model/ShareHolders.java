/*
 * Groups shareholder entries under one date into three separate lists, one each of ShareHolderFl,
 * ShareHolderUl and ShareHolderOther, which JSON binding fills by their @JsonProperty names. Each
 * list can be replaced whole through its setter or fluent method, or grown one element at a time
 * through its add...Item method, which creates the list on first use. The getters hand out the
 * stored list itself, so changes a caller makes show up in this object and in its equals, hashCode
 * and toString.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Акционеры, являющиеся аффилированными лицами
 */
@ApiModel(description = "Акционеры, являющиеся аффилированными лицами")
@Validated
public class ShareHolders {
  @JsonProperty("date")
  private String date = null;

  @JsonProperty("shareHoldersFl")
  @Valid
  private List<ShareHolderFl> shareHoldersFl = null;

  @JsonProperty("shareHoldersUl")
  @Valid
  private List<ShareHolderUl> shareHoldersUl = null;

  @JsonProperty("shareHoldersOther")
  @Valid
  private List<ShareHolderOther> shareHoldersOther = null;

  public ShareHolders date(String date) {
    this.date = date;
    return this;
  }

   /**
   * Get date
   * @return date
  **/
  @ApiModelProperty("")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  /**
   * Stores the caller's list reference as given, and later add calls append to that same list, so
   * it must be mutable: a list from List.of throws UnsupportedOperationException on the first add.
   */
  public ShareHolders shareHoldersFl(List<ShareHolderFl> shareHoldersFl) {
    this.shareHoldersFl = shareHoldersFl;
    return this;
  }

  public ShareHolders addShareHoldersFlItem(ShareHolderFl shareHoldersFlItem) {
    // Creating the list lazily keeps an untouched group null, so a first addShareHoldersFlItem
    // call on a fresh object yields a one-element ArrayList rather than a NullPointerException.
    if (this.shareHoldersFl == null) {
      this.shareHoldersFl = new ArrayList<ShareHolderFl>();
    }
    this.shareHoldersFl.add(shareHoldersFlItem);
    return this;
  }

   /**
   * Get shareHoldersFl
   * @return shareHoldersFl
  **/
  @ApiModelProperty("")
  @Valid
  public List<ShareHolderFl> getShareHoldersFl() {
    return shareHoldersFl;
  }

  public void setShareHoldersFl(List<ShareHolderFl> shareHoldersFl) {
    this.shareHoldersFl = shareHoldersFl;
  }

  public ShareHolders shareHoldersUl(List<ShareHolderUl> shareHoldersUl) {
    this.shareHoldersUl = shareHoldersUl;
    return this;
  }

  public ShareHolders addShareHoldersUlItem(ShareHolderUl shareHoldersUlItem) {
    if (this.shareHoldersUl == null) {
      this.shareHoldersUl = new ArrayList<ShareHolderUl>();
    }
    this.shareHoldersUl.add(shareHoldersUlItem);
    return this;
  }

   /**
   * Get shareHoldersUl
   * @return shareHoldersUl
  **/
  @ApiModelProperty("")
  @Valid
  public List<ShareHolderUl> getShareHoldersUl() {
    return shareHoldersUl;
  }

  public void setShareHoldersUl(List<ShareHolderUl> shareHoldersUl) {
    this.shareHoldersUl = shareHoldersUl;
  }

  public ShareHolders shareHoldersOther(List<ShareHolderOther> shareHoldersOther) {
    this.shareHoldersOther = shareHoldersOther;
    return this;
  }

  public ShareHolders addShareHoldersOtherItem(ShareHolderOther shareHoldersOtherItem) {
    if (this.shareHoldersOther == null) {
      this.shareHoldersOther = new ArrayList<ShareHolderOther>();
    }
    this.shareHoldersOther.add(shareHoldersOtherItem);
    return this;
  }

   /**
   * Get shareHoldersOther
   * @return shareHoldersOther
  **/
  @ApiModelProperty("")
  @Valid
  public List<ShareHolderOther> getShareHoldersOther() {
    return shareHoldersOther;
  }

  public void setShareHoldersOther(List<ShareHolderOther> shareHoldersOther) {
    this.shareHoldersOther = shareHoldersOther;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShareHolders shareHolders = (ShareHolders) o;
    // List equality is order-sensitive and tells null from empty. A group never touched (null)
    // differs from one set to an empty list, and the list [a, b] differs from [b, a].
    return Objects.equals(this.date, shareHolders.date) &&
        Objects.equals(this.shareHoldersFl, shareHolders.shareHoldersFl) &&
        Objects.equals(this.shareHoldersUl, shareHolders.shareHoldersUl) &&
        Objects.equals(this.shareHoldersOther, shareHolders.shareHoldersOther);
  }

  @Override
  public int hashCode() {
    return Objects.hash(date, shareHoldersFl, shareHoldersUl, shareHoldersOther);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShareHolders {\n");
    
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    // The list's own toString joins the element strings, and toIndentedString then indents each
    // following line by four more spaces. A ShareHolderOther field line printed with four leading
    // spaces therefore appears here with eight.
    sb.append("    shareHoldersFl: ").append(toIndentedString(shareHoldersFl)).append("\n");
    sb.append("    shareHoldersUl: ").append(toIndentedString(shareHoldersUl)).append("\n");
    sb.append("    shareHoldersOther: ").append(toIndentedString(shareHoldersOther)).append("\n");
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
