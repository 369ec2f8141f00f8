package dev.galmebex.swag.fraudbusters.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Переданы ошибочные данные: the 400 body of every fraudbusters operation.
 * Nothing in the contract shows its properties, so it has none and reads and writes as {}.
 **/
@JsonTypeName("inspectPayment_400_response")
public class InspectPayment400Response {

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
        return "class InspectPayment400Response {\n}";
    }
}
