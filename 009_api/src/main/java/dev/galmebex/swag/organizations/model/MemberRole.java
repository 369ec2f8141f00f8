/*
 * Describes one role held by a member: its own id, the roleId naming the role, and a nested
 * ResourceScope cascaded into Bean Validation through @Valid. The three properties map to JSON
 * keys of the same names, each with a fluent method returning this, a getter and a setter. equals,
 * hashCode and toString use all three fields, so two entries with the same roleId and scope but
 * different ids count as different.
 */
package dev.galmebex.swag.organizations.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Роль сотрудника в организации
 */
@ApiModel(description = "Роль сотрудника в организации")
@Validated
public class MemberRole {
    @JsonProperty("id")
    private String id = null;

    /**
     * roleId is a free string; nothing in this class restricts it to a known set of roles.
     */
    @JsonProperty("roleId")
    private String roleId = null;

    @JsonProperty("scope")
    @Valid
    private ResourceScope scope = null;

    public MemberRole id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(example = "05ab0300-c8dd-4274-b722-32ecfe48b5c0", value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public MemberRole roleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    /**
     * Get roleId
     *
     * @return roleId
     **/
    @ApiModelProperty(example = "Manager", value = "")
    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /**
     * Keeps the ResourceScope by reference, so changing that object after this call changes this
     * role's equality and hash.
     */
    public MemberRole scope(ResourceScope scope) {
        this.scope = scope;
        return this;
    }

    /**
     * Get scope
     *
     * @return scope
     **/
    @ApiModelProperty("")
    public ResourceScope getScope() {
        return scope;
    }

    public void setScope(ResourceScope scope) {
        this.scope = scope;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MemberRole memberRole = (MemberRole) o;
        return Objects.equals(this.id, memberRole.id) &&
                Objects.equals(this.roleId, memberRole.roleId) &&
                Objects.equals(this.scope, memberRole.scope);
    }

    @Override
    public int hashCode() {
        // Hashes id, roleId and scope in the same order as equals; both must list the same fields
        // when a property is added, or equal roles could hash differently.
        return Objects.hash(id, roleId, scope);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MemberRole {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    roleId: ").append(toIndentedString(roleId)).append("\n");
        sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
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
