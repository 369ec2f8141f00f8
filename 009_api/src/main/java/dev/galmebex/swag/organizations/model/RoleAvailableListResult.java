/*
 * Wraps the roles available in an organization as a JSON object whose result key holds a list of
 * Role objects. The list is null until it is set through result or setResult, which store the
 * given reference, or until addResultItem creates an ArrayList on first use. Equality and hashing
 * compare the lists in order, and toString nests each role's multi-line text under the result key.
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
 * Список доступных ролей
 */
@ApiModel(description = "Список доступных ролей")
@Validated
public class RoleAvailableListResult {
    @JsonProperty("result")
    @Valid
    private List<Role> result = null;

    public RoleAvailableListResult result(List<Role> result) {
        this.result = result;
        return this;
    }

    /**
     * The null check lets the first add work without setting a list first; later items go into the
     * same list, whether it was created here or supplied.
     */
    public RoleAvailableListResult addResultItem(Role resultItem) {
        if (this.result == null) {
            this.result = new ArrayList<Role>();
        }
        this.result.add(resultItem);
        return this;
    }

    /**
     * Get result
     *
     * @return result
     **/
    @ApiModelProperty("")
    public List<Role> getResult() {
        return result;
    }

    public void setResult(List<Role> result) {
        this.result = result;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RoleAvailableListResult roleAvailableListResult = (RoleAvailableListResult) o;
        // A null result and an empty list are not equal, and the same roles in a different order
        // also make the two results unequal.
        return Objects.equals(this.result, roleAvailableListResult.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(result);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RoleAvailableListResult {\n");

        sb.append("    result: ").append(toIndentedString(result)).append("\n");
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
