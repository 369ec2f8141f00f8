/*
 * Wraps the member list of an organization under the JSON key result. The list can be passed whole
 * through result or setResult, or built with addResultItem, and equals, hashCode and toString all
 * defer to that list.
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
 * Список сотрудников организации
 */
@ApiModel(description = "Список сотрудников организации")
@Validated
public class MemberOrgListResult {
    @JsonProperty("result")
    @Valid
    private List<Member> result = null;

    public MemberOrgListResult result(List<Member> result) {
        this.result = result;
        return this;
    }

    /**
     * Creates an ArrayList the first time an item is added to a null result; after result(list)
     * the item lands in that caller-supplied list, which must accept add.
     */
    public MemberOrgListResult addResultItem(Member resultItem) {
        if (this.result == null) {
            this.result = new ArrayList<Member>();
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
    public List<Member> getResult() {
        return result;
    }

    public void setResult(List<Member> result) {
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
        MemberOrgListResult memberOrgListResult = (MemberOrgListResult) o;
        // Equal only when both lists hold equal Member objects in the same order; a null result
        // does not equal an empty list.
        return Objects.equals(this.result, memberOrgListResult.result);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the single list, so an absent list hashes to 31 and an empty list to
        // 31 + 1 = 32.
        return Objects.hash(result);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MemberOrgListResult {\n");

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
