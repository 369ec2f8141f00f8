/*
 * Holds a list of Conversation objects and a map from string keys to UserInfo. Each starts null
 * and is created on the first addConversationsItem or putUsersItem call. A list or map passed to
 * conversations, users or their setters is stored as is, so later add or put calls change the
 * caller's collection. equals, hashCode and toString cover both fields.
 */
package dev.galmebex.swag.messages.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * The conversations that getConversations found and the users who wrote in them, by key.
 */
@Validated
public class ConversationResponse {
  @JsonProperty("conversations")
  @Valid
  private List<Conversation> conversations = null;

  @JsonProperty("users")
  @Valid
  private Map<String, UserInfo> users = null;

  public ConversationResponse conversations(List<Conversation> conversations) {
    this.conversations = conversations;
    return this;
  }

  /**
   * The first call creates an ArrayList. Conversations keep the order in which they were added.
   */
  public ConversationResponse addConversationsItem(Conversation conversationsItem) {
    if (this.conversations == null) {
      this.conversations = new ArrayList<Conversation>();
    }
    this.conversations.add(conversationsItem);
    return this;
  }

   /**
   * Get conversations
   * @return conversations
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<Conversation> getConversations() {
    return conversations;
  }

  public void setConversations(List<Conversation> conversations) {
    this.conversations = conversations;
  }

  public ConversationResponse users(Map<String, UserInfo> users) {
    this.users = users;
    return this;
  }

  /**
   * Creates a HashMap on first use. Putting an existing key replaces its value: putUsersItem("a",
   * u1) then putUsersItem("a", u2) leaves one entry holding u2. A HashMap keeps no insertion
   * order, so users may print and be written in a different order from the calls.
   */
  public ConversationResponse putUsersItem(String key, UserInfo usersItem) {
    if (this.users == null) {
      this.users = new HashMap<String, UserInfo>();
    }
    this.users.put(key, usersItem);
    return this;
  }

   /**
   * Get users
   * @return users
  **/
  @ApiModelProperty(value = "")
  @Valid
  public Map<String, UserInfo> getUsers() {
    return users;
  }

  public void setUsers(Map<String, UserInfo> users) {
    this.users = users;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConversationResponse conversationResponse = (ConversationResponse) o;
    // Map equality ignores entry order but list equality does not. The same users in any order
    // still match, while the same conversations in a different order do not.
    return Objects.equals(this.conversations, conversationResponse.conversations) &&
        Objects.equals(this.users, conversationResponse.users);
  }

  @Override
  public int hashCode() {
    return Objects.hash(conversations, users);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConversationResponse {\n");
    
    sb.append("    conversations: ").append(toIndentedString(conversations)).append("\n");
    sb.append("    users: ").append(toIndentedString(users)).append("\n");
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
