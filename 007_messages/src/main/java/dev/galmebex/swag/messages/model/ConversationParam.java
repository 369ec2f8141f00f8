package dev.galmebex.swag.messages.model;

import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * An item of the saveConversations body. Nothing shows its fields, so it is written as {}.
 */
@JsonTypeName("ConversationParam")
@Validated
public class ConversationParam {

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
    sb.append("class ConversationParam {\n");
    sb.append("}");
    return sb.toString();
  }

}
