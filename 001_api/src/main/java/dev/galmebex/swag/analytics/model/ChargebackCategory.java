package dev.galmebex.swag.analytics.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * The category of a chargeback reason. The sample shows it as an empty object, so it holds no
 * property and is written as {}.
 */
@JsonTypeName("ChargebackCategory")
@Validated
public class ChargebackCategory {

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
    sb.append("class ChargebackCategory {\n");
    sb.append("}");
    return sb.toString();
  }

}
