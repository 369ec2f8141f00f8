/*
 * Jackson base model for a payment tool, whose concrete class is picked by the paymentToolType
 * property of the JSON. On reading, Jackson looks up that property's string among the
 * @JsonSubTypes names and builds the class listed under it. Because the type id is visible, the
 * same string is also bound to the paymentToolType field through the enum's @JsonCreator. On
 * writing, the enum's @JsonValue emits the matching string. equals, hashCode and toString here
 * cover only paymentToolType.
 */
package dev.galmebex.swag.payments.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The type id comes from the property paymentToolType inside the object itself; visible = true
 * also hands that property on to normal field binding, so getPaymentToolType reports it after
 * reading.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "paymentToolType",
        visible = true)
@JsonSubTypes({
        // Each name here matches exactly one value string of PaymentToolTypeEnum; for example the
        // JSON value "CardData" makes Jackson build a CardData instance.
        @JsonSubTypes.Type(value = DigitalWalletData.class, name = "DigitalWalletData"),
        @JsonSubTypes.Type(value = CryptoWalletData.class, name = "CryptoWalletData"),
        @JsonSubTypes.Type(value = MobileCommerceData.class, name = "MobileCommerceData"),
        @JsonSubTypes.Type(value = PaymentTerminalData.class, name = "PaymentTerminalData"),
        @JsonSubTypes.Type(value = TokenizedCardData.class, name = "TokenizedCardData"),
        @JsonSubTypes.Type(value = CardData.class, name = "CardData")
})

public class PaymentTool {
    /**
     * Тип платежного средства
     */
    public enum PaymentToolTypeEnum {
        /**
         * The constant name is the upper-cased form, while the string in parentheses is what
         * appears in JSON and in the subtype names above.
         */
        CARDDATA("CardData"),

        PAYMENTTERMINALDATA("PaymentTerminalData"),

        DIGITALWALLETDATA("DigitalWalletData"),

        TOKENIZEDCARDDATA("TokenizedCardData"),

        CRYPTOWALLETDATA("CryptoWalletData"),

        MOBILECOMMERCEDATA("MobileCommerceData");

        private String value;

        PaymentToolTypeEnum(String value) {
            this.value = value;
        }

        /**
         * Serializes the constant as its string, so CARDDATA is written as "CardData" and not as
         * the constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans all constants and matches the text exactly and case-sensitively, so "carddata"
         * matches nothing; when nothing matches, the method returns null, and the field is left
         * null.
         */
        @JsonCreator
        public static PaymentToolTypeEnum fromValue(String text) {
            for (PaymentToolTypeEnum b : PaymentToolTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("paymentToolType")
    private PaymentToolTypeEnum paymentToolType = null;

    public PaymentTool paymentToolType(PaymentToolTypeEnum paymentToolType) {
        this.paymentToolType = paymentToolType;
        return this;
    }

    /**
     * Тип платежного средства
     *
     * @return paymentToolType
     */
    @ApiModelProperty(required = true, value = "Тип платежного средства")
    public PaymentToolTypeEnum getPaymentToolType() {
        return paymentToolType;
    }

    public void setPaymentToolType(PaymentToolTypeEnum paymentToolType) {
        this.paymentToolType = paymentToolType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() must match exactly, so a subclass instance never equals a plain PaymentTool;
        // only paymentToolType is compared after that.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentTool paymentTool = (PaymentTool) o;
        return Objects.equals(this.paymentToolType, paymentTool.paymentToolType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(paymentToolType);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PaymentTool {\n");
        sb.append("    paymentToolType: ").append(toIndentedString(paymentToolType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
