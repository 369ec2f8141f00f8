/*
 * Holds a list of Merchant objects, read and written as JSON under the key blockedMerchants, with
 * each Merchant validated through the cascading @Valid markers. The list can be replaced whole or
 * grown one item at a time, and equals, hashCode and toString look only at that list.
 */
package dev.galmebex.swag.fraudbusters.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Ответ на запрос пользовательской ревизии.
 **/

public class UserInspectResult {

    @Valid
    private List<@Valid Merchant> blockedMerchants = new ArrayList<>();

    public UserInspectResult blockedMerchants(List<@Valid Merchant> blockedMerchants) {
        this.blockedMerchants = blockedMerchants;
        return this;
    }

    public UserInspectResult addBlockedMerchantsItem(Merchant blockedMerchantsItem) {
        // Adding to a list that was set to null first creates a new ArrayList, so the call never
        // fails on a null list.
        if (this.blockedMerchants == null) {
            this.blockedMerchants = new ArrayList<>();
        }
        this.blockedMerchants.add(blockedMerchantsItem);
        return this;
    }

    /**
     * Get blockedMerchants
     *
     * @return blockedMerchants
     **/
    @Valid
    @Schema(name = "blockedMerchants", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("blockedMerchants")
    public List<@Valid Merchant> getBlockedMerchants() {
        // Returns the live list, so changes made to it alter this object and its equals and
        // hashCode.
        return blockedMerchants;
    }

    public void setBlockedMerchants(List<@Valid Merchant> blockedMerchants) {
        this.blockedMerchants = blockedMerchants;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never matches, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserInspectResult userInspectResult = (UserInspectResult) o;
        return Objects.equals(this.blockedMerchants, userInspectResult.blockedMerchants);
    }

    @Override
    public int hashCode() {
        return Objects.hash(blockedMerchants);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserInspectResult {\n");

        sb.append("    blockedMerchants: ").append(toIndentedString(blockedMerchants)).append("\n");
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
        // When the list's text has line breaks, every line after the first gains four spaces so it
        // sits under the field label.
        return o.toString().replace("\n", "\n    ");
    }
}
