/*
 * Holds the area part of an address as six nullable strings, each bound by @JsonProperty to a JSON
 * property of the same name. Every field can be written either through a fluent method that
 * returns this for chaining or through a JavaBean setter, and read through a getter. equals and
 * hashCode both use all six fields with null-safe Objects helpers. toString prints one labelled
 * line per field and relies on toIndentedString so nested multi-line values stay indented.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * AddressAreaData
 */
@Validated
public class AddressAreaData {
    /**
     * Every field starts as null and no setter rejects null, so a missing JSON property and an
     * explicit null both leave the value null.
     */
    @JsonProperty("areaFiasId")
    private String areaFiasId = null;

    @JsonProperty("areaKladrId")
    private String areaKladrId = null;

    @JsonProperty("areaWithType")
    private String areaWithType = null;

    @JsonProperty("areaType")
    private String areaType = null;

    @JsonProperty("areaTypeFull")
    private String areaTypeFull = null;

    @JsonProperty("area")
    private String area = null;

    /**
     * Assigns the field and returns this so values can be chained, e.g. new
     * AddressAreaData().areaFiasId(x).area(y).
     */
    public AddressAreaData areaFiasId(String areaFiasId) {
        this.areaFiasId = areaFiasId;
        return this;
    }

    /**
     * Код ФИАС района в регионе
     *
     * @return areaFiasId
     **/
    @ApiModelProperty("Код ФИАС района в регионе")
    public String getAreaFiasId() {
        return areaFiasId;
    }

    /**
     * Writes the same field as the fluent areaFiasId method, so whichever of the two is called
     * last wins.
     */
    public void setAreaFiasId(String areaFiasId) {
        this.areaFiasId = areaFiasId;
    }

    public AddressAreaData areaKladrId(String areaKladrId) {
        this.areaKladrId = areaKladrId;
        return this;
    }

    /**
     * Код КЛАДР района в регионе
     *
     * @return areaKladrId
     **/
    @ApiModelProperty("Код КЛАДР района в регионе")
    public String getAreaKladrId() {
        return areaKladrId;
    }

    public void setAreaKladrId(String areaKladrId) {
        this.areaKladrId = areaKladrId;
    }

    public AddressAreaData areaWithType(String areaWithType) {
        this.areaWithType = areaWithType;
        return this;
    }

    /**
     * Район в регионе с типом
     *
     * @return areaWithType
     **/
    @ApiModelProperty("Район в регионе с типом")
    public String getAreaWithType() {
        return areaWithType;
    }

    public void setAreaWithType(String areaWithType) {
        this.areaWithType = areaWithType;
    }

    public AddressAreaData areaType(String areaType) {
        this.areaType = areaType;
        return this;
    }

    /**
     * Тип района в регионе (сокращенный)
     *
     * @return areaType
     **/
    @ApiModelProperty("Тип района в регионе (сокращенный)")
    public String getAreaType() {
        return areaType;
    }

    public void setAreaType(String areaType) {
        this.areaType = areaType;
    }

    public AddressAreaData areaTypeFull(String areaTypeFull) {
        this.areaTypeFull = areaTypeFull;
        return this;
    }

    /**
     * Get areaTypeFull
     *
     * @return areaTypeFull
     **/
    @ApiModelProperty("")
    public String getAreaTypeFull() {
        return areaTypeFull;
    }

    public void setAreaTypeFull(String areaTypeFull) {
        this.areaTypeFull = areaTypeFull;
    }

    public AddressAreaData area(String area) {
        this.area = area;
        return this;
    }

    /**
     * Район регионе
     *
     * @return area
     **/
    @ApiModelProperty("Район регионе")
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }


    /**
     * Comparing getClass() instead of using instanceof means an instance of a subclass never
     * equals a plain AddressAreaData, which keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddressAreaData addressAreaData = (AddressAreaData) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with all six fields
        // unset compare equal.
        return Objects.equals(this.areaFiasId, addressAreaData.areaFiasId) &&
                Objects.equals(this.areaKladrId, addressAreaData.areaKladrId) &&
                Objects.equals(this.areaWithType, addressAreaData.areaWithType) &&
                Objects.equals(this.areaType, addressAreaData.areaType) &&
                Objects.equals(this.areaTypeFull, addressAreaData.areaTypeFull) &&
                Objects.equals(this.area, addressAreaData.area);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances hash alike. Setting
        // a field afterwards changes the hash, so an instance should not be mutated while it is a
        // key in a hash-based collection.
        return Objects.hash(areaFiasId, areaKladrId, areaWithType, areaType, areaTypeFull, area);
    }

    @Override
    public String toString() {
        // With only area set to "X", the output is the header line, then "    area: X" among lines
        // such as "    areaFiasId: null", then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class AddressAreaData {\n");

        sb.append("    areaFiasId: ").append(toIndentedString(areaFiasId)).append("\n");
        sb.append("    areaKladrId: ").append(toIndentedString(areaKladrId)).append("\n");
        sb.append("    areaWithType: ").append(toIndentedString(areaWithType)).append("\n");
        sb.append("    areaType: ").append(toIndentedString(areaType)).append("\n");
        sb.append("    areaTypeFull: ").append(toIndentedString(areaTypeFull)).append("\n");
        sb.append("    area: ").append(toIndentedString(area)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of causing a NullPointerException on
        // toString().
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so that a multi-line value stays under its label, e.g. "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
