/*
 * Describes a country by four strings that Jackson binds to the JSON keys numeric, alpha3,
 * countryFullName and countryShortName, with Swagger annotations on the class and on each getter.
 * Values are set through fluent methods that return this for chaining, or through void setters.
 * All four fields start null and stay null when their key is missing. equals and hashCode compare
 * all four strings, and toString prints them one per indented line.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Гражданство ИП
 */
@ApiModel(description = "Гражданство ИП")
@Validated
public class CitizenshipIP {
  /**
   * Kept as a String, so a code such as "004" keeps its leading zeros, which a numeric type would
   * reduce to 4.
   */
  @JsonProperty("numeric")
  private String numeric = null;

  /**
   * No length or character check is applied, so any string, including an empty one, is accepted as
   * given.
   */
  @JsonProperty("alpha3")
  private String alpha3 = null;

  @JsonProperty("countryFullName")
  private String countryFullName = null;

  @JsonProperty("countryShortName")
  private String countryShortName = null;

  /**
   * Returns this so several fields can be filled in one chain, e.g. new
   * CitizenshipIP().numeric(n).alpha3(a).
   */
  public CitizenshipIP numeric(String numeric) {
    this.numeric = numeric;
    return this;
  }

  /**
   * Числовой код страны по ОКСМ
   *
   * @return numeric
   **/
  @ApiModelProperty(value = "Числовой код страны по ОКСМ")


  public String getNumeric() {
    return numeric;
  }

  public void setNumeric(String numeric) {
    this.numeric = numeric;
  }

  public CitizenshipIP alpha3(String alpha3) {
    this.alpha3 = alpha3;
    return this;
  }

  /**
   * Трехбуквенный код страны по ОКСМ
   *
   * @return alpha3
   **/
  @ApiModelProperty(value = "Трехбуквенный код страны по ОКСМ")


  public String getAlpha3() {
    return alpha3;
  }

  public void setAlpha3(String alpha3) {
    this.alpha3 = alpha3;
  }

  /**
   * The full and short names are stored independently, and nothing keeps them consistent with each
   * other or with the codes.
   */
  public CitizenshipIP countryFullName(String countryFullName) {
    this.countryFullName = countryFullName;
    return this;
  }

  /**
   * Полное наименование страны
   *
   * @return countryFullName
   **/
  @ApiModelProperty(value = "Полное наименование страны")


  public String getCountryFullName() {
    return countryFullName;
  }

  public void setCountryFullName(String countryFullName) {
    this.countryFullName = countryFullName;
  }

  public CitizenshipIP countryShortName(String countryShortName) {
    this.countryShortName = countryShortName;
    return this;
  }

  /**
   * Краткое наименование страны
   *
   * @return countryShortName
   **/
  @ApiModelProperty(value = "Краткое наименование страны")


  public String getCountryShortName() {
    return countryShortName;
  }

  public void setCountryShortName(String countryShortName) {
    this.countryShortName = countryShortName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals a CitizenshipIP.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CitizenshipIP citizenshipIP = (CitizenshipIP) o;
    // String comparison is exact and case-sensitive, so "ABC" and "abc" in alpha3 make two objects
    // unequal.
    return Objects.equals(this.numeric, citizenshipIP.numeric) &&
        Objects.equals(this.alpha3, citizenshipIP.alpha3) &&
        Objects.equals(this.countryFullName, citizenshipIP.countryFullName) &&
        Objects.equals(this.countryShortName, citizenshipIP.countryShortName);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects share a hash.
    return Objects.hash(numeric, alpha3, countryFullName, countryShortName);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CitizenshipIP {\n");

    sb.append("    numeric: ").append(toIndentedString(numeric)).append("\n");
    sb.append("    alpha3: ").append(toIndentedString(alpha3)).append("\n");
    sb.append("    countryFullName: ").append(toIndentedString(countryFullName)).append("\n");
    sb.append("    countryShortName: ").append(toIndentedString(countryShortName)).append("\n");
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
    // Indents any inner lines of a value by four spaces. Plain single-line strings pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
