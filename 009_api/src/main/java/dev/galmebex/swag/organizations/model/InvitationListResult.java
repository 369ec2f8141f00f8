/*
 * Wraps a list of Invitation objects under the JSON key result. The list can be supplied whole
 * through result or setResult, or grown one element at a time with addResultItem. equals, hashCode
 * and toString all defer to that list.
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
 * Список приглашений
 */
@ApiModel(description = "Список приглашений")
@Validated
public class InvitationListResult {
    @JsonProperty("result")
    @Valid
    private List<Invitation> result = null;

    public InvitationListResult result(List<Invitation> result) {
        this.result = result;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so adding to a null result works; after result(list) the
     * item is appended to that same caller-owned list, which must then accept add.
     */
    public InvitationListResult addResultItem(Invitation resultItem) {
        if (this.result == null) {
            this.result = new ArrayList<Invitation>();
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
    public List<Invitation> getResult() {
        return result;
    }

    public void setResult(List<Invitation> result) {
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
        InvitationListResult invitationListResult = (InvitationListResult) o;
        // List equality is element by element and order-sensitive, so the same invitations in a
        // different order make two results unequal, and a null result does not equal an empty one.
        return Objects.equals(this.result, invitationListResult.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(result);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InvitationListResult {\n");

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
