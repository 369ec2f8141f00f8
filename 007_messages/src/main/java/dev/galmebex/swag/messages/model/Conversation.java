/*
 * Holds one conversation, made of an id string, a list of Message items and a ConversationStatus,
 * mapped to JSON through field-level @JsonProperty names. The messages list starts null and is
 * created on the first addMessagesItem call, while messages and setMessages install a caller's
 * list as is. equals, hashCode and toString cover all three fields.
 */
package dev.galmebex.swag.messages.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * A conversation with its messages and status.
 */
@Validated
public class Conversation {
  @JsonProperty("conversationId")
  private String conversationId = null;

  @JsonProperty("messages")
  @Valid
  private List<Message> messages = null;

  @JsonProperty("status")
  private ConversationStatus status = null;

  public Conversation conversationId(String conversationId) {
    this.conversationId = conversationId;
    return this;
  }

   /**
   * Get conversationId
   * @return conversationId
  **/
  @ApiModelProperty(value = "")
  public String getConversationId() {
    return conversationId;
  }

  public void setConversationId(String conversationId) {
    this.conversationId = conversationId;
  }

  /**
   * Keeps the caller's list, not a copy, so a later addMessagesItem appends to it. With an
   * unmodifiable list, that append throws.
   */
  public Conversation messages(List<Message> messages) {
    this.messages = messages;
    return this;
  }

  /**
   * The first call creates an ArrayList. Messages keep call order, and null items are stored as
   * given.
   */
  public Conversation addMessagesItem(Message messagesItem) {
    if (this.messages == null) {
      this.messages = new ArrayList<Message>();
    }
    this.messages.add(messagesItem);
    return this;
  }

   /**
   * Get messages
   * @return messages
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Message> getMessages() {
    return messages;
  }

  public void setMessages(List<Message> messages) {
    this.messages = messages;
  }

  public Conversation status(ConversationStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public ConversationStatus getStatus() {
    return status;
  }

  public void setStatus(ConversationStatus status) {
    this.status = status;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Conversation conversation = (Conversation) o;
    // Messages are compared in order through Message.equals, so the same messages in a different
    // order make two conversations unequal.
    return Objects.equals(this.conversationId, conversation.conversationId) &&
        Objects.equals(this.messages, conversation.messages) &&
        Objects.equals(this.status, conversation.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(conversationId, messages, status);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Conversation {\n");
    
    // Each value passes through toIndentedString, so a multi-line message list or status prints
    // indented under its label, and null prints as null.
    sb.append("    conversationId: ").append(toIndentedString(conversationId)).append("\n");
    sb.append("    messages: ").append(toIndentedString(messages)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
