package dev.galmebex.swag.organizations.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Статус приглашения
 */
public enum InvitationStatusName {
    /**
     * Each constant is named exactly as its wire value, so both Spring's request-parameter
     * conversion (by name) and Jackson (by value) accept it.
     */
    Pending("Pending"),

    Accepted("Accepted"),

    Expired("Expired"),

    Revoked("Revoked");

    private String value;

    InvitationStatusName(String value) {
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
    public static InvitationStatusName fromValue(String text) {
        for (InvitationStatusName b : InvitationStatusName.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }
}
