/*
 * Holds one JSON-mapped record that pairs a Payment with three strings, named for a checked
 * template, a result status and a checked rule, plus an optional list of notification strings.
 * Jackson reads and writes each field through its annotated getter and setter, and emits the keys
 * in the order fixed by @JsonPropertyOrder. Code can instead build an instance with the fluent
 * methods, which each set one field and return this so that calls chain. The four non-payment keys
 * have the same names as the keys in RuleApplyResult.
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
 * The key order is payment, checkedTemplate, resultStatus, ruleChecked, notificationsRule; reusing
 * the constants keeps each key name in step with its getter and setter annotations.
 */
@JsonPropertyOrder({
  InspectResult.JSON_PROPERTY_PAYMENT,
  InspectResult.JSON_PROPERTY_CHECKED_TEMPLATE,
  InspectResult.JSON_PROPERTY_RESULT_STATUS,
  InspectResult.JSON_PROPERTY_RULE_CHECKED,
  InspectResult.JSON_PROPERTY_NOTIFICATIONS_RULE
})
@JsonTypeName("InspectResult")
public class InspectResult {
  public static final String JSON_PROPERTY_PAYMENT = "payment";
  private Payment payment;

  public static final String JSON_PROPERTY_CHECKED_TEMPLATE = "checkedTemplate";
  private String checkedTemplate;

  public static final String JSON_PROPERTY_RESULT_STATUS = "resultStatus";
  private String resultStatus;

  public static final String JSON_PROPERTY_RULE_CHECKED = "ruleChecked";
  private String ruleChecked;

  public static final String JSON_PROPERTY_NOTIFICATIONS_RULE = "notificationsRule";
  // Starts as null rather than an empty list, and equals treats null and an empty list as
  // different values.
  private List<String> notificationsRule = null;

  public InspectResult() {}

  // Fluent setter that stores the reference and returns this, so new
  // InspectResult().payment(p).resultStatus(s) builds one object in a single expression.
  public InspectResult payment(Payment payment) {

    this.payment = payment;
    return this;
  }

   /**
   * Get payment
   * @return payment
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Payment getPayment() {
    return payment;
  }


  // Jackson calls this setter on read; USE_DEFAULTS leaves the handling of a null value to the
  // mapper's global inclusion setting.
  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayment(Payment payment) {
    this.payment = payment;
  }


  public InspectResult checkedTemplate(String checkedTemplate) {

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


  public InspectResult resultStatus(String resultStatus) {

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


  @JsonProperty(JSON_PROPERTY_RESULT_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
  }


  public InspectResult ruleChecked(String ruleChecked) {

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


  // Stores the given list itself rather than a copy, so later addNotificationsRuleItem calls
  // append to the caller's list, and the caller's own edits show up here.
  public InspectResult notificationsRule(List<String> notificationsRule) {

    this.notificationsRule = notificationsRule;
    return this;
  }

  // Creates an ArrayList on first use while the field is null, then appends. A list set through
  // notificationsRule or setNotificationsRule is appended to in place, so it must support add.
  public InspectResult addNotificationsRuleItem(String notificationsRuleItem) {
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
    // Returns the live list, so a caller that adds to it changes this object and its hashCode.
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
    // The getClass comparison means a subclass instance never equals an InspectResult, even when
    // every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InspectResult inspectResult = (InspectResult) o;
    // Payment equality depends on Payment's own equals; if Payment does not override it, two
    // separate but identical payments compare unequal.
    return Objects.equals(this.payment, inspectResult.payment) &&
        Objects.equals(this.checkedTemplate, inspectResult.checkedTemplate) &&
        Objects.equals(this.resultStatus, inspectResult.resultStatus) &&
        Objects.equals(this.ruleChecked, inspectResult.ruleChecked) &&
        Objects.equals(this.notificationsRule, inspectResult.notificationsRule);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares. Because every field is mutable, changing
    // one after the object is stored in a hash-based collection leaves it filed under the old
    // hash.
    return Objects.hash(payment, checkedTemplate, resultStatus, ruleChecked, notificationsRule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InspectResult {\n");
    sb.append("    payment: ").append(toIndentedString(payment)).append("\n");
    sb.append("    checkedTemplate: ").append(toIndentedString(checkedTemplate)).append("\n");
    sb.append("    resultStatus: ").append(toIndentedString(resultStatus)).append("\n");
    sb.append("    ruleChecked: ").append(toIndentedString(ruleChecked)).append("\n");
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
    // Adds four spaces after each newline. For example, 'class X {\n    a: 1\n}' becomes 'class X
    // {\n        a: 1\n    }', so nested fields sit one level deeper and the closing brace lines
    // up under this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
