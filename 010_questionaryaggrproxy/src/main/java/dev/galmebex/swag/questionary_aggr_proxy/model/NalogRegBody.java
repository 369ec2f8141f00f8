/*
 * Carries tax-registration details as a mutable bean of five optional strings, each tied to a
 * same-named JSON key. Values arrive through setters or chained fluent calls, and equals, hashCode
 * and toString work over the same five fields. Dates are held as plain strings, so no date format
 * is parsed or checked here.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Сведения о постановке на учет в налоговом органе
 */
@ApiModel(description = "Сведения о постановке на учет в налоговом органе")
@Validated
public class NalogRegBody {

  /**
   * Null until it is set, and Jackson leaves it null when the key is absent from the JSON.
   */
  @JsonProperty("nalogCode")
  private String nalogCode = null;

  @JsonProperty("nalogName")
  private String nalogName = null;

  @JsonProperty("nalogRegDate")
  private String nalogRegDate = null;

  @JsonProperty("kpp")
  private String kpp = null;

  @JsonProperty("date")
  private String date = null;

  /**
   * Returns this so several fields can be set in one chain, e.g. new
   * NalogRegBody().nalogCode(c).kpp(k).
   */
  public NalogRegBody nalogCode(String nalogCode) {
    this.nalogCode = nalogCode;
    return this;
  }

  /**
   * Код налогового органа
   *
   * @return nalogCode
   **/
  @ApiModelProperty("Код налогового органа")


  public String getNalogCode() {
    return nalogCode;
  }

  public void setNalogCode(String nalogCode) {
    this.nalogCode = nalogCode;
  }

  public NalogRegBody nalogName(String nalogName) {
    this.nalogName = nalogName;
    return this;
  }

  /**
   * Наименование налогового органа
   *
   * @return nalogName
   **/
  @ApiModelProperty("Наименование налогового органа")


  public String getNalogName() {
    return nalogName;
  }

  public void setNalogName(String nalogName) {
    this.nalogName = nalogName;
  }

  /**
   * Stores the string exactly as given, and nothing in this class checks that it holds a valid
   * date.
   */
  public NalogRegBody nalogRegDate(String nalogRegDate) {
    this.nalogRegDate = nalogRegDate;
    return this;
  }

  /**
   * Дата поставки на учет
   *
   * @return nalogRegDate
   **/
  @ApiModelProperty("Дата поставки на учет")


  public String getNalogRegDate() {
    return nalogRegDate;
  }

  public void setNalogRegDate(String nalogRegDate) {
    this.nalogRegDate = nalogRegDate;
  }

  public NalogRegBody kpp(String kpp) {
    this.kpp = kpp;
    return this;
  }

  /**
   * Get kpp
   *
   * @return kpp
   **/
  @ApiModelProperty(value = "")


  public String getKpp() {
    return kpp;
  }

  public void setKpp(String kpp) {
    this.kpp = kpp;
  }

  public NalogRegBody date(String date) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of the class check, a RegBody holding the same five values is never equal to a
    // NalogRegBody.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NalogRegBody nalogRegBody = (NalogRegBody) o;
    // Null-safe comparison of all five fields: two nulls match, while null against a value does
    // not.
    return Objects.equals(this.nalogCode, nalogRegBody.nalogCode)
        && Objects.equals(this.nalogName, nalogRegBody.nalogName)
        && Objects.equals(this.nalogRegDate, nalogRegBody.nalogRegDate)
        && Objects.equals(this.kpp, nalogRegBody.kpp)
        && Objects.equals(this.date, nalogRegBody.date);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields equals compares, so equal objects hash alike and work as map
    // keys or set members.
    return Objects.hash(nalogCode, nalogName, nalogRegDate, kpp, date);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NalogRegBody {\n");
    sb.append("    nalogCode: ").append(toIndentedString(nalogCode)).append("\n");
    sb.append("    nalogName: ").append(toIndentedString(nalogName)).append("\n");
    sb.append("    nalogRegDate: ").append(toIndentedString(nalogRegDate)).append("\n");
    sb.append("    kpp: ").append(toIndentedString(kpp)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal "null" so that toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value by four spaces; a single-line string
    // passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
