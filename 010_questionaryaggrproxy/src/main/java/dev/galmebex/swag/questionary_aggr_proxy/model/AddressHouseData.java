/*
 * Holds house-level address data: two identifiers (houseFiasId, houseKladrId), the short and full
 * house type, and the house number, each a string bound by Jackson to a JSON key of the same name.
 * Fluent methods set one field and return this for chaining, while getters and setters give
 * bean-style access for serialization. equals, hashCode and toString each walk all five fields in
 * one fixed order.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class AddressHouseData {
    /**
     * Identifiers are stored exactly as given; nothing here checks their format or requires them.
     */
    @JsonProperty("houseFiasId")
    private String houseFiasId = null;

    @JsonProperty("houseKladrId")
    private String houseKladrId = null;

    @JsonProperty("houseType")
    private String houseType = null;

    @JsonProperty("houseTypeFull")
    private String houseTypeFull = null;

    @JsonProperty("house")
    private String house = null;

    /**
     * Passing null is allowed and simply clears the field.
     */
    public AddressHouseData houseFiasId(String houseFiasId) {
        this.houseFiasId = houseFiasId;
        return this;
    }

     /**
     * Get houseFiasId
     * @return houseFiasId
    **/
    @ApiModelProperty("")
    public String getHouseFiasId() {
        return houseFiasId;
    }

    public void setHouseFiasId(String houseFiasId) {
        this.houseFiasId = houseFiasId;
    }

    public AddressHouseData houseKladrId(String houseKladrId) {
        this.houseKladrId = houseKladrId;
        return this;
    }

     /**
     * Get houseKladrId
     * @return houseKladrId
    **/
    @ApiModelProperty("")
    public String getHouseKladrId() {
        return houseKladrId;
    }

    public void setHouseKladrId(String houseKladrId) {
        this.houseKladrId = houseKladrId;
    }

    public AddressHouseData houseType(String houseType) {
        this.houseType = houseType;
        return this;
    }

     /**
     * Тип дома (сокращенный)
     * @return houseType
    **/
    @ApiModelProperty("Тип дома (сокращенный)")
    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public AddressHouseData houseTypeFull(String houseTypeFull) {
        this.houseTypeFull = houseTypeFull;
        return this;
    }

     /**
     * Тип дома
     * @return houseTypeFull
    **/
    @ApiModelProperty("Тип дома")
    public String getHouseTypeFull() {
        return houseTypeFull;
    }

    public void setHouseTypeFull(String houseTypeFull) {
        this.houseTypeFull = houseTypeFull;
    }

    public AddressHouseData house(String house) {
        this.house = house;
        return this;
    }

     /**
     * Дом
     * @return house
    **/
    @ApiModelProperty("Дом")
    public String getHouse() {
        return house;
    }

    public void setHouse(String house) {
        this.house = house;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so only exact AddressHouseData instances can
        // compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddressHouseData addressHouseData = (AddressHouseData) o;
        // All five fields must match, and null on both sides counts as a match.
        return Objects.equals(this.houseFiasId, addressHouseData.houseFiasId) &&
                Objects.equals(this.houseKladrId, addressHouseData.houseKladrId) &&
                Objects.equals(this.houseType, addressHouseData.houseType) &&
                Objects.equals(this.houseTypeFull, addressHouseData.houseTypeFull) &&
                Objects.equals(this.house, addressHouseData.house);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals: a change to the field set in one needs the same change in the
        // other.
        return Objects.hash(houseFiasId, houseKladrId, houseType, houseTypeFull, house);
    }


    @Override
    public String toString() {
        // Builds one "name: value" line per field inside a "class AddressHouseData {" ... "}"
        // block.
        StringBuilder sb = new StringBuilder();
        sb.append("class AddressHouseData {\n");

        sb.append("    houseFiasId: ").append(toIndentedString(houseFiasId)).append("\n");
        sb.append("    houseKladrId: ").append(toIndentedString(houseKladrId)).append("\n");
        sb.append("    houseType: ").append(toIndentedString(houseType)).append("\n");
        sb.append("    houseTypeFull: ").append(toIndentedString(houseTypeFull)).append("\n");
        sb.append("    house: ").append(toIndentedString(house)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces; the first line is left alone because the
        // caller already placed it after a label.
        return o.toString().replace("\n", "\n    ");
    }
}
