/*
 * Describes one row of a checked data set as a Jackson-mapped record: the checked template and
 * rule, a result status, a list of notification rule strings, two numeric ids, and nested payment,
 * runtime-result and template-emulation objects. Values arrive either through fluent methods that
 * return the same row for chaining or through annotated setters used by Jackson on input, and
 * leave through the annotated getters in the order listed in the property-order annotation.
 * Nothing is checked or derived; every field keeps whatever was last assigned, including null.
 * equals, hashCode and toString each cover all ten fields, and they must be kept in step when a
 * field is added or removed.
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

import javax.annotation.Nullable;

/**
 * CheckedDataSetRow
 */
@JsonPropertyOrder({
    // Sets the key order in written JSON; a property missing from this list is written after these
    // ten, so a new field belongs both here and in equals, hashCode and toString.
    CheckedDataSetRow.JSON_PROPERTY_ID,
    CheckedDataSetRow.JSON_PROPERTY_CHECKED_TEMPLATE,
    CheckedDataSetRow.JSON_PROPERTY_RESULT_STATUS,
    CheckedDataSetRow.JSON_PROPERTY_RULE_CHECKED,
    CheckedDataSetRow.JSON_PROPERTY_NOTIFICATION_RULE,
    CheckedDataSetRow.JSON_PROPERTY_TEST_DATA_SET_CHECKING_RESULT_ID,
    CheckedDataSetRow.JSON_PROPERTY_TEST_PAYMENT_ID,
    CheckedDataSetRow.JSON_PROPERTY_PAYMENT,
    CheckedDataSetRow.JSON_PROPERTY_RUNTIME_RESULT,
    CheckedDataSetRow.JSON_PROPERTY_TEMPLATE_EMULATION_RESULT
})
@JsonTypeName("CheckedDataSetRow")

public class CheckedDataSetRow {
  // The JSON_PROPERTY_ constants are the only place each wire key is spelled out; the order list
  // and the getter and setter annotations all refer to them.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_CHECKED_TEMPLATE = "checkedTemplate";
  private String checkedTemplate;

  public static final String JSON_PROPERTY_RESULT_STATUS = "resultStatus";
  private String resultStatus;

  public static final String JSON_PROPERTY_RULE_CHECKED = "ruleChecked";
  private String ruleChecked;

  public static final String JSON_PROPERTY_NOTIFICATION_RULE = "notificationRule";
  // Null until a list is set or the first item is added, so an untouched row and a row given an
  // empty list differ under equals.
  private List<String> notificationRule = null;

  public static final String JSON_PROPERTY_TEST_DATA_SET_CHECKING_RESULT_ID = "testDataSetCheckingResultId";
  // Boxed Long rather than long, so an id that was never set stays null and can be told apart from
  // 0; the same applies to testPaymentId.
  private Long testDataSetCheckingResultId;

  public static final String JSON_PROPERTY_TEST_PAYMENT_ID = "testPaymentId";
  private Long testPaymentId;

  public static final String JSON_PROPERTY_PAYMENT = "payment";
  // The nested payment, runtimeResult and templateEmulationResult objects are held by reference as
  // given and serialized by Jackson through their own mappings.
  private Payment payment;

  public static final String JSON_PROPERTY_RUNTIME_RESULT = "runtimeResult";
  private RuleApplyResult runtimeResult;

  public static final String JSON_PROPERTY_TEMPLATE_EMULATION_RESULT = "templateEmulationResult";
  private TemplateEmulationResult templateEmulationResult;

  public CheckedDataSetRow() { 
  }

  // Assigns and returns this so calls can be chained, e.g. new
  // CheckedDataSetRow().id(a).resultStatus(b); these fluent methods carry no JSON annotation and
  // do no checking.
  public CheckedDataSetRow id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  // Annotated so Jackson writes into this field when reading JSON; USE_DEFAULTS hands the
  // null-inclusion choice to the class or mapper configuration.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public CheckedDataSetRow checkedTemplate(String checkedTemplate) {
    this.checkedTemplate = checkedTemplate;
    return this;
  }

   /**
   * Get checkedTemplate
   * @return checkedTemplate
  **/
  @Nullable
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


  public CheckedDataSetRow resultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
    return this;
  }

   /**
   * Get resultStatus
   * @return resultStatus
  **/
  @Nullable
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


  public CheckedDataSetRow ruleChecked(String ruleChecked) {
    this.ruleChecked = ruleChecked;
    return this;
  }

   /**
   * Get ruleChecked
   * @return ruleChecked
  **/
  @Nullable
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


  // Keeps the given list object itself, not a copy; later edits by the caller show here, and an
  // unmodifiable list makes addNotificationRuleItem throw on add.
  public CheckedDataSetRow notificationRule(List<String> notificationRule) {
    this.notificationRule = notificationRule;
    return this;
  }

  // Creates a mutable ArrayList the first time an item is added, so callers can append without
  // setting a list first; repeated and null strings are appended as they are.
  public CheckedDataSetRow addNotificationRuleItem(String notificationRuleItem) {
    if (this.notificationRule == null) {
      this.notificationRule = new ArrayList<>();
    }
    this.notificationRule.add(notificationRuleItem);
    return this;
  }

   /**
   * Get notificationRule
   * @return notificationRule
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NOTIFICATION_RULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getNotificationRule() {
    return notificationRule;
  }


  @JsonProperty(JSON_PROPERTY_NOTIFICATION_RULE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNotificationRule(List<String> notificationRule) {
    this.notificationRule = notificationRule;
  }


  // Stored as given with no range check; a negative or zero value is accepted and written
  // unchanged.
  public CheckedDataSetRow testDataSetCheckingResultId(Long testDataSetCheckingResultId) {
    this.testDataSetCheckingResultId = testDataSetCheckingResultId;
    return this;
  }

   /**
   * Get testDataSetCheckingResultId
   * @return testDataSetCheckingResultId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TEST_DATA_SET_CHECKING_RESULT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getTestDataSetCheckingResultId() {
    return testDataSetCheckingResultId;
  }


  @JsonProperty(JSON_PROPERTY_TEST_DATA_SET_CHECKING_RESULT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTestDataSetCheckingResultId(Long testDataSetCheckingResultId) {
    this.testDataSetCheckingResultId = testDataSetCheckingResultId;
  }


  public CheckedDataSetRow testPaymentId(Long testPaymentId) {
    this.testPaymentId = testPaymentId;
    return this;
  }

   /**
   * Get testPaymentId
   * @return testPaymentId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TEST_PAYMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getTestPaymentId() {
    return testPaymentId;
  }


  @JsonProperty(JSON_PROPERTY_TEST_PAYMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTestPaymentId(Long testPaymentId) {
    this.testPaymentId = testPaymentId;
  }


  // Replaces the whole nested payment reference; passing null clears it, and toString then shows
  // null for it.
  public CheckedDataSetRow payment(Payment payment) {
    this.payment = payment;
    return this;
  }

   /**
   * Get payment
   * @return payment
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Payment getPayment() {
    return payment;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayment(Payment payment) {
    this.payment = payment;
  }


  public CheckedDataSetRow runtimeResult(RuleApplyResult runtimeResult) {
    this.runtimeResult = runtimeResult;
    return this;
  }

   /**
   * Get runtimeResult
   * @return runtimeResult
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RUNTIME_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RuleApplyResult getRuntimeResult() {
    return runtimeResult;
  }


  @JsonProperty(JSON_PROPERTY_RUNTIME_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRuntimeResult(RuleApplyResult runtimeResult) {
    this.runtimeResult = runtimeResult;
  }


  public CheckedDataSetRow templateEmulationResult(TemplateEmulationResult templateEmulationResult) {
    this.templateEmulationResult = templateEmulationResult;
    return this;
  }

   /**
   * Get templateEmulationResult
   * @return templateEmulationResult
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TEMPLATE_EMULATION_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public TemplateEmulationResult getTemplateEmulationResult() {
    return templateEmulationResult;
  }


  @JsonProperty(JSON_PROPERTY_TEMPLATE_EMULATION_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemplateEmulationResult(TemplateEmulationResult templateEmulationResult) {
    this.templateEmulationResult = templateEmulationResult;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means only exact CheckedDataSetRow instances can match, never subclasses,
    // keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckedDataSetRow checkedDataSetRow = (CheckedDataSetRow) o;
    // Each field pair goes through Objects.equals, so nulls match nulls; notificationRule compares
    // element by element in order, so ["a","b"] and ["b","a"] differ, and nested objects depend on
    // their own equals.
    return Objects.equals(this.id, checkedDataSetRow.id) &&
        Objects.equals(this.checkedTemplate, checkedDataSetRow.checkedTemplate) &&
        Objects.equals(this.resultStatus, checkedDataSetRow.resultStatus) &&
        Objects.equals(this.ruleChecked, checkedDataSetRow.ruleChecked) &&
        Objects.equals(this.notificationRule, checkedDataSetRow.notificationRule) &&
        Objects.equals(this.testDataSetCheckingResultId, checkedDataSetRow.testDataSetCheckingResultId) &&
        Objects.equals(this.testPaymentId, checkedDataSetRow.testPaymentId) &&
        Objects.equals(this.payment, checkedDataSetRow.payment) &&
        Objects.equals(this.runtimeResult, checkedDataSetRow.runtimeResult) &&
        Objects.equals(this.templateEmulationResult, checkedDataSetRow.templateEmulationResult);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals so equal rows hash alike; mutating a row while it is a
    // key in a hash-based collection leaves it under a stale hash.
    return Objects.hash(id, checkedTemplate, resultStatus, ruleChecked, notificationRule, testDataSetCheckingResultId, testPaymentId, payment, runtimeResult, templateEmulationResult);
  }


  @Override
  public String toString() {

    // Lays out every field on its own labelled line; nested objects and the list pass through
    // toIndentedString so their inner lines stay indented beneath the row.
    return "class CheckedDataSetRow {\n" + "    id: " + toIndentedString(id) + "\n" + "    checkedTemplate: " + toIndentedString(checkedTemplate) + "\n" + "    resultStatus: " + toIndentedString(resultStatus) + "\n" + "    ruleChecked: " + toIndentedString(ruleChecked) + "\n" + "    notificationRule: " + toIndentedString(notificationRule) + "\n" + "    testDataSetCheckingResultId: " + toIndentedString(testDataSetCheckingResultId) + "\n" + "    testPaymentId: " + toIndentedString(testPaymentId) + "\n" + "    payment: " + toIndentedString(payment) + "\n" + "    runtimeResult: " + toIndentedString(runtimeResult) + "\n" + "    templateEmulationResult: " + toIndentedString(templateEmulationResult) + "\n" + "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal text null for an unset field instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested "B {\n    y: 2\n}" prints as "B {\n
    // y: 2\n    }" inside this row's block.
    return o.toString().replace("\n", "\n    ");
  }

}
