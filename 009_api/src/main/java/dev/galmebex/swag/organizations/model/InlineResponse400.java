package dev.galmebex.swag.organizations.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Тело ответа 400: переданы ошибочные данные
 */
@ApiModel(description = "Тело ответа 400: переданы ошибочные данные")
@Validated
@JsonTypeName("InlineResponse400")
public class InlineResponse400 {
    // The first commit shows no property of this body, so it has none; the class-level
    // Jackson annotation lets it still be written and read as {}.


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineResponse400 {\n");
        sb.append("}");
        return sb.toString();
    }

}
