/*
 * Jackson and Swagger model for a phone number split into two strings, cc and ctn, which the
 * annotations on the getters describe as country code and subscriber number. Each field can be set
 * with a chaining method that returns this or with a plain setter, and both write the same field.
 * equals and hashCode use both fields, so two instances match only when cc and ctn are both equal
 * or both null. toString prints one line per field inside a class block.
 */
package dev.galmebex.swag.payments.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Телефонный номер, согласно рекомендации ITU-T [E.164](https://ru.wikipedia.org/wiki/E.164) 
 */
@ApiModel(description = "Телефонный номер, согласно рекомендации ITU-T [E.164](https://ru.wikipedia.org/wiki/E.164) ")

public class MobileCommercePhone {
    @JsonProperty("cc")
    private String cc = null;

    @JsonProperty("ctn")
    private String ctn = null;

    /**
     * Returns this so calls can chain, e.g. new MobileCommercePhone().cc("7").ctn("0001234567")
     * gives a fully filled object.
     */
    public MobileCommercePhone cc(String cc) {
        this.cc = cc;
        return this;
    }

    /**
     * Код страны (1-3 цифры)
     *
     * @return cc
     */
    @ApiModelProperty(example = "7", required = true, value = "Код страны (1-3 цифры)")
    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public MobileCommercePhone ctn(String ctn) {
        this.ctn = ctn;
        return this;
    }

    /**
     * Номер абонента
     *
     * @return ctn
     */
    @ApiModelProperty(example = "0001234567", required = true, value = "Номер абонента")
    public String getCtn() {
        return ctn;
    }

    public void setCtn(String ctn) {
        this.ctn = ctn;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals a plain MobileCommercePhone, even when both fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MobileCommercePhone mobileCommercePhone = (MobileCommercePhone) o;
        return Objects.equals(this.cc, mobileCommercePhone.cc) &&
                Objects.equals(this.ctn, mobileCommercePhone.ctn);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, in the order cc then ctn, so equal
        // objects get equal hashes; null fields are allowed.
        return Objects.hash(cc, ctn);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MobileCommercePhone {\n");

        sb.append("    cc: ").append(toIndentedString(cc)).append("\n");
        sb.append("    ctn: ").append(toIndentedString(ctn)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A field that was never set is printed as the word null instead of being left out.
        if (o == null) {
            return "null";
        }
        // Puts four spaces after each line break, so a nested multi-line value lines up under its
        // field label; the first line follows the label directly.
        return o.toString().replace("\n", "\n    ");
    }

}
