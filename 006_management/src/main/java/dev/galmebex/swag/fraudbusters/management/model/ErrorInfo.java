/*
 * Carries an error as two strings, errorCode and errorReason, and maps them to JSON keys in that
 * order. Either may be set by a chaining method or a setter, and either may stay null, since
 * nothing checks them. equals, hashCode and toString use both fields.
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
 * ErrorInfo
 */
@JsonPropertyOrder({
  // Jackson writes errorCode before errorReason because of this list.
  ErrorInfo.JSON_PROPERTY_ERROR_CODE,
  ErrorInfo.JSON_PROPERTY_ERROR_REASON
})
@JsonTypeName("ErrorInfo")
public class ErrorInfo {
  public static final String JSON_PROPERTY_ERROR_CODE = "errorCode";
  // Kept as free text: no set of allowed codes is checked here, so any string, empty or null, is
  // accepted.
  private String errorCode;

  public static final String JSON_PROPERTY_ERROR_REASON = "errorReason";
  private String errorReason;

  public ErrorInfo() {
  }

  // Returns this, so new ErrorInfo().errorCode(c).errorReason(r) builds the object in one
  // expression.
  public ErrorInfo errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

   /**
   * Get errorCode
   * @return errorCode
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getErrorCode() {
    return errorCode;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }


  public ErrorInfo errorReason(String errorReason) {
    this.errorReason = errorReason;
    return this;
  }

   /**
   * Get errorReason
   * @return errorReason
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ERROR_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getErrorReason() {
    return errorReason;
  }


  @JsonProperty(JSON_PROPERTY_ERROR_REASON)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setErrorReason(String errorReason) {
    this.errorReason = errorReason;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass must match exactly, so an object of a subclass of ErrorInfo never equals a plain
    // ErrorInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ErrorInfo errorInfo = (ErrorInfo) o;
    // Two errors with the same code but different reasons are unequal, because both fields must
    // match.
    return Objects.equals(this.errorCode, errorInfo.errorCode) &&
        Objects.equals(this.errorReason, errorInfo.errorReason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(errorCode, errorReason);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ErrorInfo {\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    errorReason: ").append(toIndentedString(errorReason)).append("\n");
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
    // A reason text with line breaks prints with each following line indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
