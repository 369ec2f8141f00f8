/*
 * Describes who is invited: a nested Contact and the list of MemberRole entries the person is to
 * receive, under the JSON keys contact and roles. Roles can be set as a whole list or added one by
 * one through addRolesItem, which creates the list on first use. Both fields carry @Valid, so
 * validating an Invitee also validates the contact and each role in the list. equals, hashCode and
 * toString use both fields.
 */
package dev.galmebex.swag.organizations.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Приглашаемый: его контакт и роли, которые он получит
 */
@ApiModel(description = "Приглашаемый: его контакт и роли, которые он получит")
@Validated
public class Invitee {
    @JsonProperty("contact")
    @Valid
    private Contact contact = null;

    @JsonProperty("roles")
    @Valid
    private List<MemberRole> roles = null;

    public Invitee contact(Contact contact) {
        this.contact = contact;
        return this;
    }

    /**
     * Get contact
     *
     * @return contact
     **/
    @ApiModelProperty("")
    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    /**
     * Keeps the given list itself, not a copy, so addRolesItem and the caller's later edits act on
     * one shared list.
     */
    public Invitee roles(List<MemberRole> roles) {
        this.roles = roles;
        return this;
    }

    /**
     * Creates an ArrayList when roles is null; with an existing list the role is added to it, so a
     * list given earlier through roles or setRoles must accept add.
     */
    public Invitee addRolesItem(MemberRole rolesItem) {
        if (this.roles == null) {
            this.roles = new ArrayList<MemberRole>();
        }
        this.roles.add(rolesItem);
        return this;
    }

    /**
     * Get roles
     *
     * @return roles
     **/
    @ApiModelProperty("")
    public List<MemberRole> getRoles() {
        return roles;
    }

    public void setRoles(List<MemberRole> roles) {
        this.roles = roles;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Invitee invitee = (Invitee) o;
        // Role lists compare in order, so the same roles listed differently make two invitees
        // unequal, and a null list differs from an empty one.
        return Objects.equals(this.contact, invitee.contact) &&
                Objects.equals(this.roles, invitee.roles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contact, roles);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Invitee {\n");

        sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
        sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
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
