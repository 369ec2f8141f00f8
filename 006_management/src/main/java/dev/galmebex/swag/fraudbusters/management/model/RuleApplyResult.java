/*
 * Holds three strings, named for a checked template, a result status and a checked rule, plus an
 * optional list of notification strings, as one JSON-mapped object. It has the same keys as
 * InspectResult minus payment, in the same order. Jackson reads and writes through the annotated
 * getters and setters, and code builds instances by chaining fluent methods that each set one
 * field and return this. The list is the only field with extra logic: it is created lazily when
 * the first item is added.
 */
package dev.galmebex.swag.fraudbusters.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The key order checkedTemplate, resultStatus, ruleChecked, notificationsRule matches
 * InspectResult's order after its payment key.
 */
@JsonPropertyOrder({
  RuleApplyResult.JSON_PROPERTY_CHECKED_TEMPLATE,
  RuleApplyResult.JSON_PROPERTY_RESULT_STATUS,
  RuleApplyResult.JSON_PROPERTY_RULE_CHECKED,
  RuleApplyResult.JSON_PROPERTY_NOTIFICATIONS_RULE
})
@JsonTypeName("RuleApplyResult")
public class RuleApplyResult {
  public static final String JSON_PROPERTY_CHECKED_TEMPLATE = "checkedTemplate";
  private String checkedTemplate;

  public static final String JSON_PROPERTY_RESULT_STATUS = "resultStatus";
  private String resultStatus;

  public static final String JSON_PROPERTY_RULE_CHECKED = "ruleChecked";
  private String ruleChecked;

  public static final String JSON_PROPERTY_NOTIFICATIONS_RULE = "notificationsRule";
  // Null by default; a JSON body that omits notificationsRule never calls the setter, so the field
  // stays null rather than empty.
  private List<String> notificationsRule = null;

  public RuleApplyResult() {}

  // Sets one field and returns this, so new RuleApplyResult().checkedTemplate(t).resultStatus(s)
  // yields one filled object.
  public RuleApplyResult checkedTemplate(String checkedTemplate) {

    this.checkedTemplate = checkedTemplate;
    return this;
  }

   /**
   * Get checkedTemplate
   * @return checkedTemplate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CHECKED_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCheckedTemplate() {
    return checkedTemplate;
  }


  @JsonProperty(JSON_PROPERTY_CHECKED_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckedTemplate(String checkedTemplate) {
    this.checkedTemplate = checkedTemplate;
  }


  public RuleApplyResult resultStatus(String resultStatus) {

    this.resultStatus = resultStatus;
    return this;
  }

   /**
   * Get resultStatus
   * @return resultStatus
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RESULT_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getResultStatus() {
    return resultStatus;
  }


  // Jackson calls this when resultStatus appears in the input; an explicit JSON null sets the
  // field to null.
  @JsonProperty(JSON_PROPERTY_RESULT_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
  }


  public RuleApplyResult ruleChecked(String ruleChecked) {

    this.ruleChecked = ruleChecked;
    return this;
  }

   /**
   * Get ruleChecked
   * @return ruleChecked
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RULE_CHECKED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRuleChecked() {
    return ruleChecked;
  }


  @JsonProperty(JSON_PROPERTY_RULE_CHECKED)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuleChecked(String ruleChecked) {
    this.ruleChecked = ruleChecked;
  }


  // Replaces the whole list with the given reference; passing null resets it, so the next
  // addNotificationsRuleItem starts a new ArrayList.
  public RuleApplyResult notificationsRule(List<String> notificationsRule) {

    this.notificationsRule = notificationsRule;
    return this;
  }

  // A list created here is an ArrayList, which keeps duplicates and null items: two calls with a
  // on a fresh object give [a, a].
  public RuleApplyResult addNotificationsRuleItem(String notificationsRuleItem) {
    if (this.notificationsRule == null) {
      this.notificationsRule = new ArrayList<>();
    }
    this.notificationsRule.add(notificationsRuleItem);
    return this;
  }

   /**
   * Get notificationsRule
   * @return notificationsRule
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NOTIFICATIONS_RULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getNotificationsRule() {
    // Returns the live list, so edits by the caller change this object's equals and hashCode
    // results.
    return notificationsRule;
  }


  @JsonProperty(JSON_PROPERTY_NOTIFICATIONS_RULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotificationsRule(List<String> notificationsRule) {
    this.notificationsRule = notificationsRule;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so this never equals an InspectResult, even when all four
    // shared fields agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RuleApplyResult ruleApplyResult = (RuleApplyResult) o;
    // The list comparison goes element by element in order, so [a, b] and [b, a] differ, and a
    // null list differs from an empty one.
    return Objects.equals(this.checkedTemplate, ruleApplyResult.checkedTemplate) &&
        Objects.equals(this.resultStatus, ruleApplyResult.resultStatus) &&
        Objects.equals(this.ruleChecked, ruleApplyResult.ruleChecked) &&
        Objects.equals(this.notificationsRule, ruleApplyResult.notificationsRule);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals uses; List.hashCode is order-sensitive, which
    // matches the ordered list comparison.
    return Objects.hash(checkedTemplate, resultStatus, ruleChecked, notificationsRule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RuleApplyResult {\n");
    sb.append("    checkedTemplate: ").append(toIndentedString(checkedTemplate)).append("\n");
    sb.append("    resultStatus: ").append(toIndentedString(resultStatus)).append("\n");
    sb.append("    ruleChecked: ").append(toIndentedString(ruleChecked)).append("\n");
    // The list prints through its own toString, for example [a, b]; toIndentedString adds
    // indentation only if that text contains newlines.
    sb.append("    notificationsRule: ").append(toIndentedString(notificationsRule)).append("\n");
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
    // Each newline gains four spaces, so multi-line nested text lines up one level under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
