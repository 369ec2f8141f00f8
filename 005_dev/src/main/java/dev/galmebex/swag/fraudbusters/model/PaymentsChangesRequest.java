/*
 * Holds a list of payment changes, bound to JSON under the key paymentsChanges, with Bean
 * Validation cascading into each element. The builder-style paymentsChanges and
 * addPaymentsChangesItem return this so calls chain, and equality, hash and text form depend only
 * on the list.
 */
package dev.galmebex.swag.fraudbusters.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Запрос на добавление изменений платежей.
 **/

public class PaymentsChangesRequest {

    @Valid
    private List<@Valid PaymentChange> paymentsChanges = new ArrayList<>();

    /**
     * Stores the given list itself, not a copy, so later changes made by the caller show through
     * here.
     */
    public PaymentsChangesRequest paymentsChanges(List<@Valid PaymentChange> paymentsChanges) {
        this.paymentsChanges = paymentsChanges;
        return this;
    }

    public PaymentsChangesRequest addPaymentsChangesItem(PaymentChange paymentsChangesItem) {
        // Guards against a list nulled by the setter or the fluent method before appending.
        if (this.paymentsChanges == null) {
            this.paymentsChanges = new ArrayList<>();
        }
        this.paymentsChanges.add(paymentsChangesItem);
        return this;
    }

    /**
     * Get paymentsChanges
     *
     * @return paymentsChanges
     **/
    @Valid
    @Schema(name = "paymentsChanges", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("paymentsChanges")
    public List<@Valid PaymentChange> getPaymentsChanges() {
        return paymentsChanges;
    }

    public void setPaymentsChanges(List<@Valid PaymentChange> paymentsChanges) {
        this.paymentsChanges = paymentsChanges;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentsChangesRequest paymentsChangesRequest = (PaymentsChangesRequest) o;
        // Objects.equals treats two null lists as equal and compares non-null lists element by
        // element, in order.
        return Objects.equals(this.paymentsChanges, paymentsChangesRequest.paymentsChanges);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 plus the list's hash, so a null list hashes to 31.
        return Objects.hash(paymentsChanges);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PaymentsChangesRequest {\n");

        // A null list prints as the word null through toIndentedString.
        sb.append("    paymentsChanges: ").append(toIndentedString(paymentsChanges)).append("\n");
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
