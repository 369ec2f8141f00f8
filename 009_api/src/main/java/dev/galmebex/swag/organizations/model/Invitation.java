/*
 * Holds one invitation as a mutable bean that Jackson reads and writes through the @JsonProperty
 * keys on its six fields: id, the two timestamps, acceptToken, a nested Invitee and a nested
 * InvitationMetadata. Each property has a fluent method that sets it and returns this, plus a
 * plain getter and setter. A response can therefore be built in one chained expression or filled
 * field by field. equals, hashCode and toString all cover the same six fields, and toString nests
 * the invitee and metadata text through toIndentedString.
 */
package dev.galmebex.swag.organizations.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Приглашение
 */
@ApiModel(description = "Приглашение")
@Validated
public class Invitation {
    /**
     * Every field starts as null, so a key missing from incoming JSON leaves it null; nothing in
     * this class marks any property as required.
     */
    @JsonProperty("id")
    private String id = null;

    /**
     * Timestamps are kept as raw strings: the example format on the getter only feeds API
     * documentation, and nothing here parses them or compares createdAt with expiresAt.
     */
    @JsonProperty("createdAt")
    private String createdAt = null;

    @JsonProperty("expiresAt")
    private String expiresAt = null;

    @JsonProperty("acceptToken")
    private String acceptToken = null;

    @JsonProperty("invitee")
    @Valid
    private Invitee invitee = null;

    @JsonProperty("metadata")
    @Valid
    private InvitationMetadata metadata = null;

    /**
     * Same effect as setId but returns this, so new Invitation().id(x).createdAt(y) sets two
     * fields in one expression.
     */
    public Invitation id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(example = "1KgIYBGsCgq", value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Invitation createdAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    /**
     * Get createdAt
     *
     * @return createdAt
     **/
    @ApiModelProperty(example = "2000-01-23T04:56:07.000+00:00", value = "")
    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public Invitation expiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
        return this;
    }

    /**
     * Get expiresAt
     *
     * @return expiresAt
     **/
    @ApiModelProperty(example = "2000-01-23T04:56:07.000+00:00", value = "")
    public String getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public Invitation acceptToken(String acceptToken) {
        this.acceptToken = acceptToken;
        return this;
    }

    /**
     * Get acceptToken
     *
     * @return acceptToken
     **/
    @ApiModelProperty("")
    public String getAcceptToken() {
        return acceptToken;
    }

    public void setAcceptToken(String acceptToken) {
        this.acceptToken = acceptToken;
    }

    /**
     * The Invitee is stored by reference, so later changes to the caller's object show up in this
     * invitation and in its equals and hashCode results.
     */
    public Invitation invitee(Invitee invitee) {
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

    public Invitation metadata(InvitationMetadata metadata) {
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


    /**
     * Equal only when both objects are exactly this class and all six fields match by
     * Objects.equals, where two nulls count as equal; a subclass instance never equals a plain
     * Invitation.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Invitation invitation = (Invitation) o;
        return Objects.equals(this.id, invitation.id) &&
                Objects.equals(this.createdAt, invitation.createdAt) &&
                Objects.equals(this.expiresAt, invitation.expiresAt) &&
                Objects.equals(this.acceptToken, invitation.acceptToken) &&
                Objects.equals(this.invitee, invitation.invitee) &&
                Objects.equals(this.metadata, invitation.metadata);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, so equal invitations hash alike; with every field
        // null the result is 31 to the sixth power, 887503681.
        return Objects.hash(id, createdAt, expiresAt, acceptToken, invitee, metadata);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Invitation {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    expiresAt: ").append(toIndentedString(expiresAt)).append("\n");
        sb.append("    acceptToken: ").append(toIndentedString(acceptToken)).append("\n");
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
        // Null prints as the word null instead of throwing; otherwise each newline gains four
        // spaces, so "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" under its
        // label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
