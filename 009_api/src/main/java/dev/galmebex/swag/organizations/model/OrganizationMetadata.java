/*
 * Holds an organization's optional display name as a JSON object with a displayName key, which
 * Jackson reads and writes through the annotated field. The fluent displayName method and the
 * plain setter both overwrite the field, and the fluent one returns the same instance so calls can
 * be chained. Equality, hashing and the text form depend on displayName alone, so two instances
 * with equal names are equal, and so are two whose names are both null.
 */
package dev.galmebex.swag.organizations.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Метаданные организации
 */
@ApiModel(description = "Метаданные организации")
@Validated
public class OrganizationMetadata {
    @JsonProperty("displayName")
    private String displayName = null;

    public OrganizationMetadata displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    /**
     * Get displayName
     *
     * @return displayName
     **/
    @ApiModelProperty(example = "НИИДАР Столовая №3", value = "")
    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check, not instanceof, means a subclass instance never equals an
        // OrganizationMetadata, even when the names match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrganizationMetadata organizationMetadata = (OrganizationMetadata) o;
        return Objects.equals(this.displayName, organizationMetadata.displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayName);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrganizationMetadata {\n");

        sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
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
        // Adds four spaces after each line break so a multi-line value stays nested under its key;
        // a null value prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
