/*
 * Represents one member of an organization with an id, an e-mail string and a list of MemberRole
 * entries, mapped to the JSON keys id, userEmail and roles. The roles list is either set whole or
 * built up through addRolesItem, and @Valid on it makes Bean Validation check each role. equals,
 * hashCode and toString all use the three fields.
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
 * Сотрудник организации
 */
@ApiModel(description = "Сотрудник организации")
@Validated
public class Member {
    @JsonProperty("id")
    private String id = null;

    /**
     * The e-mail is a plain string; no address format is enforced in this class, and the
     * annotation example only shows up in API docs.
     */
    @JsonProperty("userEmail")
    private String userEmail = null;

    @JsonProperty("roles")
    @Valid
    private List<MemberRole> roles = null;

    public Member id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(example = "fjbvae05:44d0-4oz4-8745.6dql4xc6a75c", value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Member userEmail(String userEmail) {
        this.userEmail = userEmail;
        return this;
    }

    /**
     * Get userEmail
     *
     * @return userEmail
     **/
    @ApiModelProperty(example = "jane.doe@mail.example", value = "")
    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    /**
     * Stores the caller's list by reference, so a later addRolesItem also changes the caller's
     * list.
     */
    public Member roles(List<MemberRole> roles) {
        this.roles = roles;
        return this;
    }

    /**
     * Creates the list when roles is null, so new Member().addRolesItem(r) yields a one-element
     * list; duplicates are not filtered, so adding the same role twice stores it twice.
     */
    public Member addRolesItem(MemberRole rolesItem) {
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
        Member member = (Member) o;
        // Members match only when id, userEmail and roles all match; roles compare in list order,
        // and a null roles list differs from an empty one.
        return Objects.equals(this.id, member.id) &&
                Objects.equals(this.userEmail, member.userEmail) &&
                Objects.equals(this.roles, member.roles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, userEmail, roles);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Member {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    userEmail: ").append(toIndentedString(userEmail)).append("\n");
        // A list prints through its own toString as square brackets with elements separated by a
        // comma and space, and each element's multi-line text is then indented four spaces.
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
