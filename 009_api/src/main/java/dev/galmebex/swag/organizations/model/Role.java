/*
 * Describes a role as an id, a display name and a list of resource scopes, mapped by Jackson to
 * JSON keys of the same names. Each property has a fluent method that returns this for chaining,
 * plus a plain getter and setter. The scopes list starts as null rather than empty. addScopesItem
 * creates the list on first use, while scopes and setScopes store whatever list reference they are
 * given. Equality and hashing cover all three properties, so both the contents and the order of
 * scopes matter.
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
 * Роль, доступная в организации
 */
@ApiModel(description = "Роль, доступная в организации")
@Validated
public class Role {
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("name")
    private String name = null;

    @JsonProperty("scopes")
    @Valid
    private List<ResourceScope> scopes = null;

    public Role id(String id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @ApiModelProperty(example = "Manager", value = "")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Role name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @ApiModelProperty(example = "Shop Manager", value = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Role scopes(List<ResourceScope> scopes) {
        this.scopes = scopes;
        return this;
    }

    /**
     * Creates an ArrayList only when the list is still null, so the first add works on a fresh
     * role. If a list was set earlier through scopes or setScopes, the item is appended to that
     * same caller-owned list.
     */
    public Role addScopesItem(ResourceScope scopesItem) {
        if (this.scopes == null) {
            this.scopes = new ArrayList<ResourceScope>();
        }
        this.scopes.add(scopesItem);
        return this;
    }

    /**
     * Get scopes
     *
     * @return scopes
     **/
    @ApiModelProperty("")
    public List<ResourceScope> getScopes() {
        return scopes;
    }

    public void setScopes(List<ResourceScope> scopes) {
        this.scopes = scopes;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Role role = (Role) o;
        // Lists compare element by element in order, so scopes [a, b] and [b, a] make different
        // roles. A null list also differs from an empty one.
        return Objects.equals(this.id, role.id) &&
                Objects.equals(this.name, role.name) &&
                Objects.equals(this.scopes, role.scopes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, scopes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Role {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        // The list's own text form is used, and the line breaks in each ResourceScope's output get
        // an extra four-space indent so they nest under the scopes key.
        sb.append("    scopes: ").append(toIndentedString(scopes)).append("\n");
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
