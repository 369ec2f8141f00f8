package dev.galmebex.swag.disputes.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Invalid request data: the 400 body of the disputes operations.
 * Nothing in the contract shows its properties, so it has none and reads and writes as {}.
 **/
@JsonTypeName("GeneralError")
public class GeneralError {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "class GeneralError {\n}";
    }
}
