/*
 * Carries invitation metadata, which here is one optional string, mailTemplate, under the JSON key
 * of the same name. The fluent method, getter and setter all act on that single field, and equals,
 * hashCode and toString are built on it alone.
 */
package dev.galmebex.swag.organizations.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Метаданные приглашения
 */
@ApiModel(description = "Метаданные приглашения")
@Validated
public class InvitationMetadata {
    /**
     * Stays null when the key is absent; no format or allowed values are checked, and the
     * annotation example only feeds API documentation.
     */
    @JsonProperty("mailTemplate")
    private String mailTemplate = null;

    public InvitationMetadata mailTemplate(String mailTemplate) {
        this.mailTemplate = mailTemplate;
        return this;
    }

    /**
     * Get mailTemplate
     *
     * @return mailTemplate
     **/
    @ApiModelProperty(example = "v2.beta", value = "")
    public String getMailTemplate() {
        return mailTemplate;
    }

    public void setMailTemplate(String mailTemplate) {
        this.mailTemplate = mailTemplate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvitationMetadata invitationMetadata = (InvitationMetadata) o;
        return Objects.equals(this.mailTemplate, invitationMetadata.mailTemplate);
    }

    @Override
    public int hashCode() {
        // With one field the hash is 31 plus the string's hash, or just 31 when mailTemplate is
        // null, matching equals which compares only that field.
        return Objects.hash(mailTemplate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvitationMetadata {\n");

        sb.append("    mailTemplate: ").append(toIndentedString(mailTemplate)).append("\n");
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
