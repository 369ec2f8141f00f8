/*
 * Holds a single string id and maps it to and from a JSON object with one "id" key through
 * Jackson; the getter and the setter both carry the key held in JSON_PROPERTY_ID. A value can be
 * set by the chainable id(...) method or by setId, which Jackson calls when reading. Both write
 * the same field and neither checks its input, so null or an empty string is kept as given.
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
 * IdResponse
 */
@JsonPropertyOrder({
  IdResponse.JSON_PROPERTY_ID
})
@JsonTypeName("IdResponse")
public class IdResponse {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public IdResponse() {
  }

  // Returns this so calls can be chained, for example new IdResponse().id("42") builds and fills
  // the object in one expression.
  public IdResponse id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdResponse idResponse = (IdResponse) o;
    return Objects.equals(this.id, idResponse.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null id prints as the text null, so in toString output a null field looks the same as the
    // string "null".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
