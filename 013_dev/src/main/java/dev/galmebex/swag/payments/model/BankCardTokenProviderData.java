package dev.galmebex.swag.payments.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Данные для интеграции с провайдерами платежных токенов. Эти параметры заданы в нашей системе и могут быть использованы для построения запросов к провайдеру токенов или корректного отображения платежной формы. Для более подробной информации ознакомьтесь с нашими руководствами по интеграции с GooglePay и ApplePay.
 */
@ApiModel(description = "Данные для интеграции с провайдерами платежных токенов. Эти параметры заданы в нашей системе и могут быть использованы для построении запросов к провайдеру токенов или корректного отображения платежной формы. Для более подробной информации ознакомьтесь с нашими руководствами по интеграции:   * [GooglePay](https://developer.payments.example/docs/payments/googlepay),   * [ApplePay](https://developer.payments.example/docs/payments/applepay). ")

public class BankCardTokenProviderData {
    /**
     * All fields start as null and no setter checks its argument. The required flags on merchantID
     * and realm are therefore documentation only, and a fresh object holds null for them until
     * they are set.
     */
    @JsonProperty("merchantID")
    private String merchantID = null;

    @JsonProperty("merchantName")
    private String merchantName = null;

    @JsonProperty("orderID")
    private String orderID = null;

    /**
     * Режим рабочего окружения платежной организации
     */
    public enum RealmEnum {
        /**
         * The JSON form is the lowercase string in parentheses, not the constant name: LIVE is
         * written and read as "live".
         */
        TEST("test"),
        LIVE("live");

        private String value;

        RealmEnum(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static RealmEnum fromValue(String text) {
            for (RealmEnum b : RealmEnum.values()) {
                // The match is exact and case-sensitive, so "LIVE" or " live" finds no constant.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown text yields null instead of an exception, so an unrecognised realm in input
            // arrives as a null realm rather than a failed read.
            return null;
        }
    }

    @JsonProperty("realm")
    private RealmEnum realm = null;

    /**
     * Fluent setters return this so calls can be chained, for example new
     * BankCardTokenProviderData().merchantID(id).realm(RealmEnum.TEST).
     */
    public BankCardTokenProviderData merchantID(String merchantID) {
        this.merchantID = merchantID;
        return this;
    }

    /**
     * Идентификатор мерчанта в платёжной организации. Может быть использован для передачи провайдеру платежных токенов. Например, ожидается, что этот параметр передается как gatewayMerchantID для GooglePay и/или YandexPay, а затем используется для привязки токена к указанному магазину. 
     *
     * @return merchantID
     */
    @ApiModelProperty(required = true, value = "Идентификатор мерчанта в платёжной организации. Может быть использован для передачи провайдеру платежных токенов. Например, ожидается, что этот параметр передается как gatewayMerchantID для GooglePay и/или YandexPay, а затем используется для привязки токена к указанному магазину. ")
    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String merchantID) {
        this.merchantID = merchantID;
    }

    public BankCardTokenProviderData merchantName(String merchantName) {
        this.merchantName = merchantName;
        return this;
    }

    /**
     * Имя мерчанта в платежной организации. Может быть использовано, например,  как `merchantInfo.merchantName` в GooglePay или `merchant.name` в YandexPay или `displayName` в ApplePay. 
     *
     * @return merchantName
     */
    @ApiModelProperty("Имя мерчанта в платежной организации. Может быть использовано, например,  как `merchantInfo.merchantName` в GooglePay или `merchant.name` в YandexPay или `displayName` в ApplePay. ")
    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public BankCardTokenProviderData orderID(String orderID) {
        this.orderID = orderID;
        return this;
    }

    /**
     * Идентификатор оплачиваемого счета в платёжной организации. Может быть использован, например,  как `orderNumber`  в SamsungPay или `order.id` в YandexPay. Использование системного идентификатора может оказаться полезным при отладке или сверке данных с данными провайдера. 
     *
     * @return orderID
     */
    @ApiModelProperty("Идентификатор оплачиваемого счета в платёжной организации. Может быть использован, например,  как `orderNumber`  в SamsungPay или `order.id` в YandexPay. Использование системного идентификатора может оказаться полезным при отладке или сверке данных с данными провайдера. ")
    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public BankCardTokenProviderData realm(RealmEnum realm) {
        this.realm = realm;
        return this;
    }

    /**
     * Режим рабочего окружения платежной организации
     *
     * @return realm
     */
    @ApiModelProperty(required = true, value = "Режим рабочего окружения платежной организации")
    public RealmEnum getRealm() {
        return realm;
    }

    public void setRealm(RealmEnum realm) {
        this.realm = realm;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // instance, even with the same four fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BankCardTokenProviderData bankCardTokenProviderData = (BankCardTokenProviderData) o;
        return Objects.equals(this.merchantID, bankCardTokenProviderData.merchantID) &&
                Objects.equals(this.merchantName, bankCardTokenProviderData.merchantName) &&
                Objects.equals(this.orderID, bankCardTokenProviderData.orderID) &&
                Objects.equals(this.realm, bankCardTokenProviderData.realm);
    }

    /**
     * Must hash the same fields that equals compares. A field added to one and not the other
     * breaks lookups in hash-based collections.
     */
    @Override
    public int hashCode() {
        return Objects.hash(merchantID, merchantName, orderID, realm);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BankCardTokenProviderData {\n");
        sb.append("    merchantID: ").append(toIndentedString(merchantID)).append("\n");
        sb.append("    merchantName: ").append(toIndentedString(merchantName)).append("\n");
        sb.append("    orderID: ").append(toIndentedString(orderID)).append("\n");
        sb.append("    realm: ").append(toIndentedString(realm)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
