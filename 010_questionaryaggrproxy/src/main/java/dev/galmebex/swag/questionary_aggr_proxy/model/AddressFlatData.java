/*
 * Holds flat-level address details (short and full type, number, area and market price) as plain
 * strings that Jackson reads from and writes to JSON keys of the same names. Each property has a
 * fluent method that sets it and returns the same instance for chaining, plus a getter and a void
 * setter. Equality, hashing and the text form all go over the same five fields, so a new field
 * must be added to all three.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class AddressFlatData {
    /**
     * Every field starts null, so a key missing from the JSON stays null and toString prints it as
     * "null".
     */
    @JsonProperty("flatType")
    private String flatType = null;

    @JsonProperty("flatTypeFull")
    private String flatTypeFull = null;

    @JsonProperty("flat")
    private String flat = null;

    /**
     * Area and price are kept as text, not numbers, so nothing here parses or rounds them.
     */
    @JsonProperty("flatArea")
    private String flatArea = null;

    @JsonProperty("flatPrice")
    private String flatPrice = null;

    /**
     * Returns this so calls chain, e.g. new AddressFlatData().flat("12").flatArea("54.3") sets two
     * fields and leaves the other three null.
     */
    public AddressFlatData flatType(String flatType) {
        this.flatType = flatType;
        return this;
    }

     /**
     * Тип квартиры (сокращенный)
     * @return flatType
    **/
    @ApiModelProperty("Тип квартиры (сокращенный)")
    public String getFlatType() {
        return flatType;
    }

    public void setFlatType(String flatType) {
        this.flatType = flatType;
    }

    public AddressFlatData flatTypeFull(String flatTypeFull) {
        this.flatTypeFull = flatTypeFull;
        return this;
    }

     /**
     * Get flatTypeFull
     * @return flatTypeFull
    **/
    @ApiModelProperty("")
    public String getFlatTypeFull() {
        return flatTypeFull;
    }

    public void setFlatTypeFull(String flatTypeFull) {
        this.flatTypeFull = flatTypeFull;
    }

    public AddressFlatData flat(String flat) {
        this.flat = flat;
        return this;
    }

     /**
     * Квартира
     * @return flat
    **/
    @ApiModelProperty("Квартира")
    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public AddressFlatData flatArea(String flatArea) {
        this.flatArea = flatArea;
        return this;
    }

     /**
     * Площадь квартиры
     * @return flatArea
    **/
    @ApiModelProperty("Площадь квартиры")
    public String getFlatArea() {
        return flatArea;
    }

    public void setFlatArea(String flatArea) {
        this.flatArea = flatArea;
    }

    public AddressFlatData flatPrice(String flatPrice) {
        this.flatPrice = flatPrice;
        return this;
    }

     /**
     * Рыночная стоимость квартиры
     * @return flatPrice
    **/
    @ApiModelProperty("Рыночная стоимость квартиры")
    public String getFlatPrice() {
        return flatPrice;
    }

    public void setFlatPrice(String flatPrice) {
        this.flatPrice = flatPrice;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Requiring the exact class means a subclass instance never equals an AddressFlatData,
        // which keeps the check symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddressFlatData addressFlatData = (AddressFlatData) o;
        // Objects.equals treats two nulls as equal, so two freshly created instances are equal.
        return Objects.equals(this.flatType, addressFlatData.flatType) &&
                Objects.equals(this.flatTypeFull, addressFlatData.flatTypeFull) &&
                Objects.equals(this.flat, addressFlatData.flat) &&
                Objects.equals(this.flatArea, addressFlatData.flatArea) &&
                Objects.equals(this.flatPrice, addressFlatData.flatPrice);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so equal objects get equal hashes.
        return Objects.hash(flatType, flatTypeFull, flat, flatArea, flatPrice);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AddressFlatData {\n");

        sb.append("    flatType: ").append(toIndentedString(flatType)).append("\n");
        sb.append("    flatTypeFull: ").append(toIndentedString(flatTypeFull)).append("\n");
        sb.append("    flat: ").append(toIndentedString(flat)).append("\n");
        sb.append("    flatArea: ").append(toIndentedString(flatArea)).append("\n");
        sb.append("    flatPrice: ").append(toIndentedString(flatPrice)).append("\n");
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
        // Adds four spaces after every newline so a multi-line value nests under its label; e.g.
        // "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
