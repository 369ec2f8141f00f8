package dev.galmebex.swag.disputes.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Параметры диспута (body of POST /notify).
 * Nothing in the contract shows its properties, so it has none and reads and writes as {}.
 **/
@JsonTypeName("notify_request")
public class NotifyRequest {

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
        return "class NotifyRequest {\n}";
    }
}
