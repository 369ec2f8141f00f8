/*
 * Holds details of a registering authority as a mutable bean of five optional strings, with the
 * same field names and JSON keys as NalogRegBody. Fields are set through setters or fluent calls,
 * and equals, hashCode and toString cover all five. Dates stay plain strings with no parsing.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Сведения регистрирующего органа
 */
@ApiModel(description = "Сведения регистрирующего органа")
@Validated
public class RegBody {

  /**
   * Starts null, and stays null when the JSON lacks the key.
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
   * Fluent setter returning this, e.g. new RegBody().nalogCode(c).nalogName(n).date(d).
   */
  public RegBody nalogCode(String nalogCode) {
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

  public RegBody nalogName(String nalogName) {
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
   * Keeps the string as given, with no date parsing or format check.
   */
  public RegBody nalogRegDate(String nalogRegDate) {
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

  public RegBody kpp(String kpp) {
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

  public RegBody date(String date) {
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
    // The getClass test means a NalogRegBody with identical values is still not equal to a
    // RegBody.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegBody regBody = (RegBody) o;
    // Field-by-field null-safe comparison in which two nulls count as equal.
    return Objects.equals(this.nalogCode, regBody.nalogCode)
        && Objects.equals(this.nalogName, regBody.nalogName)
        && Objects.equals(this.nalogRegDate, regBody.nalogRegDate)
        && Objects.equals(this.kpp, regBody.kpp)
        && Objects.equals(this.date, regBody.date);
  }

  @Override
  public int hashCode() {
    // Same five fields as equals, so equal objects always produce equal hash codes.
    return Objects.hash(nalogCode, nalogName, nalogRegDate, kpp, date);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RegBody {\n");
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
    // Unset values print as "null".
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces; a single-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
