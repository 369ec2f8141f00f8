package dev.galmebex.swag.fraudbusters.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Запрос на добавление чарджбеков (body of POST /chargebacks).
 * Nothing in the contract shows its properties, so it has none and reads and writes as {}.
 **/
@JsonTypeName("ChargebacksRequest")
public class ChargebacksRequest {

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
        return "class ChargebacksRequest {\n}";
    }
}
