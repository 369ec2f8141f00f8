/*
 * Holds one chargeback as seventeen mutable properties that Jackson reads and writes under the
 * keys named in each @JsonProperty, so a JSON object with those keys maps field for field onto an
 * instance. Each property has a fluent method that assigns and returns this, a getter and a plain
 * setter, and all three touch the same field; no method checks or derives a value. The nested
 * Content and ChargebackReason are cascaded into bean validation through @Valid on their getters.
 * equals, hashCode and toString cover all seventeen fields, and toString nests the inner objects'
 * text through toIndentedString.
 */
package dev.galmebex.swag.analytics.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * A chargeback in the searchChargebacks result.
 */
@Validated
public class Chargeback {
  /**
   * The JSON key comes from this annotation, not from the field or getter name, so renaming the
   * field leaves the wire format alone while changing the string changes it; the test's sample
   * item uses exactly these keys, including shopID with its capital ID.
   */
  @JsonProperty("chargebackId")
  private String chargebackId = null;

  @JsonProperty("invoiceId")
  private String invoiceId = null;

  @JsonProperty("paymentId")
  private String paymentId = null;

  @JsonProperty("shopID")
  private String shopID = null;

  @JsonProperty("externalId")
  private String externalId = null;

  /**
   * equals compares this with OffsetDateTime.equals, which also compares the offset:
   * 2000-01-23T04:56:07Z and 2000-01-23T06:56:07+02:00 are the same instant yet make two otherwise
   * equal chargebacks unequal.
   */
  @JsonProperty("createdAt")
  private OffsetDateTime createdAt = null;

  @JsonProperty("status")
  private String status = null;

  @JsonProperty("stage")
  private String stage = null;

  /**
   * Amounts and fees are boxed Long, so an unset value stays null and is distinct from 0; the
   * sample sends levyAmount 1 and fee 0.
   */
  @JsonProperty("levyAmount")
  private Long levyAmount = null;

  @JsonProperty("levyCurrency")
  private String levyCurrency = null;

  @JsonProperty("bodyAmount")
  private Long bodyAmount = null;

  @JsonProperty("bodyCurrency")
  private String bodyCurrency = null;

  @JsonProperty("fee")
  private Long fee = null;

  @JsonProperty("providerFee")
  private Long providerFee = null;

  @JsonProperty("externalFee")
  private Long externalFee = null;

  @JsonProperty("content")
  private Content content = null;

  @JsonProperty("chargebackReason")
  private ChargebackReason chargebackReason = null;

  /**
   * Assigns and returns this so calls chain, e.g. new Chargeback().chargebackId("c1").fee(0L)
   * leaves every other field null; it writes the same field as setChargebackId.
   */
  public Chargeback chargebackId(String chargebackId) {
    this.chargebackId = chargebackId;
    return this;
  }

   /**
   * Get chargebackId
   * @return chargebackId
  **/
  @ApiModelProperty(value = "")
  public String getChargebackId() {
    return chargebackId;
  }

  public void setChargebackId(String chargebackId) {
    this.chargebackId = chargebackId;
  }

  public Chargeback invoiceId(String invoiceId) {
    this.invoiceId = invoiceId;
    return this;
  }

   /**
   * Get invoiceId
   * @return invoiceId
  **/
  @ApiModelProperty(value = "")
  public String getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(String invoiceId) {
    this.invoiceId = invoiceId;
  }

  public Chargeback paymentId(String paymentId) {
    this.paymentId = paymentId;
    return this;
  }

   /**
   * Get paymentId
   * @return paymentId
  **/
  @ApiModelProperty(value = "")
  public String getPaymentId() {
    return paymentId;
  }

  public void setPaymentId(String paymentId) {
    this.paymentId = paymentId;
  }

  public Chargeback shopID(String shopID) {
    this.shopID = shopID;
    return this;
  }

   /**
   * Get shopID
   * @return shopID
  **/
  @ApiModelProperty(value = "")
  public String getShopID() {
    return shopID;
  }

  public void setShopID(String shopID) {
    this.shopID = shopID;
  }

  public Chargeback externalId(String externalId) {
    this.externalId = externalId;
    return this;
  }

   /**
   * Get externalId
   * @return externalId
  **/
  @ApiModelProperty(value = "")
  public String getExternalId() {
    return externalId;
  }

  public void setExternalId(String externalId) {
    this.externalId = externalId;
  }

  public Chargeback createdAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }

  public Chargeback status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Chargeback stage(String stage) {
    this.stage = stage;
    return this;
  }

   /**
   * Get stage
   * @return stage
  **/
  @ApiModelProperty(value = "")
  public String getStage() {
    return stage;
  }

  public void setStage(String stage) {
    this.stage = stage;
  }

  public Chargeback levyAmount(Long levyAmount) {
    this.levyAmount = levyAmount;
    return this;
  }

   /**
   * Get levyAmount
   * @return levyAmount
  **/
  @ApiModelProperty(value = "")
  public Long getLevyAmount() {
    return levyAmount;
  }

  public void setLevyAmount(Long levyAmount) {
    this.levyAmount = levyAmount;
  }

  public Chargeback levyCurrency(String levyCurrency) {
    this.levyCurrency = levyCurrency;
    return this;
  }

   /**
   * Get levyCurrency
   * @return levyCurrency
  **/
  @ApiModelProperty(value = "")
  public String getLevyCurrency() {
    return levyCurrency;
  }

  public void setLevyCurrency(String levyCurrency) {
    this.levyCurrency = levyCurrency;
  }

  public Chargeback bodyAmount(Long bodyAmount) {
    this.bodyAmount = bodyAmount;
    return this;
  }

   /**
   * Get bodyAmount
   * @return bodyAmount
  **/
  @ApiModelProperty(value = "")
  public Long getBodyAmount() {
    return bodyAmount;
  }

  public void setBodyAmount(Long bodyAmount) {
    this.bodyAmount = bodyAmount;
  }

  public Chargeback bodyCurrency(String bodyCurrency) {
    this.bodyCurrency = bodyCurrency;
    return this;
  }

   /**
   * Get bodyCurrency
   * @return bodyCurrency
  **/
  @ApiModelProperty(value = "")
  public String getBodyCurrency() {
    return bodyCurrency;
  }

  public void setBodyCurrency(String bodyCurrency) {
    this.bodyCurrency = bodyCurrency;
  }

  public Chargeback fee(Long fee) {
    this.fee = fee;
    return this;
  }

   /**
   * Get fee
   * @return fee
  **/
  @ApiModelProperty(value = "")
  public Long getFee() {
    return fee;
  }

  public void setFee(Long fee) {
    this.fee = fee;
  }

  public Chargeback providerFee(Long providerFee) {
    this.providerFee = providerFee;
    return this;
  }

   /**
   * Get providerFee
   * @return providerFee
  **/
  @ApiModelProperty(value = "")
  public Long getProviderFee() {
    return providerFee;
  }

  public void setProviderFee(Long providerFee) {
    this.providerFee = providerFee;
  }

  public Chargeback externalFee(Long externalFee) {
    this.externalFee = externalFee;
    return this;
  }

   /**
   * Get externalFee
   * @return externalFee
  **/
  @ApiModelProperty(value = "")
  public Long getExternalFee() {
    return externalFee;
  }

  public void setExternalFee(Long externalFee) {
    this.externalFee = externalFee;
  }

  /**
   * Stores the caller's Content reference without copying, so later changes to that Content show
   * up here and alter this chargeback's equals and hashCode.
   */
  public Chargeback content(Content content) {
    this.content = content;
    return this;
  }

   /**
   * Get content
   * @return content
  **/
  @ApiModelProperty(value = "")
  @Valid
  public Content getContent() {
    return content;
  }

  public void setContent(Content content) {
    this.content = content;
  }

  public Chargeback chargebackReason(ChargebackReason chargebackReason) {
    this.chargebackReason = chargebackReason;
    return this;
  }

   /**
   * Get chargebackReason
   * @return chargebackReason
  **/
  @ApiModelProperty(value = "")
  @Valid
  public ChargebackReason getChargebackReason() {
    return chargebackReason;
  }

  public void setChargebackReason(ChargebackReason chargebackReason) {
    this.chargebackReason = chargebackReason;
  }


  /**
   * The getClass test means an instance of a subclass never equals a plain Chargeback, even with
   * the same field values, and keeps equals symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Chargeback chargeback = (Chargeback) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal; content and
    // chargebackReason are compared through their own field-by-field equals.
    return Objects.equals(this.chargebackId, chargeback.chargebackId) &&
        Objects.equals(this.invoiceId, chargeback.invoiceId) &&
        Objects.equals(this.paymentId, chargeback.paymentId) &&
        Objects.equals(this.shopID, chargeback.shopID) &&
        Objects.equals(this.externalId, chargeback.externalId) &&
        Objects.equals(this.createdAt, chargeback.createdAt) &&
        Objects.equals(this.status, chargeback.status) &&
        Objects.equals(this.stage, chargeback.stage) &&
        Objects.equals(this.levyAmount, chargeback.levyAmount) &&
        Objects.equals(this.levyCurrency, chargeback.levyCurrency) &&
        Objects.equals(this.bodyAmount, chargeback.bodyAmount) &&
        Objects.equals(this.bodyCurrency, chargeback.bodyCurrency) &&
        Objects.equals(this.fee, chargeback.fee) &&
        Objects.equals(this.providerFee, chargeback.providerFee) &&
        Objects.equals(this.externalFee, chargeback.externalFee) &&
        Objects.equals(this.content, chargeback.content) &&
        Objects.equals(this.chargebackReason, chargeback.chargebackReason);
  }

  /**
   * Hashes the same seventeen fields that equals compares, so equal chargebacks hash alike; since
   * every field is mutable, changing one while the object is in a HashSet or is a HashMap key
   * leaves it under its old hash, where lookups no longer find it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(chargebackId, invoiceId, paymentId, shopID, externalId, createdAt, status,
        stage, levyAmount, levyCurrency, bodyAmount, bodyCurrency, fee, providerFee, externalFee,
        content, chargebackReason);
  }

  /**
   * Produces one line per field under a class header, e.g. "class Chargeback {", then "
   * chargebackId: c1" and so on, then a closing brace; nulls print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Chargeback {\n");
    
    sb.append("    chargebackId: ").append(toIndentedString(chargebackId)).append("\n");
    sb.append("    invoiceId: ").append(toIndentedString(invoiceId)).append("\n");
    sb.append("    paymentId: ").append(toIndentedString(paymentId)).append("\n");
    sb.append("    shopID: ").append(toIndentedString(shopID)).append("\n");
    sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    stage: ").append(toIndentedString(stage)).append("\n");
    sb.append("    levyAmount: ").append(toIndentedString(levyAmount)).append("\n");
    sb.append("    levyCurrency: ").append(toIndentedString(levyCurrency)).append("\n");
    sb.append("    bodyAmount: ").append(toIndentedString(bodyAmount)).append("\n");
    sb.append("    bodyCurrency: ").append(toIndentedString(bodyCurrency)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    providerFee: ").append(toIndentedString(providerFee)).append("\n");
    sb.append("    externalFee: ").append(toIndentedString(externalFee)).append("\n");
    // content's own toString spans several lines; toIndentedString pushes its inner lines four
    // spaces further so they sit under this label.
    sb.append("    content: ").append(toIndentedString(content)).append("\n");
    sb.append("    chargebackReason: ").append(toIndentedString(chargebackReason)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning the text null here keeps the o.toString() call below from throwing for unset
    // fields.
    if (o == null) {
      return "null";
    }
    // Each newline becomes a newline plus four spaces, e.g. "class Content {\n    type: t\n}" gets
    // its second and third lines shifted right; the first line stays put because it follows the
    // label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
