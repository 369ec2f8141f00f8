/*
 * An empty model type: equals depends only on runtime class, so hashCode can be a constant and
 * toString lists nothing.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * StatedCapital
 */
@JsonTypeName("StatedCapital")
@Validated
public class StatedCapital {

  @Override
  public boolean equals(java.lang.Object o) {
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
    // Objects.hash with no values returns 1 for every instance, agreeing with equals.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatedCapital {\n");
    sb.append("}");
    return sb.toString();
  }
}
