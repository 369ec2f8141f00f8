/*
 * Carries three optional strings, ip, fingerprint and email, and binds each to a JSON key through
 * its constant. Each field can be set by a fluent method that returns this, so calls chain as new
 * ClientInfo().ip(a).email(b), or by a void setter that Jackson's @JsonProperty annotations point
 * at. Equality, hashing and the printed form are built from all three fields in the same order.
 */
package dev.galmebex.swag.fraudbusters.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ClientInfo
 */
@JsonPropertyOrder({
  // Jackson writes the keys in this order: ip, fingerprint, email.
  ClientInfo.JSON_PROPERTY_IP,
  ClientInfo.JSON_PROPERTY_FINGERPRINT,
  ClientInfo.JSON_PROPERTY_EMAIL
})
@JsonTypeName("ClientInfo")
public class ClientInfo {
  // These constants are the wire names, and the order list and the getter and setter annotations
  // all refer to them, so changing one renames the key for both reading and writing.
  public static final String JSON_PROPERTY_IP = "ip";
  private String ip;

  public static final String JSON_PROPERTY_FINGERPRINT = "fingerprint";
  private String fingerprint;

  public static final String JSON_PROPERTY_EMAIL = "email";
  private String email;

  public ClientInfo() {
  }

  public ClientInfo ip(String ip) {
    this.ip = ip;
    return this;
  }

   /**
   * Get ip
   * @return ip
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_IP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getIp() {
    // May return null, since no field is initialised and no method checks its argument.
    return ip;
  }


  @JsonProperty(JSON_PROPERTY_IP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIp(String ip) {
    this.ip = ip;
  }


  public ClientInfo fingerprint(String fingerprint) {
    this.fingerprint = fingerprint;
    return this;
  }

   /**
   * Get fingerprint
   * @return fingerprint
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_FINGERPRINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFingerprint() {
    return fingerprint;
  }


  @JsonProperty(JSON_PROPERTY_FINGERPRINT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFingerprint(String fingerprint) {
    this.fingerprint = fingerprint;
  }


  public ClientInfo email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEmail() {
    return email;
  }


  @JsonProperty(JSON_PROPERTY_EMAIL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEmail(String email) {
    this.email = email;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass is never
    // equal to a ClientInfo, even when it has the same three values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClientInfo clientInfo = (ClientInfo) o;
    return Objects.equals(this.ip, clientInfo.ip) &&
        Objects.equals(this.fingerprint, clientInfo.fingerprint) &&
        Objects.equals(this.email, clientInfo.email);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so two equal objects always hash alike.
    return Objects.hash(ip, fingerprint, email);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClientInfo {\n");
    sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
    sb.append("    fingerprint: ").append(toIndentedString(fingerprint)).append("\n");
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
    // For a String value with a line break, "a\nb" becomes "a\n    b", which keeps the
    // continuation indented under the label.
    return o.toString().replace("\n", "\n    ");
  }

}
