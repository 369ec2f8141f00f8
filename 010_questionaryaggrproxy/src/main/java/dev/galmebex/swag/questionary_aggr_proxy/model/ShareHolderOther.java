/*
 * Holds one shareholder entry with five fields: a name, an address, two percentage shares and a
 * date kept as text. JSON binding fills the fields by their @JsonProperty names. Each field can be
 * set with a setter or with a same-named fluent method that returns this, so calls can be chained
 * in any order, and both write the same field. equals, hashCode and toString all read the same
 * five fields, so a new field has to be added to all three to keep them consistent.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Акционеры - юрлица
 */
@ApiModel(description = "Акционеры - юрлица")
@Validated
public class ShareHolderOther {
  /**
   * Every field starts null, so an entry built without a value reports null from its getter rather
   * than an empty string or zero.
   */
  @JsonProperty("fullName")
  private String fullName = null;

  @JsonProperty("address")
  private String address = null;

  @JsonProperty("votingSharesPercent")
  private BigDecimal votingSharesPercent = null;

  @JsonProperty("capitalSharesPercent")
  private BigDecimal capitalSharesPercent = null;

  /**
   * The date is stored as the raw string and is neither parsed nor checked here, so any format
   * passes through unchanged.
   */
  @JsonProperty("date")
  private String date = null;

  public ShareHolderOther fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

   /**
   * Полное наименование лица
   * @return fullName
  **/
  @ApiModelProperty("Полное наименование лица")
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public ShareHolderOther address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Местонахождение юрлица или местожительсво физлица
   * @return address
  **/
  @ApiModelProperty("Местонахождение юрлица или местожительсво физлица")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  /**
   * Returns this after the assignment, so new
   * ShareHolderOther().fullName(n).votingSharesPercent(v) sets both fields and yields the same
   * instance.
   */
  public ShareHolderOther votingSharesPercent(BigDecimal votingSharesPercent) {
    this.votingSharesPercent = votingSharesPercent;
    return this;
  }

   /**
   * Доля обыкновенных акций в процентах
   * @return votingSharesPercent
  **/
  @ApiModelProperty("Доля обыкновенных акций в процентах")
  @Valid
  public BigDecimal getVotingSharesPercent() {
    return votingSharesPercent;
  }

  public void setVotingSharesPercent(BigDecimal votingSharesPercent) {
    this.votingSharesPercent = votingSharesPercent;
  }

  public ShareHolderOther capitalSharesPercent(BigDecimal capitalSharesPercent) {
    this.capitalSharesPercent = capitalSharesPercent;
    return this;
  }

   /**
   * Доля участия в уставном капитале в процентах
   * @return capitalSharesPercent
  **/
  @ApiModelProperty("Доля участия в уставном капитале в процентах")
  @Valid
  public BigDecimal getCapitalSharesPercent() {
    return capitalSharesPercent;
  }

  public void setCapitalSharesPercent(BigDecimal capitalSharesPercent) {
    this.capitalSharesPercent = capitalSharesPercent;
  }

  public ShareHolderOther date(String date) {
    this.date = date;
    return this;
  }

   /**
   * Дата последнего изменения в долях
   * @return date
  **/
  @ApiModelProperty("Дата последнего изменения в долях")
  public String getDate() {
    return date;
  }

  public void setDate(String date) {
    this.date = date;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain ShareHolderOther.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShareHolderOther shareHolderOther = (ShareHolderOther) o;
    // BigDecimal.equals takes scale into account, so percentages of 50.0 and 50.00 make two
    // entries unequal even though the numbers match, while two null fields count as equal.
    return Objects.equals(this.fullName, shareHolderOther.fullName) &&
        Objects.equals(this.address, shareHolderOther.address) &&
        Objects.equals(this.votingSharesPercent, shareHolderOther.votingSharesPercent) &&
        Objects.equals(this.capitalSharesPercent, shareHolderOther.capitalSharesPercent) &&
        Objects.equals(this.date, shareHolderOther.date);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fullName, address, votingSharesPercent, capitalSharesPercent, date);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShareHolderOther {\n");
    
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    votingSharesPercent: ").append(toIndentedString(votingSharesPercent)).append("\n");
    sb.append("    capitalSharesPercent: ").append(toIndentedString(capitalSharesPercent)).append("\n");
    sb.append("    date: ").append(toIndentedString(date)).append("\n");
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
    // Shifts every line after the first by four spaces so a multi-line value nests under its
    // label: a value with the lines a and b prints as a, then a new line with four spaces and b. A
    // null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
