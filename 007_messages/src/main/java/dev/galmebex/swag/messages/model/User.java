/*
 * Holds a user's full name and email as nullable strings, which Jackson maps under fullName and
 * email. Fluent setters return this for chained building, and bean accessors serve Jackson and
 * Spring. Equality, hashing and the text form all use both fields.
 */
package dev.galmebex.swag.messages.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * A user who wrote in a conversation.
 */
@Validated
public class User {
  @JsonProperty("fullName")
  private String fullName = null;

  @JsonProperty("email")
  private String email = null;

  /**
   * Assigns the field and returns this, so new User().fullName("A").email("B") builds a user in
   * one expression.
   */
  public User fullName(String fullName) {
    this.fullName = fullName;
    return this;
  }

   /**
   * Get fullName
   * @return fullName
  **/
  @ApiModelProperty(value = "")
  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public User email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An instance of exactly User is required; a subclass or null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    User user = (User) o;
    // Both fields must match, with a null equal only to another null.
    return Objects.equals(this.fullName, user.fullName) &&
        Objects.equals(this.email, user.email);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, which keeps hashing consistent with equality.
    return Objects.hash(fullName, email);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class User {\n");
    
    sb.append("    fullName: ").append(toIndentedString(fullName)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
    // A multi-line field value keeps its later lines four spaces in, under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
