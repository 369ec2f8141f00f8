/*
 * Adds one optional phone to PaymentTool, mapped to the JSON property phone and settable fluently
 * or by setter. Equality, hashing and text output combine the phone with the inherited values.
 */
package dev.galmebex.swag.payments.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * MobileCommerceData
 */

public class MobileCommerceData extends PaymentTool {
    /**
     * Starts null and stays null until set; JSON without a phone property leaves it null.
     */
    @JsonProperty("phone")
    private MobileCommercePhone phone = null;

    /**
     * Returns this so calls can chain, as in new MobileCommerceData().phone(p).
     */
    public MobileCommerceData phone(MobileCommercePhone phone) {
        this.phone = phone;
        return this;
    }

    /**
     * Get phone
     *
     * @return phone
     */
    @ApiModelProperty("")
    public MobileCommercePhone getPhone() {
        return phone;
    }

    public void setPhone(MobileCommercePhone phone) {
        this.phone = phone;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MobileCommerceData mobileCommerceData = (MobileCommerceData) o;
        // Phones compare with Objects.equals, so two null phones match; the superclass then
        // compares the inherited state.
        return Objects.equals(this.phone, mobileCommerceData.phone) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, super.hashCode());
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MobileCommerceData {\n");
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        // A null phone prints as the word null, and a multi-line phone text is indented to nest
        // under this block.
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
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
