/*
 * Pairs a template string with the RuleApplyResult recorded for it, as a Jackson-mapped object
 * whose two properties are written template first. Both fields can be set by chained fluent calls
 * or by the setters Jackson uses when reading. equals, hashCode and toString all cover both
 * fields.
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
 * TemplateEmulationResult
 */
@JsonPropertyOrder({
  TemplateEmulationResult.JSON_PROPERTY_TEMPLATE,
  TemplateEmulationResult.JSON_PROPERTY_EMULATE_RESULT
})
@JsonTypeName("TemplateEmulationResult")
public class TemplateEmulationResult {
  public static final String JSON_PROPERTY_TEMPLATE = "template";
  private String template;

  public static final String JSON_PROPERTY_EMULATE_RESULT = "emulateResult";
  // Nested result whose comparison and printed form come from RuleApplyResult's own equals and
  // toString. A null stays null through every method in this class.
  private RuleApplyResult emulateResult;

  public TemplateEmulationResult() {
  }

  // Returns this instance after assigning, so new
  // TemplateEmulationResult().template(t).emulateResult(r) builds the pair in one expression.
  public TemplateEmulationResult template(String template) {
    this.template = template;
    return this;
  }

   /**
   * Get template
   * @return template
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTemplate() {
    return template;
  }


  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemplate(String template) {
    this.template = template;
  }


  public TemplateEmulationResult emulateResult(RuleApplyResult emulateResult) {
    this.emulateResult = emulateResult;
    return this;
  }

   /**
   * Get emulateResult
   * @return emulateResult
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EMULATE_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public RuleApplyResult getEmulateResult() {
    return emulateResult;
  }


  @JsonProperty(JSON_PROPERTY_EMULATE_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmulateResult(RuleApplyResult emulateResult) {
    this.emulateResult = emulateResult;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Exact-class check: an instance of a subclass never equals a TemplateEmulationResult.
      return false;
    }
    TemplateEmulationResult templateEmulationResult = (TemplateEmulationResult) o;
    return Objects.equals(this.template, templateEmulationResult.template) &&
        Objects.equals(this.emulateResult, templateEmulationResult.emulateResult);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal pairs hash alike. With both fields null,
    // Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961.
    return Objects.hash(template, emulateResult);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TemplateEmulationResult {\n");
    sb.append("    template: ").append(toIndentedString(template)).append("\n");
    sb.append("    emulateResult: ").append(toIndentedString(emulateResult)).append("\n");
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
    // Adds four spaces after each newline, so a multi-line emulateResult text lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
