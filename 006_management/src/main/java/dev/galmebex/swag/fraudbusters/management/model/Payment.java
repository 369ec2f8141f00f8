/*
 * Describes one payment as nineteen nullable fields, covering an id, an event time, and merchant,
 * amount, card, client, provider, status and error details. It maps them to a JSON object whose
 * keys are written in the order given by @JsonPropertyOrder. Each field is filled by a chainable
 * method that returns this or by a void setter that Jackson calls when reading; both write the
 * same field and neither validates. equals, hashCode and toString each walk all nineteen fields. A
 * new field therefore needs its constant, its place in the order list, its accessors and its place
 * in all three methods.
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
 * Payment
 */
@JsonPropertyOrder({
  // Jackson writes keys in this order whatever the order of the field declarations; a property
  // left out of this list would be written after the listed ones.
  Payment.JSON_PROPERTY_ID,
  Payment.JSON_PROPERTY_EVENT_TIME,
  Payment.JSON_PROPERTY_MERCHANT_INFO,
  Payment.JSON_PROPERTY_AMOUNT,
  Payment.JSON_PROPERTY_CURRENCY,
  Payment.JSON_PROPERTY_CARD_TOKEN,
  Payment.JSON_PROPERTY_BIN,
  Payment.JSON_PROPERTY_LAST_DIGITS,
  Payment.JSON_PROPERTY_PAYMENT_SYSTEM,
  Payment.JSON_PROPERTY_PAYMENT_TOOL,
  Payment.JSON_PROPERTY_PAYMENT_COUNTRY,
  Payment.JSON_PROPERTY_PAYER_TYPE,
  Payment.JSON_PROPERTY_CLIENT_INFO,
  Payment.JSON_PROPERTY_PROVIDER,
  Payment.JSON_PROPERTY_STATUS,
  Payment.JSON_PROPERTY_ERROR,
  Payment.JSON_PROPERTY_MOBILE,
  Payment.JSON_PROPERTY_RECURRENT,
  Payment.JSON_PROPERTY_PAYMENT_ID
})
@JsonTypeName("Payment")
public class Payment {
  // "id" and "paymentId" are separate keys held in separate fields, so setting one never changes
  // the other.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_EVENT_TIME = "eventTime";
  // OffsetDateTime keeps its offset, and its equals compares local time and offset, so 10:00Z and
  // 12:00+02:00 name the same instant yet make two Payment objects unequal.
  private OffsetDateTime eventTime;

  public static final String JSON_PROPERTY_MERCHANT_INFO = "merchantInfo";
  // A nested object whose own equals and hashCode decide this field's part in Payment's equals and
  // hashCode.
  private MerchantInfo merchantInfo;

  public static final String JSON_PROPERTY_AMOUNT = "amount";
  // A boxed Long, so a missing amount can be held as null; the field stores whatever number
  // arrives, with no unit, sign or range check here.
  private Long amount;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  // Kept as a free string; no currency format is enforced.
  private String currency;

  public static final String JSON_PROPERTY_CARD_TOKEN = "cardToken";
  // cardToken, bin and lastDigits are plain strings passed through unchanged; leading zeros
  // survive because none of them is parsed as a number.
  private String cardToken;

  public static final String JSON_PROPERTY_BIN = "bin";
  private String bin;

  public static final String JSON_PROPERTY_LAST_DIGITS = "lastDigits";
  private String lastDigits;

  public static final String JSON_PROPERTY_PAYMENT_SYSTEM = "paymentSystem";
  private String paymentSystem;

  public static final String JSON_PROPERTY_PAYMENT_TOOL = "paymentTool";
  private String paymentTool;

  public static final String JSON_PROPERTY_PAYMENT_COUNTRY = "paymentCountry";
  private String paymentCountry;

  public static final String JSON_PROPERTY_PAYER_TYPE = "payerType";
  private String payerType;

  public static final String JSON_PROPERTY_CLIENT_INFO = "clientInfo";
  // ClientInfo, ProviderInfo and ErrorInfo come from the same package with no import; this class
  // only stores them, and compares and prints them through their own methods.
  private ClientInfo clientInfo;

  // The JSON key is "provider" although the type is ProviderInfo; the key, not the type name, is
  // what appears in the output.
  public static final String JSON_PROPERTY_PROVIDER = "provider";
  private ProviderInfo provider;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

  public static final String JSON_PROPERTY_ERROR = "error";
  private ErrorInfo error;

  public static final String JSON_PROPERTY_MOBILE = "mobile";
  // A boxed Boolean gives three states: true, false, and null when never set, so unboxing a null
  // value into a plain boolean throws NullPointerException.
  private Boolean mobile;

  public static final String JSON_PROPERTY_RECURRENT = "recurrent";
  private Boolean recurrent;

  public static final String JSON_PROPERTY_PAYMENT_ID = "paymentId";
  private String paymentId;

  // Jackson uses this no-argument constructor to create an instance before it calls the setters.
  public Payment() {
  }

  // Chainable form: new Payment().id("p1").amount(100L) sets two fields and returns the same
  // object.
  public Payment id(String id) {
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
    // @Nullable on each getter marks that any field may be null until set; nothing here fills in
    // defaults.
    return id;
  }


  // Jackson binds the "id" key through this setter when reading and through the getter above when
  // writing; USE_DEFAULTS leaves null handling to the mapper's inclusion settings.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public Payment eventTime(OffsetDateTime eventTime) {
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


  // Reading this key needs a mapper that handles java.time types, such as one with Jackson's
  // JavaTimeModule registered.
  @JsonProperty(JSON_PROPERTY_EVENT_TIME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
  }


  public Payment merchantInfo(MerchantInfo merchantInfo) {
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
    // Returns the stored MerchantInfo itself, so editing it through this getter changes this
    // Payment and its hashCode.
    return merchantInfo;
  }


  @JsonProperty(JSON_PROPERTY_MERCHANT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantInfo(MerchantInfo merchantInfo) {
    this.merchantInfo = merchantInfo;
  }


  // Takes a Long, so a call needs a long literal like amount(100L); an int such as 100 does not
  // box to Long and will not compile.
  public Payment amount(Long amount) {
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


  public Payment currency(String currency) {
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


  public Payment cardToken(String cardToken) {
    this.cardToken = cardToken;
    return this;
  }

   /**
   * Get cardToken
   * @return cardToken
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CARD_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCardToken() {
    return cardToken;
  }


  @JsonProperty(JSON_PROPERTY_CARD_TOKEN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCardToken(String cardToken) {
    this.cardToken = cardToken;
  }


  public Payment bin(String bin) {
    this.bin = bin;
    return this;
  }

   /**
   * Get bin
   * @return bin
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getBin() {
    return bin;
  }


  @JsonProperty(JSON_PROPERTY_BIN)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBin(String bin) {
    this.bin = bin;
  }


  public Payment lastDigits(String lastDigits) {
    this.lastDigits = lastDigits;
    return this;
  }

   /**
   * Get lastDigits
   * @return lastDigits
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAST_DIGITS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastDigits() {
    return lastDigits;
  }


  @JsonProperty(JSON_PROPERTY_LAST_DIGITS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastDigits(String lastDigits) {
    this.lastDigits = lastDigits;
  }


  public Payment paymentSystem(String paymentSystem) {
    this.paymentSystem = paymentSystem;
    return this;
  }

   /**
   * Get paymentSystem
   * @return paymentSystem
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPaymentSystem() {
    return paymentSystem;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT_SYSTEM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentSystem(String paymentSystem) {
    this.paymentSystem = paymentSystem;
  }


  public Payment paymentTool(String paymentTool) {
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


  public Payment paymentCountry(String paymentCountry) {
    this.paymentCountry = paymentCountry;
    return this;
  }

   /**
   * Get paymentCountry
   * @return paymentCountry
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PAYMENT_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPaymentCountry() {
    return paymentCountry;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT_COUNTRY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentCountry(String paymentCountry) {
    this.paymentCountry = paymentCountry;
  }


  public Payment payerType(String payerType) {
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


  public Payment clientInfo(ClientInfo clientInfo) {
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


  public Payment provider(ProviderInfo provider) {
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


  // Status is a free string; no set of allowed values is enforced here, so any text, including an
  // empty string, is stored.
  public Payment status(String status) {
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


  public Payment error(ErrorInfo error) {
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


  public Payment mobile(Boolean mobile) {
    this.mobile = mobile;
    return this;
  }

   /**
   * Get mobile
   * @return mobile
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MOBILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getMobile() {
    return mobile;
  }


  @JsonProperty(JSON_PROPERTY_MOBILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMobile(Boolean mobile) {
    this.mobile = mobile;
  }


  // Passing null clears the flag back to the unknown state, which differs from false both in
  // equals and in the JSON.
  public Payment recurrent(Boolean recurrent) {
    this.recurrent = recurrent;
    return this;
  }

   /**
   * Get recurrent
   * @return recurrent
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_RECURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRecurrent() {
    return recurrent;
  }


  @JsonProperty(JSON_PROPERTY_RECURRENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRecurrent(Boolean recurrent) {
    this.recurrent = recurrent;
  }


  public Payment paymentId(String paymentId) {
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
    // The getClass comparison means a subclass instance never equals a Payment, in either
    // direction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Payment payment = (Payment) o;
    // Each field is compared with Objects.equals, which treats two nulls as equal; a Payment with
    // amount null and one with amount 0 are therefore unequal.
    return Objects.equals(this.id, payment.id) &&
        Objects.equals(this.eventTime, payment.eventTime) &&
        Objects.equals(this.merchantInfo, payment.merchantInfo) &&
        Objects.equals(this.amount, payment.amount) &&
        Objects.equals(this.currency, payment.currency) &&
        Objects.equals(this.cardToken, payment.cardToken) &&
        Objects.equals(this.bin, payment.bin) &&
        Objects.equals(this.lastDigits, payment.lastDigits) &&
        Objects.equals(this.paymentSystem, payment.paymentSystem) &&
        Objects.equals(this.paymentTool, payment.paymentTool) &&
        Objects.equals(this.paymentCountry, payment.paymentCountry) &&
        Objects.equals(this.payerType, payment.payerType) &&
        Objects.equals(this.clientInfo, payment.clientInfo) &&
        Objects.equals(this.provider, payment.provider) &&
        Objects.equals(this.status, payment.status) &&
        Objects.equals(this.error, payment.error) &&
        Objects.equals(this.mobile, payment.mobile) &&
        Objects.equals(this.recurrent, payment.recurrent) &&
        Objects.equals(this.paymentId, payment.paymentId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal payments always get equal
    // hash codes; a field left out of one method but kept in the other would break hash-based
    // collections.
    return Objects.hash(id, eventTime, merchantInfo, amount, currency, cardToken, bin, lastDigits, paymentSystem, paymentTool, paymentCountry, payerType, clientInfo, provider, status, error, mobile, recurrent, paymentId);
  }

  @Override
  public String toString() {
    // Prints each field on its own line with a four-space indent and passes nested objects through
    // toIndentedString. A MerchantInfo therefore prints as "    merchantInfo: class MerchantInfo
    // {", then "        shopId: s1" at eight spaces, with its closing brace at four.
    StringBuilder sb = new StringBuilder();
    sb.append("class Payment {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    eventTime: ").append(toIndentedString(eventTime)).append("\n");
    sb.append("    merchantInfo: ").append(toIndentedString(merchantInfo)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    cardToken: ").append(toIndentedString(cardToken)).append("\n");
    sb.append("    bin: ").append(toIndentedString(bin)).append("\n");
    sb.append("    lastDigits: ").append(toIndentedString(lastDigits)).append("\n");
    sb.append("    paymentSystem: ").append(toIndentedString(paymentSystem)).append("\n");
    sb.append("    paymentTool: ").append(toIndentedString(paymentTool)).append("\n");
    sb.append("    paymentCountry: ").append(toIndentedString(paymentCountry)).append("\n");
    sb.append("    payerType: ").append(toIndentedString(payerType)).append("\n");
    sb.append("    clientInfo: ").append(toIndentedString(clientInfo)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
    sb.append("    recurrent: ").append(toIndentedString(recurrent)).append("\n");
    // paymentId prints last, matching its place in the JSON order list and in equals.
    sb.append("    paymentId: ").append(toIndentedString(paymentId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text null rather than throwing, so toString works on a freshly
    // built Payment in which every field is null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
