/*
 * Holds the city part of an address as seven nullable strings, including cityArea, each mapped by
 * @JsonProperty to the JSON property of the same name. Callers fill an instance either with the
 * chained methods, which assign a field and return the same object, or with the setters. They read
 * it back through the getters. Equality and hashing cover all seven fields and treat null as an
 * ordinary value. The multi-line toString is meant for logs and debugging and is not JSON.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * AddressCityData
 */
@Validated
public class AddressCityData {
    /**
     * All seven fields default to null and nothing here checks them, so a caller must be ready for
     * any of them, including city itself, to be null.
     */
    @JsonProperty("cityFiasId")
    private String cityFiasId = null;

    @JsonProperty("cityKladrId")
    private String cityKladrId = null;

    @JsonProperty("cityWithType")
    private String cityWithType = null;

    @JsonProperty("cityType")
    private String cityType = null;

    @JsonProperty("cityTypeFull")
    private String cityTypeFull = null;

    @JsonProperty("city")
    private String city = null;

    @JsonProperty("cityArea")
    private String cityArea = null;

    /**
     * Returns this after assigning, so a whole instance can be built in one expression, e.g. new
     * AddressCityData().city(c).cityType(t).cityArea(a).
     */
    public AddressCityData cityFiasId(String cityFiasId) {
        this.cityFiasId = cityFiasId;
        return this;
    }

    /**
     * Get cityFiasId
     *
     * @return cityFiasId
     **/
    @ApiModelProperty("")
    public String getCityFiasId() {
        return cityFiasId;
    }

    /**
     * Has the same effect as the fluent cityFiasId but returns nothing. Passing null clears a
     * previously set value.
     */
    public void setCityFiasId(String cityFiasId) {
        this.cityFiasId = cityFiasId;
    }

    public AddressCityData cityKladrId(String cityKladrId) {
        this.cityKladrId = cityKladrId;
        return this;
    }

    /**
     * Get cityKladrId
     *
     * @return cityKladrId
     **/
    @ApiModelProperty("")
    public String getCityKladrId() {
        return cityKladrId;
    }

    public void setCityKladrId(String cityKladrId) {
        this.cityKladrId = cityKladrId;
    }

    public AddressCityData cityWithType(String cityWithType) {
        this.cityWithType = cityWithType;
        return this;
    }

    /**
     * Get cityWithType
     *
     * @return cityWithType
     **/
    @ApiModelProperty("")
    public String getCityWithType() {
        return cityWithType;
    }

    public void setCityWithType(String cityWithType) {
        this.cityWithType = cityWithType;
    }

    public AddressCityData cityType(String cityType) {
        this.cityType = cityType;
        return this;
    }

    /**
     * Тип города (сокращенный)
     *
     * @return cityType
     **/
    @ApiModelProperty("Тип города (сокращенный)")
    public String getCityType() {
        return cityType;
    }

    public void setCityType(String cityType) {
        this.cityType = cityType;
    }

    public AddressCityData cityTypeFull(String cityTypeFull) {
        this.cityTypeFull = cityTypeFull;
        return this;
    }

    /**
     * Get cityTypeFull
     *
     * @return cityTypeFull
     **/
    @ApiModelProperty("")
    public String getCityTypeFull() {
        return cityTypeFull;
    }

    public void setCityTypeFull(String cityTypeFull) {
        this.cityTypeFull = cityTypeFull;
    }

    public AddressCityData city(String city) {
        this.city = city;
        return this;
    }

    /**
     * Get city
     *
     * @return city
     **/
    @ApiModelProperty("")
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * cityArea is the seventh field and, unlike the other six, is not prefixed by a
     * FiasId/KladrId/WithType/Type/TypeFull naming pattern. It still takes part in equals,
     * hashCode and toString.
     */
    public AddressCityData cityArea(String cityArea) {
        this.cityArea = cityArea;
        return this;
    }

    /**
     * Административный округ
     *
     * @return cityArea
     **/
    @ApiModelProperty("Административный округ")
    public String getCityArea() {
        return cityArea;
    }

    public void setCityArea(String cityArea) {
        this.cityArea = cityArea;
    }


    /**
     * Returns true at once for the same reference. Any other object must be exactly
     * AddressCityData, not a subclass, before its fields are compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddressCityData addressCityData = (AddressCityData) o;
        // The checks short-circuit left to right, so the first differing field, e.g. cityFiasId,
        // ends the comparison. Two instances differing only in cityArea are still unequal.
        return Objects.equals(this.cityFiasId, addressCityData.cityFiasId) &&
                Objects.equals(this.cityKladrId, addressCityData.cityKladrId) &&
                Objects.equals(this.cityWithType, addressCityData.cityWithType) &&
                Objects.equals(this.cityType, addressCityData.cityType) &&
                Objects.equals(this.cityTypeFull, addressCityData.cityTypeFull) &&
                Objects.equals(this.city, addressCityData.city) &&
                Objects.equals(this.cityArea, addressCityData.cityArea);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields in the same order as equals. This keeps the equals/hashCode
        // contract if a field is ever added to one but must be added to both.
        return Objects.hash(cityFiasId, cityKladrId, cityWithType, cityType, cityTypeFull, city, cityArea);
    }

    @Override
    public String toString() {
        // Each field gets its own line with a four-space indent, so seven fields give nine lines
        // including the header and closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class AddressCityData {\n");

        sb.append("    cityFiasId: ").append(toIndentedString(cityFiasId)).append("\n");
        sb.append("    cityKladrId: ").append(toIndentedString(cityKladrId)).append("\n");
        sb.append("    cityWithType: ").append(toIndentedString(cityWithType)).append("\n");
        sb.append("    cityType: ").append(toIndentedString(cityType)).append("\n");
        sb.append("    cityTypeFull: ").append(toIndentedString(cityTypeFull)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("    cityArea: ").append(toIndentedString(cityArea)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields print as null, so the output always shows all seven labels.
        if (o == null) {
            return "null";
        }
        // Only the line breaks inside a value get the extra four spaces. A single-line value such
        // as "X" is returned unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
