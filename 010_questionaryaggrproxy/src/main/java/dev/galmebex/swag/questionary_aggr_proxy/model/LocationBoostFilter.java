/*
 * A value class with no properties: any two instances of exactly this class are equal, hash alike
 * and print as an empty block.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * LocationBoostFilter
 */
@JsonTypeName("LocationBoostFilter")
@Validated
public class LocationBoostFilter {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // With no fields to compare, passing the exact-class check is enough for equality.
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LocationBoostFilter {\n");
    sb.append("}");
    return sb.toString();
  }
}
