/*
 * A PaymentTool subtype with no properties of its own, compared, hashed and printed through the
 * superclass's versions.
 */
package dev.galmebex.swag.payments.model;

import java.util.Objects;

/**
 * DigitalWalletData
 */

public class DigitalWalletData extends PaymentTool {

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Reached only for a non-null DigitalWalletData; the inherited state then decides
        // equality.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode());
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DigitalWalletData {\n");
        // A superclass text of A, newline, B becomes four spaces and A, then a newline, four
        // spaces and B, so every nested line sits indented.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
