/*
 * A JSON-mapped data holder that adds registration codes, address, activity, registration-body
 * objects and a list of records on top of the fields of EgrDetailsContractor. Its setters follow
 * the same fluent-or-plain pattern, and addEgrRecordsItem creates the list on first use. equals,
 * hashCode and toString each combine this class's eleven fields with the result of the matching
 * superclass method. Two instances are equal only when both their own fields and the superclass
 * comparison agree.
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
public class EgrDetailsIndividualEntity extends EgrDetailsContractor {

  /**
   * These identifiers are kept as plain Strings, with no length or format check in this class.
   */
  @JsonProperty("okpo")
  private String okpo = null;

  @JsonProperty("pfrRegNumber")
  private String pfrRegNumber = null;

  @JsonProperty("fssRegNumber")
  private String fssRegNumber = null;

  @JsonProperty("fomsRegNumber")
  private String fomsRegNumber = null;

  @JsonProperty("okato")
  private String okato = null;

  @JsonProperty("shortenedAddress")
  private ShortenedAddress shortenedAddress = null;

  /**
   * The JSON key and field name are plural, but the field holds a single Activity object, not a
   * list.
   */
  @JsonProperty("activities")
  private Activity activities = null;

  @JsonProperty("regInfo")
  private RegInfo regInfo = null;

  @JsonProperty("nalogRegBody")
  private NalogRegBody nalogRegBody = null;

  @JsonProperty("regBody")
  private RegBody regBody = null;

  @JsonProperty("egrRecords")
  @Valid
  private List<EgrRecord> egrRecords = null;

  /**
   * Fluent setter: assigns the field and returns this for chaining. The other single-value fluent
   * setters in this class work the same way.
   */
  public EgrDetailsIndividualEntity okpo(String okpo) {
    this.okpo = okpo;
    return this;
  }

  /**
   * Get okpo
   *
   * @return okpo
   **/
  @ApiModelProperty(value = "")

  public String getOkpo() {
    return okpo;
  }

  public void setOkpo(String okpo) {
    this.okpo = okpo;
  }

  public EgrDetailsIndividualEntity pfrRegNumber(String pfrRegNumber) {
    this.pfrRegNumber = pfrRegNumber;
    return this;
  }

  /**
   * Get pfrRegNumber
   *
   * @return pfrRegNumber
   **/
  @ApiModelProperty(value = "")

  public String getPfrRegNumber() {
    return pfrRegNumber;
  }

  public void setPfrRegNumber(String pfrRegNumber) {
    this.pfrRegNumber = pfrRegNumber;
  }

  public EgrDetailsIndividualEntity fssRegNumber(String fssRegNumber) {
    this.fssRegNumber = fssRegNumber;
    return this;
  }

  /**
   * Get fssRegNumber
   *
   * @return fssRegNumber
   **/
  @ApiModelProperty(value = "")

  public String getFssRegNumber() {
    return fssRegNumber;
  }

  public void setFssRegNumber(String fssRegNumber) {
    this.fssRegNumber = fssRegNumber;
  }

  public EgrDetailsIndividualEntity fomsRegNumber(String fomsRegNumber) {
    this.fomsRegNumber = fomsRegNumber;
    return this;
  }

  /**
   * Get fomsRegNumber
   *
   * @return fomsRegNumber
   **/
  @ApiModelProperty(value = "")

  public String getFomsRegNumber() {
    return fomsRegNumber;
  }

  public void setFomsRegNumber(String fomsRegNumber) {
    this.fomsRegNumber = fomsRegNumber;
  }

  public EgrDetailsIndividualEntity okato(String okato) {
    this.okato = okato;
    return this;
  }

  /**
   * Get okato
   *
   * @return okato
   **/
  @ApiModelProperty(value = "")

  public String getOkato() {
    return okato;
  }

  public void setOkato(String okato) {
    this.okato = okato;
  }

  public EgrDetailsIndividualEntity shortenedAddress(ShortenedAddress shortenedAddress) {
    this.shortenedAddress = shortenedAddress;
    return this;
  }

  /**
   * Get shortenedAddress
   *
   * @return shortenedAddress
   **/
  @ApiModelProperty(value = "")
  @Valid

  public ShortenedAddress getShortenedAddress() {
    return shortenedAddress;
  }

  public void setShortenedAddress(ShortenedAddress shortenedAddress) {
    this.shortenedAddress = shortenedAddress;
  }

  public EgrDetailsIndividualEntity activities(Activity activities) {
    this.activities = activities;
    return this;
  }

  /**
   * Get activities
   *
   * @return activities
   **/
  @ApiModelProperty(value = "")
  @Valid

  public Activity getActivities() {
    return activities;
  }

  public void setActivities(Activity activities) {
    this.activities = activities;
  }

  public EgrDetailsIndividualEntity regInfo(RegInfo regInfo) {
    this.regInfo = regInfo;
    return this;
  }

  /**
   * Get regInfo
   *
   * @return regInfo
   **/
  @ApiModelProperty(value = "")
  @Valid

  public RegInfo getRegInfo() {
    return regInfo;
  }

  public void setRegInfo(RegInfo regInfo) {
    this.regInfo = regInfo;
  }

  public EgrDetailsIndividualEntity nalogRegBody(NalogRegBody nalogRegBody) {
    this.nalogRegBody = nalogRegBody;
    return this;
  }

  /**
   * Get nalogRegBody
   *
   * @return nalogRegBody
   **/
  @ApiModelProperty(value = "")
  @Valid

  public NalogRegBody getNalogRegBody() {
    return nalogRegBody;
  }

  public void setNalogRegBody(NalogRegBody nalogRegBody) {
    this.nalogRegBody = nalogRegBody;
  }

  public EgrDetailsIndividualEntity regBody(RegBody regBody) {
    this.regBody = regBody;
    return this;
  }

  /**
   * Get regBody
   *
   * @return regBody
   **/
  @ApiModelProperty(value = "")
  @Valid

  public RegBody getRegBody() {
    return regBody;
  }

  public void setRegBody(RegBody regBody) {
    this.regBody = regBody;
  }

  /**
   * Keeps the caller's list reference, so later addEgrRecordsItem calls append to that list.
   */
  public EgrDetailsIndividualEntity egrRecords(List<EgrRecord> egrRecords) {
    this.egrRecords = egrRecords;
    return this;
  }

  /**
   * Starts from null and creates an ArrayList on the first add. Two calls on a new object leave a
   * two-element list.
   */
  public EgrDetailsIndividualEntity addEgrRecordsItem(EgrRecord egrRecordsItem) {
    if (this.egrRecords == null) {
      this.egrRecords = new ArrayList<EgrRecord>();
    }
    this.egrRecords.add(egrRecordsItem);
    return this;
  }

  /**
   * Get egrRecords
   *
   * @return egrRecords
   **/
  @ApiModelProperty(value = "")
  @Valid

  public List<EgrRecord> getEgrRecords() {
    // May return null; the returned list is the live field, not a copy.
    return egrRecords;
  }

  public void setEgrRecords(List<EgrRecord> egrRecords) {
    this.egrRecords = egrRecords;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison makes instances of different classes unequal, even when they share
    // a superclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EgrDetailsIndividualEntity egrDetailsIndividualEntity = (EgrDetailsIndividualEntity) o;
    // The && chain checks this class's fields first and calls super.equals(o) only when all of
    // them match. A null field and an empty egrRecords list count as different.
    return Objects.equals(this.okpo, egrDetailsIndividualEntity.okpo) &&
        Objects.equals(this.pfrRegNumber, egrDetailsIndividualEntity.pfrRegNumber) &&
        Objects.equals(this.fssRegNumber, egrDetailsIndividualEntity.fssRegNumber) &&
        Objects.equals(this.fomsRegNumber, egrDetailsIndividualEntity.fomsRegNumber) &&
        Objects.equals(this.okato, egrDetailsIndividualEntity.okato) &&
        Objects.equals(this.shortenedAddress, egrDetailsIndividualEntity.shortenedAddress) &&
        Objects.equals(this.activities, egrDetailsIndividualEntity.activities) &&
        Objects.equals(this.regInfo, egrDetailsIndividualEntity.regInfo) &&
        Objects.equals(this.nalogRegBody, egrDetailsIndividualEntity.nalogRegBody) &&
        Objects.equals(this.regBody, egrDetailsIndividualEntity.regBody) &&
        Objects.equals(this.egrRecords, egrDetailsIndividualEntity.egrRecords) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // The superclass hash is passed in as one more element, so state compared by super.equals also
    // affects this hash, keeping it in step with equals.
    return Objects.hash(okpo, pfrRegNumber, fssRegNumber, fomsRegNumber, okato, shortenedAddress, activities, regInfo, nalogRegBody, regBody, egrRecords, super.hashCode());
  }


  @Override
  public String toString() {

    // The superclass text is printed first with no label. It also goes through toIndentedString,
    // so its inner lines get four extra spaces of indent.
    return "class EgrDetailsIndividualEntity {\n" +
        "    " + toIndentedString(super.toString()) + "\n" +
        "    okpo: " + toIndentedString(okpo) + "\n" +
        "    pfrRegNumber: " + toIndentedString(pfrRegNumber) + "\n" +
        "    fssRegNumber: " + toIndentedString(fssRegNumber) + "\n" +
        "    fomsRegNumber: " + toIndentedString(fomsRegNumber) + "\n" +
        "    okato: " + toIndentedString(okato) + "\n" +
        "    shortenedAddress: " + toIndentedString(shortenedAddress) + "\n" +
        "    activities: " + toIndentedString(activities) + "\n" +
        "    regInfo: " + toIndentedString(regInfo) + "\n" +
        "    nalogRegBody: " + toIndentedString(nalogRegBody) + "\n" +
        "    regBody: " + toIndentedString(regBody) + "\n" +
        "    egrRecords: " + toIndentedString(egrRecords) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null argument prints as the text null, so unset fields do not cause an exception.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. For example, "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
