/*
 * Represents an organization: id, createdAt, name, owner and party as strings, plus a nested
 * OrganizationMetadata checked through @Valid. Each field maps to the JSON key of its own name and
 * has a fluent method returning this, a getter and a setter, so an instance can be filled by
 * Jackson or built in one chained expression. equals, hashCode and toString all cover the same six
 * fields, and toString nests the metadata text through toIndentedString.
 */
package dev.galmebex.swag.organizations.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Организация
 */
@ApiModel(description = "Организация")
@Validated
public class Organization {
    /**
     * All fields start as null, so keys absent from the JSON stay null, and nothing in this class
     * marks any of them as required.
     */
    @JsonProperty("id")
    private String id = null;

    /**
     * createdAt is kept as the raw string it arrived as; the example format on its getter is
     * documentation only, and no parsing happens here.
     */
    @JsonProperty("createdAt")
    private String createdAt = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * owner and party are bare strings with no format or reference check in this class.
     */
    @JsonProperty("owner")
    private String owner = null;

    @JsonProperty("party")
    private String party = null;

    @JsonProperty("metadata")
    @Valid
    private OrganizationMetadata metadata = null;

    public Organization id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(example = "or_af9e76uc5b47h8b154.19b8xa61dc94", value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Organization createdAt(String createdAt) {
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

    /**
     * Returns this, so new Organization().name(n).owner(o) fills two fields in one expression;
     * passing null clears the name.
     */
    public Organization name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @ApiModelProperty(example = "stolovka3", value = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Organization owner(String owner) {
        this.owner = owner;
        return this;
    }

    /**
     * Get owner
     *
     * @return owner
     **/
    @ApiModelProperty("")
    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Organization party(String party) {
        this.party = party;
        return this;
    }

    /**
     * Get party
     *
     * @return party
     **/
    @ApiModelProperty("")
    public String getParty() {
        return party;
    }

    public void setParty(String party) {
        this.party = party;
    }

    /**
     * Stores the metadata object itself; later changes to it show up in this organization's
     * equals, hashCode and toString.
     */
    public Organization metadata(OrganizationMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Get metadata
     *
     * @return metadata
     **/
    @ApiModelProperty("")
    public OrganizationMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(OrganizationMetadata metadata) {
        this.metadata = metadata;
    }


    /**
     * Exact class match plus Objects.equals on all six fields, so two organizations with the same
     * id but different names are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Organization organization = (Organization) o;
        return Objects.equals(this.id, organization.id) &&
                Objects.equals(this.createdAt, organization.createdAt) &&
                Objects.equals(this.name, organization.name) &&
                Objects.equals(this.owner, organization.owner) &&
                Objects.equals(this.party, organization.party) &&
                Objects.equals(this.metadata, organization.metadata);
    }

    @Override
    public int hashCode() {
        // Same fields in the same order as equals, so equal organizations hash alike; with every
        // field null the result is 887503681, 31 to the sixth power.
        return Objects.hash(id, createdAt, name, owner, party, metadata);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Organization {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
        sb.append("    party: ").append(toIndentedString(party)).append("\n");
        sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as the word null; otherwise nested lines get four extra spaces, so metadata
        // text "class M {\n    k: v\n}" appears as "class M {\n        k: v\n    }" under its
        // label.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
