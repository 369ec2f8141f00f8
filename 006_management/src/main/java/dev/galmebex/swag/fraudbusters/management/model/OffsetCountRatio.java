/*
 * Carries two numbers for JSON: a Float count ratio and a Long offset, both marked required in the
 * API model and written under the keys listed in @JsonPropertyOrder. Instances start empty from
 * the no-arg constructor and are filled through the fluent methods or through the setters, which
 * Jackson also calls on read.
 */
package dev.galmebex.swag.fraudbusters.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@JsonPropertyOrder({
  OffsetCountRatio.JSON_PROPERTY_COUNT_RATIO,
  OffsetCountRatio.JSON_PROPERTY_OFFSET
})
@JsonTypeName("OffsetCountRatio")
public class OffsetCountRatio {
  public static final String JSON_PROPERTY_COUNT_RATIO = "countRatio";
  // A boxed Float, so it stays null until set; because of Include.ALWAYS, the key is still
  // written, as null, when only the no-arg constructor has run.
  private Float countRatio;

  public static final String JSON_PROPERTY_OFFSET = "offset";
  // A boxed Long that is null until set, in the same way as countRatio.
  private Long offset;

  public OffsetCountRatio() {}

  public OffsetCountRatio countRatio(Float countRatio) {

    this.countRatio = countRatio;
    return this;
  }

   /**
   * Соотношение платежей c данной оценкой к общему количеству платежей
   * @return countRatio
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Соотношение платежей c данной оценкой к общему количеству платежей")
  @JsonProperty(JSON_PROPERTY_COUNT_RATIO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Float getCountRatio() {
    return countRatio;
  }


  // Include.ALWAYS overrides any mapper-wide rule that drops nulls, so countRatio appears in every
  // serialized object.
  @JsonProperty(JSON_PROPERTY_COUNT_RATIO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setCountRatio(Float countRatio) {
    this.countRatio = countRatio;
  }


  public OffsetCountRatio offset(Long offset) {

    this.offset = offset;
    return this;
  }

   /**
   * Номер интервала в списке
   * @return offset
  **/
  @javax.annotation.Nonnull
  @ApiModelProperty(required = true, value = "Номер интервала в списке")
  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Long getOffset() {
    return offset;
  }


  @JsonProperty(JSON_PROPERTY_OFFSET)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setOffset(Long offset) {
    this.offset = offset;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OffsetCountRatio offsetCountRatio = (OffsetCountRatio) o;
    // The Float comparison goes through Float.equals, so two NaN ratios count as equal, while 0.0f
    // and -0.0f do not.
    return Objects.equals(this.countRatio, offsetCountRatio.countRatio) &&
        Objects.equals(this.offset, offsetCountRatio.offset);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals; Float.hashCode agrees with the NaN and signed-zero rules
    // of Float.equals.
    return Objects.hash(countRatio, offset);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OffsetCountRatio {\n");
    sb.append("    countRatio: ").append(toIndentedString(countRatio)).append("\n");
    sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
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
    // Float and Long print on a single line, so in practice this only maps null to the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
