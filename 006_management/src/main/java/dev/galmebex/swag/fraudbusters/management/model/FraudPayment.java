/*
 * Combines a Payment with a free-text type and comment, and maps the three to the JSON keys
 * payment, type and comment. Values are set by fluent methods that return this or by the annotated
 * setters Jackson calls, and are read back unchanged by the getters. equals and hashCode compare
 * the nested Payment through its own equals, so two FraudPayment objects match only when their
 * payments match and both strings are equal.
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
 * FraudPayment
 */
@JsonPropertyOrder({
  FraudPayment.JSON_PROPERTY_PAYMENT,
  FraudPayment.JSON_PROPERTY_TYPE,
  FraudPayment.JSON_PROPERTY_COMMENT
})
@JsonTypeName("FraudPayment")
public class FraudPayment {
  public static final String JSON_PROPERTY_PAYMENT = "payment";
  // Holds the caller's Payment reference without copying, so changing that Payment later also
  // changes this object's equality and hash.
  private Payment payment;

  public static final String JSON_PROPERTY_TYPE = "type";
  // A plain string: no list of allowed types is enforced here, so any value, including null, is
  // stored as given.
  private String type;

  public static final String JSON_PROPERTY_COMMENT = "comment";
  private String comment;

  public FraudPayment() {
  }

  public FraudPayment payment(Payment payment) {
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
    // Null when no payment was set.
    return payment;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayment(Payment payment) {
    this.payment = payment;
  }


  public FraudPayment type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }


  public FraudPayment comment(String comment) {
    this.comment = comment;
    return this;
  }

   /**
   * Get comment
   * @return comment
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getComment() {
    return comment;
  }


  @JsonProperty(JSON_PROPERTY_COMMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setComment(String comment) {
    this.comment = comment;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FraudPayment fraudPayment = (FraudPayment) o;
    // Comparison goes payment, type, comment and stops at the first difference; a null comment and
    // an empty comment differ.
    return Objects.equals(this.payment, fraudPayment.payment) &&
        Objects.equals(this.type, fraudPayment.type) &&
        Objects.equals(this.comment, fraudPayment.comment);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects hash alike as long as Payment's own
    // hashCode agrees with its equals.
    return Objects.hash(payment, type, comment);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FraudPayment {\n");
    // The payment's own text is multi-line, and toIndentedString indents its lines after the first
    // so they nest under "payment:".
    sb.append("    payment: ").append(toIndentedString(payment)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
