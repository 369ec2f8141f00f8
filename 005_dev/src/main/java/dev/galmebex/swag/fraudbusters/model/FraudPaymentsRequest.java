/*
 * Holds a list of fraud payments, read and written as JSON under the key fraudPayments, with Bean
 * Validation cascading into each element through the @Valid markers. The list is filled fluently
 * through fraudPayments or addFraudPaymentsItem, or through the setter, and equals, hashCode and
 * toString all derive from that one list alone.
 */
package dev.galmebex.swag.fraudbusters.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Запрос на добавление фрод операций.
 **/

public class FraudPaymentsRequest {

    /**
     * Starts as an empty list so items can be added at once, though the setter or the fluent
     * method may still replace it with null.
     */
    @Valid
    private List<@Valid FraudPayment> fraudPayments = new ArrayList<>();

    public FraudPaymentsRequest fraudPayments(List<@Valid FraudPayment> fraudPayments) {
        this.fraudPayments = fraudPayments;
        return this;
    }

    public FraudPaymentsRequest addFraudPaymentsItem(FraudPayment fraudPaymentsItem) {
        // Re-creates the list when it was set to null, so adding after setFraudPayments(null)
        // still works.
        if (this.fraudPayments == null) {
            this.fraudPayments = new ArrayList<>();
        }
        this.fraudPayments.add(fraudPaymentsItem);
        return this;
    }

    /**
     * Get fraudPayments
     *
     * @return fraudPayments
     **/
    @Valid
    @Schema(name = "fraudPayments", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    @JsonProperty("fraudPayments")
    public List<@Valid FraudPayment> getFraudPayments() {
        return fraudPayments;
    }

    public void setFraudPayments(List<@Valid FraudPayment> fraudPayments) {
        this.fraudPayments = fraudPayments;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so an instance of a subclass never equals this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FraudPaymentsRequest fraudPaymentsRequest = (FraudPaymentsRequest) o;
        return Objects.equals(this.fraudPayments, fraudPaymentsRequest.fraudPayments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fraudPayments);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FraudPaymentsRequest {\n");

        sb.append("    fraudPayments: ").append(toIndentedString(fraudPayments)).append("\n");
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
        // Indents nested lines, so "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
