/*
 * Represents one bank record as nullable values that Jackson maps to JSON keys of the same names:
 * nine plain strings and four nested objects of types Opf, Payment, DaDataAddress and DaDataState.
 * Each field has a chaining method returning this, plus a getter and setter. The getters of the
 * nested objects carry @Valid, so when a BankContent is validated through Jakarta Bean Validation,
 * the constraints declared in those nested classes are checked as well. equals, hashCode and
 * toString cover all thirteen fields and hand the nested objects to their own equals, hashCode and
 * toString, so how those classes implement these methods decides the result here.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * BankContent
 */
@Validated

public class BankContent {
  /**
   * Each field's JSON key comes from this annotation, and every field starts null, so keys absent
   * from the input leave their fields null.
   */
  @JsonProperty("value")
  private String value = null;

  @JsonProperty("unrestrictedValue")
  private String unrestrictedValue = null;

  /**
   * A nested object bound by Jackson from a JSON object under the key "opf"; it stays null when
   * the key is absent, and in that case it is also left out of cascaded validation.
   */
  @JsonProperty("opf")
  private Opf opf = null;

  @JsonProperty("payment")
  private Payment payment = null;

  @JsonProperty("bic")
  private String bic = null;

  @JsonProperty("swift")
  private String swift = null;

  @JsonProperty("okpo")
  private String okpo = null;

  @JsonProperty("correspondentAccount")
  private String correspondentAccount = null;

  @JsonProperty("registrationNumber")
  private String registrationNumber = null;

  /**
   * Kept as a plain String; nothing in this class parses it or gives it any further structure.
   */
  @JsonProperty("rkc")
  private String rkc = null;

  @JsonProperty("address")
  private DaDataAddress address = null;

  @JsonProperty("phone")
  private String phone = null;

  @JsonProperty("status")
  private DaDataState status = null;

  /**
   * Sets the field and returns this, so a record can be assembled in one chain, e.g. new
   * BankContent().value(a).bic(b).swift(c).
   */
  public BankContent value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Наименование организации одной строкой
   * @return value
  **/
  @ApiModelProperty(value = "Наименование организации одной строкой")
  
    public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public BankContent unrestrictedValue(String unrestrictedValue) {
    this.unrestrictedValue = unrestrictedValue;
    return this;
  }

   /**
   * Наименование компании одной строкой (полное)
   * @return unrestrictedValue
  **/
  @ApiModelProperty(value = "Наименование компании одной строкой (полное)")
  
    public String getUnrestrictedValue() {
    return unrestrictedValue;
  }

  public void setUnrestrictedValue(String unrestrictedValue) {
    this.unrestrictedValue = unrestrictedValue;
  }

  /**
   * Stores the reference it is given rather than a copy, so later changes made to that Opf object
   * through another reference also show up in this BankContent and change its equality and hash.
   */
  public BankContent opf(Opf opf) {
    this.opf = opf;
    return this;
  }

   /**
   * Get opf
   * @return opf
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public Opf getOpf() {
    // The @Valid on this getter makes Bean Validation descend into the Opf object when the
    // enclosing BankContent is validated; a null opf is skipped, not reported as a violation.
    return opf;
  }

  public void setOpf(Opf opf) {
    this.opf = opf;
  }

  public BankContent payment(Payment payment) {
    this.payment = payment;
    return this;
  }

   /**
   * Get payment
   * @return payment
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public Payment getPayment() {
    return payment;
  }

  public void setPayment(Payment payment) {
    this.payment = payment;
  }

  public BankContent bic(String bic) {
    this.bic = bic;
    return this;
  }

   /**
   * Банковский идентификационный код (БИК) ЦБ РФ
   * @return bic
  **/
  @ApiModelProperty(value = "Банковский идентификационный код (БИК) ЦБ РФ")
  
    public String getBic() {
    return bic;
  }

  public void setBic(String bic) {
    this.bic = bic;
  }

  public BankContent swift(String swift) {
    this.swift = swift;
    return this;
  }

   /**
   * Банковский идентификационный код в системе SWIFT
   * @return swift
  **/
  @ApiModelProperty(value = "Банковский идентификационный код в системе SWIFT")
  
    public String getSwift() {
    return swift;
  }

  public void setSwift(String swift) {
    this.swift = swift;
  }

  public BankContent okpo(String okpo) {
    this.okpo = okpo;
    return this;
  }

   /**
   * Get okpo
   * @return okpo
  **/
  @ApiModelProperty(value = "")
  
    public String getOkpo() {
    return okpo;
  }

  public void setOkpo(String okpo) {
    this.okpo = okpo;
  }

  public BankContent correspondentAccount(String correspondentAccount) {
    this.correspondentAccount = correspondentAccount;
    return this;
  }

   /**
   * Корреспондентский счет в ЦБ РФ
   * @return correspondentAccount
  **/
  @ApiModelProperty(value = "Корреспондентский счет в ЦБ РФ")
  
    public String getCorrespondentAccount() {
    return correspondentAccount;
  }

  public void setCorrespondentAccount(String correspondentAccount) {
    this.correspondentAccount = correspondentAccount;
  }

  public BankContent registrationNumber(String registrationNumber) {
    this.registrationNumber = registrationNumber;
    return this;
  }

   /**
   * Регистрационный номер в ЦБ РФ
   * @return registrationNumber
  **/
  @ApiModelProperty(value = "Регистрационный номер в ЦБ РФ")
  
    public String getRegistrationNumber() {
    return registrationNumber;
  }

  public void setRegistrationNumber(String registrationNumber) {
    this.registrationNumber = registrationNumber;
  }

  /**
   * Like every other field, rkc can be changed through the chaining method or the plain setter
   * with no check on its content; an empty string and null are stored as they are.
   */
  public BankContent rkc(String rkc) {
    this.rkc = rkc;
    return this;
  }

   /**
   * Ссылка на РКЦ. Структура идентична структуре объекта банка
   * @return rkc
  **/
  @ApiModelProperty(value = "Ссылка на РКЦ. Структура идентична структуре объекта банка")
  
    public String getRkc() {
    return rkc;
  }

  public void setRkc(String rkc) {
    this.rkc = rkc;
  }

  public BankContent address(DaDataAddress address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public DaDataAddress getAddress() {
    // Validation also cascades through this getter into the address object; any constraints
    // declared there are reported as violations of this bank record.
    return address;
  }

  public void setAddress(DaDataAddress address) {
    this.address = address;
  }

  public BankContent phone(String phone) {
    this.phone = phone;
    return this;
  }

   /**
   * Get phone
   * @return phone
  **/
  @ApiModelProperty(value = "")
  
    public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }

  public BankContent status(DaDataState status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  
    @Valid
    public DaDataState getStatus() {
    return status;
  }

  public void setStatus(DaDataState status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another BankContent of exactly this class can be equal; null and subclasses are
    // rejected before any field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BankContent bankContent = (BankContent) o;
    // Strings are compared by their content, and the four nested objects through their own equals
    // methods; two nulls count as equal. If a nested class does not override equals, two
    // separately bound but identical records compare unequal.
    return Objects.equals(this.value, bankContent.value) &&
        Objects.equals(this.unrestrictedValue, bankContent.unrestrictedValue) &&
        Objects.equals(this.opf, bankContent.opf) &&
        Objects.equals(this.payment, bankContent.payment) &&
        Objects.equals(this.bic, bankContent.bic) &&
        Objects.equals(this.swift, bankContent.swift) &&
        Objects.equals(this.okpo, bankContent.okpo) &&
        Objects.equals(this.correspondentAccount, bankContent.correspondentAccount) &&
        Objects.equals(this.registrationNumber, bankContent.registrationNumber) &&
        Objects.equals(this.rkc, bankContent.rkc) &&
        Objects.equals(this.address, bankContent.address) &&
        Objects.equals(this.phone, bankContent.phone) &&
        Objects.equals(this.status, bankContent.status);
  }

  @Override
  public int hashCode() {
    // Hashes all thirteen fields, calling hashCode on each nested object, so it agrees with equals
    // only as long as the nested classes keep their own equals and hashCode consistent.
    return Objects.hash(value, unrestrictedValue, opf, payment, bic, swift, okpo, correspondentAccount, registrationNumber, rkc, address, phone, status);
  }

  @Override
  public String toString() {
    // Produces one "name: value" line per field in declaration order; nested objects are printed
    // with their own toString, indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class BankContent {\n");
    
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    unrestrictedValue: ").append(toIndentedString(unrestrictedValue)).append("\n");
    // A nested object's text may span several lines; toIndentedString shifts its later lines four
    // spaces to the right so they sit under the "opf:" label.
    sb.append("    opf: ").append(toIndentedString(opf)).append("\n");
    sb.append("    payment: ").append(toIndentedString(payment)).append("\n");
    sb.append("    bic: ").append(toIndentedString(bic)).append("\n");
    sb.append("    swift: ").append(toIndentedString(swift)).append("\n");
    sb.append("    okpo: ").append(toIndentedString(okpo)).append("\n");
    sb.append("    correspondentAccount: ").append(toIndentedString(correspondentAccount)).append("\n");
    sb.append("    registrationNumber: ").append(toIndentedString(registrationNumber)).append("\n");
    sb.append("    rkc: ").append(toIndentedString(rkc)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Adds four spaces after each newline; for a nested value whose text is "class Opf {\n    x:
    // 1\n}", the result is "class Opf {\n        x: 1\n    }", which lines up inside this block.
    return o.toString().replace("\n", "\n    ");
  }
}
