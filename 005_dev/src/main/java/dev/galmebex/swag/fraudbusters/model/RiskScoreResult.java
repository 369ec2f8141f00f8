package dev.galmebex.swag.fraudbusters.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Результат проверки риска (answer of POST /inspect-payment).
 * Nothing in the contract shows its properties, so it has none and reads and writes as {}.
 **/
@JsonTypeName("RiskScoreResult")
public class RiskScoreResult {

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
        return "class RiskScoreResult {\n}";
    }
}
