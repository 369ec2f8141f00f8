/*
 * Holds one message as four nullable strings, which Jackson maps by the names in their
 * JsonProperty annotations. Each field has a fluent setter that returns this, so a message can be
 * built in one chained expression, and a plain getter and setter pair for Jackson and Spring
 * binding. Equality, hashing and the text form all work over the same four fields, so two messages
 * with the same content behave as one value.
 */
package dev.galmebex.swag.messages.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * A message of a conversation. The sample gives its timestamp as a plain string.
 */
@Validated
public class Message {
  @JsonProperty("messageId")
  private String messageId = null;

  @JsonProperty("text")
  private String text = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("timestamp")
  private String timestamp = null;

  /**
   * Assigns the field and returns this instance, so calls such as new
   * Message().messageId("m1").text("hi") chain.
   */
  public Message messageId(String messageId) {
    this.messageId = messageId;
    return this;
  }

   /**
   * Get messageId
   * @return messageId
  **/
  @ApiModelProperty(value = "")
  public String getMessageId() {
    return messageId;
  }

  public void setMessageId(String messageId) {
    this.messageId = messageId;
  }

  public Message text(String text) {
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
  @ApiModelProperty(value = "")
  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public Message userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @ApiModelProperty(value = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public Message timestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Get timestamp
   * @return timestamp
  **/
  @ApiModelProperty(value = "")
  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }


  /**
   * Only an instance of exactly Message can be equal; a subclass instance fails the class check.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Message message = (Message) o;
    // All four fields must match, and Objects.equals counts two nulls as equal, so two freshly
    // built messages are equal.
    return Objects.equals(this.messageId, message.messageId) &&
        Objects.equals(this.text, message.text) &&
        Objects.equals(this.userId, message.userId) &&
        Objects.equals(this.timestamp, message.timestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal messages always give equal hash
    // codes.
    return Objects.hash(messageId, text, userId, timestamp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field, with a null field shown as the word null.
    sb.append("class Message {\n");
    
    sb.append("    messageId: ").append(toIndentedString(messageId)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value "a\nb" prints as "a\n    b"
    // and stays under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
