/*
 * JSON model with no properties: any two instances compare equal, all share one hash, and each
 * prints as an empty class block.
 */
package dev.galmebex.swag.fraudbusters.management.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * ApplyRuleOnHistoricalDataSetRequest
 */
@JsonTypeName("ApplyRuleOnHistoricalDataSetRequest")
public class ApplyRuleOnHistoricalDataSetRequest {
  public ApplyRuleOnHistoricalDataSetRequest() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With no fields this is the hash of an empty array, which is 1 for every instance.
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplyRuleOnHistoricalDataSetRequest {\n");
    sb.append("}");
    return sb.toString();
  }

}
