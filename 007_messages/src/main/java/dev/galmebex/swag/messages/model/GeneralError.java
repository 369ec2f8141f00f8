/*
 * Models an error body with no properties, so Jackson writes it as {} and reads {} into it.
 */
package dev.galmebex.swag.messages.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The 404 body of getConversations. Nothing shows its fields, so it is written as {}.
 */
@JsonTypeName("GeneralError")
@Validated
public class GeneralError {

  /**
   * With no fields to compare, any two instances of exactly this class are equal, while an
   * instance of a subclass never is, because the classes must match.
   */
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
    // Objects.hash() with no arguments hashes an empty array, which gives 1 for every instance and
    // so stays consistent with equals.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GeneralError {\n");
    sb.append("}");
    return sb.toString();
  }

}
