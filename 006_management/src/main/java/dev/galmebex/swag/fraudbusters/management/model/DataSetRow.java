/*
 * Pairs one Payment with two outcomes for it, a RuleApplyResult stored as runtimeResult and a
 * TemplateEmulationResult, under a string id, and binds each to a JSON key. Fields are set by
 * chaining fluent methods or by the annotated setters Jackson uses, and are read back unchanged
 * through the getters. equals, hashCode and toString delegate to the nested objects' own methods,
 * so a row's equality and printed form depend on how Payment and the two result types define
 * theirs.
 */
package dev.galmebex.swag.fraudbusters.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DataSetRow
 */
@JsonPropertyOrder({
  // Output order: id, payment, runtimeResult, templateEmulationResult.
  DataSetRow.JSON_PROPERTY_ID,
  DataSetRow.JSON_PROPERTY_PAYMENT,
  DataSetRow.JSON_PROPERTY_RUNTIME_RESULT,
  DataSetRow.JSON_PROPERTY_TEMPLATE_EMULATION_RESULT
})
@JsonTypeName("DataSetRow")
public class DataSetRow {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_PAYMENT = "payment";
  // Holds a reference to the given Payment, not a copy, so changes made to that Payment later show
  // through this row.
  private Payment payment;

  public static final String JSON_PROPERTY_RUNTIME_RESULT = "runtimeResult";
  // Both result fields start null and are independent: either, both or neither may be set, and
  // nothing here checks that they refer to the same payment.
  private RuleApplyResult runtimeResult;

  public static final String JSON_PROPERTY_TEMPLATE_EMULATION_RESULT = "templateEmulationResult";
  private TemplateEmulationResult templateEmulationResult;

  public DataSetRow() {
  }

  public DataSetRow id(String id) {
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


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public DataSetRow payment(Payment payment) {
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
    // Returns null when no payment was set, so callers must check before reading its fields.
    return payment;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayment(Payment payment) {
    this.payment = payment;
  }


  public DataSetRow runtimeResult(RuleApplyResult runtimeResult) {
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


  public DataSetRow templateEmulationResult(TemplateEmulationResult templateEmulationResult) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSetRow dataSetRow = (DataSetRow) o;
    // Each nested field is compared with Objects.equals, which calls the nested type's equals; two
    // rows with equal ids but different payments are unequal.
    return Objects.equals(this.id, dataSetRow.id) &&
        Objects.equals(this.payment, dataSetRow.payment) &&
        Objects.equals(this.runtimeResult, dataSetRow.runtimeResult) &&
        Objects.equals(this.templateEmulationResult, dataSetRow.templateEmulationResult);
  }

  @Override
  public int hashCode() {
    // Objects.hash calls hashCode on each nested object, so it stays consistent with equals only
    // while those types keep their own hashCode and equals consistent.
    return Objects.hash(id, payment, runtimeResult, templateEmulationResult);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSetRow {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // A nested object prints its own text, and toIndentedString shifts its later lines by four
    // spaces so its closing brace lines up under the field label.
    sb.append("    payment: ").append(toIndentedString(payment)).append("\n");
    sb.append("    runtimeResult: ").append(toIndentedString(runtimeResult)).append("\n");
    sb.append("    templateEmulationResult: ").append(toIndentedString(templateEmulationResult)).append("\n");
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
    // null becomes "null" before any toString call, so an unset field never throws here.
    return o.toString().replace("\n", "\n    ");
  }

}
