/*
 * Describes the body for creating an invitation: only an Invitee and an InvitationMetadata, both
 * nested and cascaded into Bean Validation through @Valid. Unlike Invitation it has no id,
 * timestamps or acceptToken fields, so those cannot be carried by this body. Each of the two
 * properties has a fluent method returning this, a getter and a setter, and equals, hashCode and
 * toString cover both.
 */
package dev.galmebex.swag.organizations.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Данные нового приглашения
 */
@ApiModel(description = "Данные нового приглашения")
@Validated
public class InvitationRequest {
    @JsonProperty("invitee")
    @Valid
    private Invitee invitee = null;

    @JsonProperty("metadata")
    @Valid
    private InvitationMetadata metadata = null;

    public InvitationRequest invitee(Invitee invitee) {
        this.invitee = invitee;
        return this;
    }

    /**
     * Get invitee
     *
     * @return invitee
     **/
    @ApiModelProperty("")
    public Invitee getInvitee() {
        return invitee;
    }

    public void setInvitee(Invitee invitee) {
        this.invitee = invitee;
    }

    /**
     * Stores the metadata by reference; changes to that object after this call also change this
     * request's equals and hashCode results.
     */
    public InvitationRequest metadata(InvitationMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Get metadata
     *
     * @return metadata
     **/
    @ApiModelProperty("")
    public InvitationMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(InvitationMetadata metadata) {
        this.metadata = metadata;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvitationRequest invitationRequest = (InvitationRequest) o;
        // Both fields must match, nulls included: a request carrying only an invitee never equals
        // one that also carries metadata.
        return Objects.equals(this.invitee, invitationRequest.invitee) &&
                Objects.equals(this.metadata, invitationRequest.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(invitee, metadata);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvitationRequest {\n");

        sb.append("    invitee: ").append(toIndentedString(invitee)).append("\n");
        sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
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
