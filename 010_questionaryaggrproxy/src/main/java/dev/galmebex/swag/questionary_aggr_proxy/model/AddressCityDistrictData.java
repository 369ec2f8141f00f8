/*
 * Holds the city-district part of an address as six nullable strings, bound through @JsonProperty
 * to JSON properties named exactly like the fields. Values go in through fluent methods that
 * return the instance, or through setters, and come out through getters. No field is validated or
 * defaulted beyond null. equals and hashCode are both computed from all six fields, so instances
 * behave as value objects in collections as long as they are not changed afterwards. toString
 * lists every field on its own indented line for readable log output.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * AddressCityDistrictData
 */
@Validated
public class AddressCityDistrictData {
    /**
     * Initialised to null like the other five fields. Until a setter, a fluent method or JSON
     * binding assigns it, the getter returns null.
     */
    @JsonProperty("cityDistrictFiasId")
    private String cityDistrictFiasId = null;

    @JsonProperty("cityDistrictKladrId")
    private String cityDistrictKladrId = null;

    @JsonProperty("cityDistrictWithType")
    private String cityDistrictWithType = null;

    @JsonProperty("cityDistrictType")
    private String cityDistrictType = null;

    @JsonProperty("cityDistrictTypeFull")
    private String cityDistrictTypeFull = null;

    @JsonProperty("cityDistrict")
    private String cityDistrict = null;

    /**
     * Assigns and returns this, so calls chain, e.g. new
     * AddressCityDistrictData().cityDistrict(d).cityDistrictType(t) sets two fields and yields the
     * same object.
     */
    public AddressCityDistrictData cityDistrictFiasId(String cityDistrictFiasId) {
        this.cityDistrictFiasId = cityDistrictFiasId;
        return this;
    }

    /**
     * Get cityDistrictFiasId
     *
     * @return cityDistrictFiasId
     **/
    @ApiModelProperty("")
    public String getCityDistrictFiasId() {
        return cityDistrictFiasId;
    }

    /**
     * The plain setter counterpart of cityDistrictFiasId. It returns void, so it cannot be
     * chained, and the last write of either form is the one kept.
     */
    public void setCityDistrictFiasId(String cityDistrictFiasId) {
        this.cityDistrictFiasId = cityDistrictFiasId;
    }

    public AddressCityDistrictData cityDistrictKladrId(String cityDistrictKladrId) {
        this.cityDistrictKladrId = cityDistrictKladrId;
        return this;
    }

    /**
     * Get cityDistrictKladrId
     *
     * @return cityDistrictKladrId
     **/
    @ApiModelProperty("")
    public String getCityDistrictKladrId() {
        return cityDistrictKladrId;
    }

    public void setCityDistrictKladrId(String cityDistrictKladrId) {
        this.cityDistrictKladrId = cityDistrictKladrId;
    }

    public AddressCityDistrictData cityDistrictWithType(String cityDistrictWithType) {
        this.cityDistrictWithType = cityDistrictWithType;
        return this;
    }

    /**
     * Get cityDistrictWithType
     *
     * @return cityDistrictWithType
     **/
    @ApiModelProperty("")
    public String getCityDistrictWithType() {
        return cityDistrictWithType;
    }

    public void setCityDistrictWithType(String cityDistrictWithType) {
        this.cityDistrictWithType = cityDistrictWithType;
    }

    public AddressCityDistrictData cityDistrictType(String cityDistrictType) {
        this.cityDistrictType = cityDistrictType;
        return this;
    }

    /**
     * Тип района города (сокращенный)
     *
     * @return cityDistrictType
     **/
    @ApiModelProperty("Тип района города (сокращенный)")
    public String getCityDistrictType() {
        return cityDistrictType;
    }

    public void setCityDistrictType(String cityDistrictType) {
        this.cityDistrictType = cityDistrictType;
    }

    public AddressCityDistrictData cityDistrictTypeFull(String cityDistrictTypeFull) {
        this.cityDistrictTypeFull = cityDistrictTypeFull;
        return this;
    }

    /**
     * Get cityDistrictTypeFull
     *
     * @return cityDistrictTypeFull
     **/
    @ApiModelProperty("")
    public String getCityDistrictTypeFull() {
        return cityDistrictTypeFull;
    }

    public void setCityDistrictTypeFull(String cityDistrictTypeFull) {
        this.cityDistrictTypeFull = cityDistrictTypeFull;
    }

    /**
     * Sets the bare cityDistrict value, which is stored separately from cityDistrictWithType.
     * Nothing here derives one field from another or keeps them consistent.
     */
    public AddressCityDistrictData cityDistrict(String cityDistrict) {
        this.cityDistrict = cityDistrict;
        return this;
    }

    /**
     * Get cityDistrict
     *
     * @return cityDistrict
     **/
    @ApiModelProperty("")
    public String getCityDistrict() {
        return cityDistrict;
    }

    public void setCityDistrict(String cityDistrict) {
        this.cityDistrict = cityDistrict;
    }


    /**
     * The reference check is a shortcut for comparing an instance with itself. The exact-class
     * check rejects null, other types and subclasses before the cast below.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the exact-class check above has already passed.
        AddressCityDistrictData addressCityDistrictData = (AddressCityDistrictData) o;
        // Compares all six fields with null-safe Objects.equals. For example, two instances with
        // every field null are equal, while one with cityDistrict "A" and another with
        // cityDistrict null are not.
        return Objects.equals(this.cityDistrictFiasId, addressCityDistrictData.cityDistrictFiasId) &&
                Objects.equals(this.cityDistrictKladrId, addressCityDistrictData.cityDistrictKladrId) &&
                Objects.equals(this.cityDistrictWithType, addressCityDistrictData.cityDistrictWithType) &&
                Objects.equals(this.cityDistrictType, addressCityDistrictData.cityDistrictType) &&
                Objects.equals(this.cityDistrictTypeFull, addressCityDistrictData.cityDistrictTypeFull) &&
                Objects.equals(this.cityDistrict, addressCityDistrictData.cityDistrict);
    }

    @Override
    public int hashCode() {
        // Built from the same six fields as equals, so equal instances give equal hashes. A field
        // changed after the instance is placed in a HashSet leaves it under a stale hash.
        return Objects.hash(cityDistrictFiasId, cityDistrictKladrId, cityDistrictWithType, cityDistrictType, cityDistrictTypeFull, cityDistrict);
    }

    @Override
    public String toString() {
        // Produces a header, six labelled lines and a closing brace, e.g. "    cityDistrict: null"
        // for an unset value. The format is fixed text, not JSON.
        StringBuilder sb = new StringBuilder();
        sb.append("class AddressCityDistrictData {\n");

        sb.append("    cityDistrictFiasId: ").append(toIndentedString(cityDistrictFiasId)).append("\n");
        sb.append("    cityDistrictKladrId: ").append(toIndentedString(cityDistrictKladrId)).append("\n");
        sb.append("    cityDistrictWithType: ").append(toIndentedString(cityDistrictWithType)).append("\n");
        sb.append("    cityDistrictType: ").append(toIndentedString(cityDistrictType)).append("\n");
        sb.append("    cityDistrictTypeFull: ").append(toIndentedString(cityDistrictTypeFull)).append("\n");
        sb.append("    cityDistrict: ").append(toIndentedString(cityDistrict)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Turns a missing value into the text null, so unset fields still print with their labels.
        if (o == null) {
            return "null";
        }
        // Shifts the continuation lines of a multi-line value right by four spaces so they line up
        // under the field's label, e.g. "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
