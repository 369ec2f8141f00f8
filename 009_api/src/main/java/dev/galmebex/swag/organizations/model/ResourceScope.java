/*
 * Names the single resource a role applies to, stored as a resourceId string under the JSON key of
 * the same name. The fluent resourceId method and the setter both replace the field, and the
 * fluent form returns this for chaining. Equality, hashing and toString look only at resourceId,
 * so scopes naming the same resource are interchangeable, for example as elements of a Role's
 * scope list.
 */
package dev.galmebex.swag.organizations.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Область действия роли: ресурс, к которому она относится
 */
@ApiModel(description = "Область действия роли: ресурс, к которому она относится")
@Validated
public class ResourceScope {
    @JsonProperty("resourceId")
    private String resourceId = null;

    public ResourceScope resourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /**
     * Get resourceId
     *
     * @return resourceId
     **/
    @ApiModelProperty(example = "sh_27839dt482v28ab7escze113y858dp", value = "")
    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match exactly, a subclass with the same resourceId still compares
        // unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResourceScope resourceScope = (ResourceScope) o;
        return Objects.equals(this.resourceId, resourceScope.resourceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resourceId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResourceScope {\n");

        sb.append("    resourceId: ").append(toIndentedString(resourceId)).append("\n");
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
        // Each line break in the value gains a four-space indent, so the value stays aligned when
        // this text is nested inside Role's output.
        return o.toString().replace("\n", "\n    ");
    }

}
