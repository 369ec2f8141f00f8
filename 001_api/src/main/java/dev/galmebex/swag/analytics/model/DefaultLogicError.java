package dev.galmebex.swag.analytics.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The 400 body of the search operations. Nothing shows its fields, so it is written as {}.
 */
@JsonTypeName("DefaultLogicError")
@Validated
public class DefaultLogicError {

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
    sb.append("class DefaultLogicError {\n");
    sb.append("}");
    return sb.toString();
  }

}
