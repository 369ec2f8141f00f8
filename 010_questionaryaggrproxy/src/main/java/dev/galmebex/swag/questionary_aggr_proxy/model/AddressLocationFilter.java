/*
 * Describes one search-area restriction made of six identifiers (kladrId and five *FiasId fields)
 * plus region and city names, all strings mapped by Jackson to same-named JSON keys. AddressQuery
 * holds these in its locations list, where @Valid cascades validation into each element. Fluent
 * setters return this for chaining, and equals, hashCode and toString cover all eight fields. No
 * field is required, so an instance with every field null is accepted and equals any other such
 * instance.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class AddressLocationFilter {
    /**
     * Null by default, so a filter carries only the fields a caller sets or the JSON supplies.
     */
    @JsonProperty("kladrId")
    private String kladrId = null;

    @JsonProperty("cityFiasId")
    private String cityFiasId = null;

    @JsonProperty("areaFiasId")
    private String areaFiasId = null;

    @JsonProperty("regionFiasId")
    private String regionFiasId = null;

    @JsonProperty("settlementFiasId")
    private String settlementFiasId = null;

    @JsonProperty("streetFiasId")
    private String streetFiasId = null;

    /**
     * Region and city are free-text names held beside the identifier fields with no cross-check
     * between them.
     */
    @JsonProperty("region")
    private String region = null;

    @JsonProperty("city")
    private String city = null;

    /**
     * Each fluent method overwrites its one field and returns the same object, e.g. new
     * AddressLocationFilter().region("X").city("Y") sets two fields and leaves the other six null.
     */
    public AddressLocationFilter kladrId(String kladrId) {
        this.kladrId = kladrId;
        return this;
    }

     /**
     * Get kladrId
     * @return kladrId
    **/
    @ApiModelProperty("")
    public String getKladrId() {
        return kladrId;
    }

    public void setKladrId(String kladrId) {
        this.kladrId = kladrId;
    }

    public AddressLocationFilter cityFiasId(String cityFiasId) {
        this.cityFiasId = cityFiasId;
        return this;
    }

     /**
     * Get cityFiasId
     * @return cityFiasId
    **/
    @ApiModelProperty("")
    public String getCityFiasId() {
        return cityFiasId;
    }

    public void setCityFiasId(String cityFiasId) {
        this.cityFiasId = cityFiasId;
    }

    public AddressLocationFilter areaFiasId(String areaFiasId) {
        this.areaFiasId = areaFiasId;
        return this;
    }

     /**
     * Get areaFiasId
     * @return areaFiasId
    **/
    @ApiModelProperty("")
    public String getAreaFiasId() {
        return areaFiasId;
    }

    public void setAreaFiasId(String areaFiasId) {
        this.areaFiasId = areaFiasId;
    }

    public AddressLocationFilter regionFiasId(String regionFiasId) {
        this.regionFiasId = regionFiasId;
        return this;
    }

     /**
     * Get regionFiasId
     * @return regionFiasId
    **/
    @ApiModelProperty("")
    public String getRegionFiasId() {
        return regionFiasId;
    }

    public void setRegionFiasId(String regionFiasId) {
        this.regionFiasId = regionFiasId;
    }

    public AddressLocationFilter settlementFiasId(String settlementFiasId) {
        this.settlementFiasId = settlementFiasId;
        return this;
    }

     /**
     * Get settlementFiasId
     * @return settlementFiasId
    **/
    @ApiModelProperty("")
    public String getSettlementFiasId() {
        return settlementFiasId;
    }

    public void setSettlementFiasId(String settlementFiasId) {
        this.settlementFiasId = settlementFiasId;
    }

    public AddressLocationFilter streetFiasId(String streetFiasId) {
        this.streetFiasId = streetFiasId;
        return this;
    }

     /**
     * Get streetFiasId
     * @return streetFiasId
    **/
    @ApiModelProperty("")
    public String getStreetFiasId() {
        return streetFiasId;
    }

    public void setStreetFiasId(String streetFiasId) {
        this.streetFiasId = streetFiasId;
    }

    /**
     * Assigning the same field twice keeps only the last value.
     */
    public AddressLocationFilter region(String region) {
        this.region = region;
        return this;
    }

     /**
     * Get region
     * @return region
    **/
    @ApiModelProperty("")
    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public AddressLocationFilter city(String city) {
        this.city = city;
        return this;
    }

     /**
     * Get city
     * @return city
    **/
    @ApiModelProperty("")
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requiring the exact class keeps equality symmetric if this class is ever extended.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddressLocationFilter addressLocationFilter = (AddressLocationFilter) o;
        // All eight fields must agree, so two filters that differ only in city are unequal.
        return Objects.equals(this.kladrId, addressLocationFilter.kladrId) &&
                Objects.equals(this.cityFiasId, addressLocationFilter.cityFiasId) &&
                Objects.equals(this.areaFiasId, addressLocationFilter.areaFiasId) &&
                Objects.equals(this.regionFiasId, addressLocationFilter.regionFiasId) &&
                Objects.equals(this.settlementFiasId, addressLocationFilter.settlementFiasId) &&
                Objects.equals(this.streetFiasId, addressLocationFilter.streetFiasId) &&
                Objects.equals(this.region, addressLocationFilter.region) &&
                Objects.equals(this.city, addressLocationFilter.city);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals; changing a field after the filter is placed in a
        // hash-based set or map changes its hash, so set fields before inserting.
        return Objects.hash(kladrId, cityFiasId, areaFiasId, regionFiasId, settlementFiasId, streetFiasId, region, city);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AddressLocationFilter {\n");

        // Each field becomes a "    name: value" line, with null printed as "null".
        sb.append("    kladrId: ").append(toIndentedString(kladrId)).append("\n");
        sb.append("    cityFiasId: ").append(toIndentedString(cityFiasId)).append("\n");
        sb.append("    areaFiasId: ").append(toIndentedString(areaFiasId)).append("\n");
        sb.append("    regionFiasId: ").append(toIndentedString(regionFiasId)).append("\n");
        sb.append("    settlementFiasId: ").append(toIndentedString(settlementFiasId)).append("\n");
        sb.append("    streetFiasId: ").append(toIndentedString(streetFiasId)).append("\n");
        sb.append("    region: ").append(toIndentedString(region)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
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
        // Indents lines after the first by four spaces, e.g. "x\ny" becomes "x\n    y", so nested
        // text lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }
}
