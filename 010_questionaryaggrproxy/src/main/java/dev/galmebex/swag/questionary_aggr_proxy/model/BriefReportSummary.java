/*
 * Carries three nullable Boolean flags that Jackson binds to the JSON keys redStatements,
 * yellowStatements and greenStatements. Each flag has a fluent method returning this for chaining,
 * a plain setter, and an is-prefixed getter documented for Swagger. Flags start null, so the
 * object can tell a flag that was never sent from one sent as false. equals, hashCode and toString
 * use all three flags together.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class BriefReportSummary {
  /**
   * Boolean wrapper rather than boolean, so null, true and false are three distinct states that
   * survive a round trip through JSON.
   */
  @JsonProperty("redStatements")
  private Boolean redStatements = null;

  @JsonProperty("yellowStatements")
  private Boolean yellowStatements = null;

  @JsonProperty("greenStatements")
  private Boolean greenStatements = null;

  /**
   * Returns this so all three flags can be set in one chained expression, e.g. new
   * BriefReportSummary().redStatements(true).greenStatements(false).
   */
  public BriefReportSummary redStatements(Boolean redStatements) {
    this.redStatements = redStatements;
    return this;
  }

  /**
   * Наличие информации, помеченной красным цветом
   *
   * @return redStatements
   **/
  @ApiModelProperty(value = "Наличие информации, помеченной красным цветом")


  public Boolean isRedStatements() {
    return redStatements;
  }

  public void setRedStatements(Boolean redStatements) {
    this.redStatements = redStatements;
  }

  /**
   * Assigns the flag as given, so passing null clears a flag that was set earlier.
   */
  public BriefReportSummary yellowStatements(Boolean yellowStatements) {
    this.yellowStatements = yellowStatements;
    return this;
  }

  /**
   * Наличие информации, помеченной красным желтым
   *
   * @return yellowStatements
   **/
  @ApiModelProperty(value = "Наличие информации, помеченной красным желтым")


  public Boolean isYellowStatements() {
    return yellowStatements;
  }

  public void setYellowStatements(Boolean yellowStatements) {
    this.yellowStatements = yellowStatements;
  }

  public BriefReportSummary greenStatements(Boolean greenStatements) {
    this.greenStatements = greenStatements;
    return this;
  }

  /**
   * Наличие информации, помеченной красным зеленым
   *
   * @return greenStatements
   **/
  @ApiModelProperty(value = "Наличие информации, помеченной красным зеленым")


  public Boolean isGreenStatements() {
    return greenStatements;
  }

  public void setGreenStatements(Boolean greenStatements) {
    this.greenStatements = greenStatements;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BriefReportSummary briefReportSummary = (BriefReportSummary) o;
    // Null and false count as different here, so a summary whose redStatements is null does not
    // equal one whose redStatements is false.
    return Objects.equals(this.redStatements, briefReportSummary.redStatements) &&
        Objects.equals(this.yellowStatements, briefReportSummary.yellowStatements) &&
        Objects.equals(this.greenStatements, briefReportSummary.greenStatements);
  }

  @Override
  public int hashCode() {
    // Hashes the same three flags that equals compares, keeping the two consistent.
    return Objects.hash(redStatements, yellowStatements, greenStatements);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BriefReportSummary {\n");

    // An unset flag prints as null, not false, through toIndentedString's null branch.
    sb.append("    redStatements: ").append(toIndentedString(redStatements)).append("\n");
    sb.append("    yellowStatements: ").append(toIndentedString(yellowStatements)).append("\n");
    sb.append("    greenStatements: ").append(toIndentedString(greenStatements)).append("\n");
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
    // Boolean values have no newlines, so here this only turns the value into text. The replace
    // step matters only for multi-line values.
    return o.toString().replace("\n", "\n    ");
  }

}
