/*
 * Carries one refund as a Jackson-mapped value object with twelve properties. Four of them,
 * merchantInfo, clientInfo, provider and error, are nested model objects; the rest are six
 * strings, a Long amount and an OffsetDateTime. Each property can be set by a chained fluent call
 * that returns this instance, or by the setter Jackson calls when reading, and is exposed through
 * a nullable getter used when writing. equals, hashCode and toString walk all twelve fields in the
 * same order and delegate to the nested objects' own methods, so a Refund compares and prints only
 * as well as its parts do.
 */
package dev.galmebex.swag.fraudbusters.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Refund
 */
@JsonPropertyOrder({
  // Makes writing follow this order whatever order the fields were set in. A property left out of
  // this list is still written, but only after the listed ones.
  Refund.JSON_PROPERTY_ID,
  Refund.JSON_PROPERTY_EVENT_TIME,
  Refund.JSON_PROPERTY_MERCHANT_INFO,
  Refund.JSON_PROPERTY_AMOUNT,
  Refund.JSON_PROPERTY_CURRENCY,
  Refund.JSON_PROPERTY_PAYMENT_TOOL,
  Refund.JSON_PROPERTY_PAYER_TYPE,
  Refund.JSON_PROPERTY_CLIENT_INFO,
  Refund.JSON_PROPERTY_PROVIDER,
  Refund.JSON_PROPERTY_STATUS,
  Refund.JSON_PROPERTY_ERROR,
  Refund.JSON_PROPERTY_PAYMENT_ID
})
@JsonTypeName("Refund")
public class Refund {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_EVENT_TIME = "eventTime";
  // OffsetDateTime keeps its offset, and its equals compares local time and offset together. So
  // the same instant given as 12:00Z in one Refund and 14:00+02:00 in another makes the two
  // unequal. Reading or writing this field needs a mapper with java.time support registered.
  private OffsetDateTime eventTime;

  public static final String JSON_PROPERTY_MERCHANT_INFO = "merchantInfo";
  private MerchantInfo merchantInfo;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // Boxed Long rather than long, so an absent amount stays null instead of becoming 0. That lets a
  // missing amount be told apart from a zero refund, both in JSON and in equals.
  private Long amount;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  private String currency;

  public static final String JSON_PROPERTY_PAYMENT_TOOL = "paymentTool";
  private String paymentTool;

  public static final String JSON_PROPERTY_PAYER_TYPE = "payerType";
  private String payerType;

  public static final String JSON_PROPERTY_CLIENT_INFO = "clientInfo";
  private ClientInfo clientInfo;

  public static final String JSON_PROPERTY_PROVIDER = "provider";
  // Typed as the ProviderInfo model, so its three fields are compared, hashed and printed through
  // ProviderInfo's own methods.
  private ProviderInfo provider;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_ERROR = "error";
  // A null here prints as null and compares equal only to another null. Otherwise equality and
  // text come from ErrorInfo itself.
  private ErrorInfo error;

  public static final String JSON_PROPERTY_PAYMENT_ID = "paymentId";
  private String paymentId;

  public Refund() {
  }

  // Fluent setters like this one assign and return the same instance, so a Refund can be built in
  // one chain, for example new Refund().id(x).amount(100L). Nothing is checked or copied, and
  // passing null clears the field.
  public Refund id(String id) {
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


  // Jackson fills the property through this setter, while the fluent method above serves code.
  // Both assign the same field, so either route gives the same state.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public Refund eventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
    return this;
  }

   /**
   * Get eventTime
   * @return eventTime
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EVENT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getEventTime() {
    return eventTime;
  }


  @JsonProperty(JSON_PROPERTY_EVENT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
  }


  public Refund merchantInfo(MerchantInfo merchantInfo) {
    this.merchantInfo = merchantInfo;
    return this;
  }

   /**
   * Get merchantInfo
   * @return merchantInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MERCHANT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MerchantInfo getMerchantInfo() {
    return merchantInfo;
  }


  @JsonProperty(JSON_PROPERTY_MERCHANT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantInfo(MerchantInfo merchantInfo) {
    this.merchantInfo = merchantInfo;
  }


  public Refund amount(Long amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getAmount() {
    return amount;
  }


  @JsonProperty(JSON_PROPERTY_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAmount(Long amount) {
    this.amount = amount;
  }


  public Refund currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Get currency
   * @return currency
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCurrency() {
    return currency;
  }


  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrency(String currency) {
    this.currency = currency;
  }


  public Refund paymentTool(String paymentTool) {
    this.paymentTool = paymentTool;
    return this;
  }

   /**
   * Get paymentTool
   * @return paymentTool
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT_TOOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPaymentTool() {
    return paymentTool;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT_TOOL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentTool(String paymentTool) {
    this.paymentTool = paymentTool;
  }


  public Refund payerType(String payerType) {
    this.payerType = payerType;
    return this;
  }

   /**
   * Get payerType
   * @return payerType
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPayerType() {
    return payerType;
  }


  @JsonProperty(JSON_PROPERTY_PAYER_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPayerType(String payerType) {
    this.payerType = payerType;
  }


  public Refund clientInfo(ClientInfo clientInfo) {
    this.clientInfo = clientInfo;
    return this;
  }

   /**
   * Get clientInfo
   * @return clientInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CLIENT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ClientInfo getClientInfo() {
    return clientInfo;
  }


  @JsonProperty(JSON_PROPERTY_CLIENT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setClientInfo(ClientInfo clientInfo) {
    this.clientInfo = clientInfo;
  }


  public Refund provider(ProviderInfo provider) {
    this.provider = provider;
    return this;
  }

   /**
   * Get provider
   * @return provider
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROVIDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ProviderInfo getProvider() {
    return provider;
  }


  @JsonProperty(JSON_PROPERTY_PROVIDER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProvider(ProviderInfo provider) {
    this.provider = provider;
  }


  public Refund status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(String status) {
    this.status = status;
  }


  public Refund error(ErrorInfo error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public ErrorInfo getError() {
    return error;
  }


  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setError(ErrorInfo error) {
    this.error = error;
  }


  public Refund paymentId(String paymentId) {
    this.paymentId = paymentId;
    return this;
  }

   /**
   * Get paymentId
   * @return paymentId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPaymentId() {
    return paymentId;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentId(String paymentId) {
    this.paymentId = paymentId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check keeps equality to Refund instances only; a subclass instance never
    // equals a Refund.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Refund refund = (Refund) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed Refunds are equal.
    // Nested values go through their own equals, so whether two Refunds holding separately built
    // MerchantInfo objects match is decided by MerchantInfo.
    return Objects.equals(this.id, refund.id) &&
        Objects.equals(this.eventTime, refund.eventTime) &&
        Objects.equals(this.merchantInfo, refund.merchantInfo) &&
        Objects.equals(this.amount, refund.amount) &&
        Objects.equals(this.currency, refund.currency) &&
        Objects.equals(this.paymentTool, refund.paymentTool) &&
        Objects.equals(this.payerType, refund.payerType) &&
        Objects.equals(this.clientInfo, refund.clientInfo) &&
        Objects.equals(this.provider, refund.provider) &&
        Objects.equals(this.status, refund.status) &&
        Objects.equals(this.error, refund.error) &&
        Objects.equals(this.paymentId, refund.paymentId);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal Refunds get equal hashes. Each
    // nested object's hashCode feeds in directly.
    return Objects.hash(id, eventTime, merchantInfo, amount, currency, paymentTool, payerType, clientInfo, provider, status, error, paymentId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Refund {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    eventTime: ").append(toIndentedString(eventTime)).append("\n");
    sb.append("    merchantInfo: ").append(toIndentedString(merchantInfo)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    paymentTool: ").append(toIndentedString(paymentTool)).append("\n");
    sb.append("    payerType: ").append(toIndentedString(payerType)).append("\n");
    sb.append("    clientInfo: ").append(toIndentedString(clientInfo)).append("\n");
    // ProviderInfo's toString spans several lines, and toIndentedString pushes its inner lines
    // four more spaces in. Its fields therefore print at eight spaces and its closing brace at
    // four, under the provider label.
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    paymentId: ").append(toIndentedString(paymentId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // null prints literally. For any other value, four spaces are added after each newline, which
    // leaves the first line where the label puts it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
