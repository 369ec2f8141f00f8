/*
 * Models a query for address suggestions: the query text, how many suggestions to return, a list
 * of location filters and a list of boost filters, from/to bounds and a restrictValue flag, on top
 * of whatever DaDataRequest holds. Only query carries @NotNull, so Bean Validation rejects a
 * missing query, while every other field may stay null. @Valid on both lists and on the bounds
 * cascades validation into them. Each list can be set whole or grown item by item, and equals,
 * hashCode and toString each fold in the superclass result so inherited state takes part.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated
public class AddressQuery extends DaDataRequest {
    @JsonProperty("query")
    private String query = null;

    /**
     * A boxed Integer, so null means not given; nothing here limits its range.
     */
    @JsonProperty("count")
    private Integer count = null;

    /**
     * Stays null rather than empty until a list is set or an item is appended, so readers must
     * handle null.
     */
    @JsonProperty("locations")
    @Valid
    private List<AddressLocationFilter> locations = null;

    @JsonProperty("locationsBoost")
    @Valid
    private List<LocationBoostFilter> locationsBoost = null;

    @JsonProperty("fromBound")
    private BoundType fromBound = null;

    @JsonProperty("toBound")
    private BoundType toBound = null;

    @JsonProperty("restrictValue")
    private Boolean restrictValue = null;

    public AddressQuery query(String query) {
        this.query = query;
        return this;
    }

     /**
     * Запрос для которого нужно получить подсказки
     * @return query
    **/
    @ApiModelProperty(value = "Запрос для которого нужно получить подсказки", required = true)
    @NotNull
    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public AddressQuery count(Integer count) {
        this.count = count;
        return this;
    }

     /**
     * Количество возвращаемых подсказок
     * @return count
    **/
    @ApiModelProperty("Количество возвращаемых подсказок")
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public AddressQuery locations(List<AddressLocationFilter> locations) {
        this.locations = locations;
        return this;
    }

    /**
     * Creates an ArrayList on the first call; after locations(list), items are appended to the
     * caller's list itself, which must then be mutable (a List.of list would throw
     * UnsupportedOperationException).
     */
    public AddressQuery addLocationsItem(AddressLocationFilter locationsItem) {
        if (this.locations == null) {
            this.locations = new ArrayList<>();
        }
        this.locations.add(locationsItem);
        return this;
    }

     /**
     * Ограничение области поиска
     * @return locations
    **/
    @ApiModelProperty("Ограничение области поиска")
    @Valid
    public List<AddressLocationFilter> getLocations() {
        return locations;
    }

    public void setLocations(List<AddressLocationFilter> locations) {
        this.locations = locations;
    }

    public AddressQuery locationsBoost(List<LocationBoostFilter> locationsBoost) {
        this.locationsBoost = locationsBoost;
        return this;
    }

    /**
     * Same lazy creation as addLocationsItem, e.g. two calls on a fresh query leave a list of size
     * 2.
     */
    public AddressQuery addLocationsBoostItem(LocationBoostFilter locationsBoostItem) {
        if (this.locationsBoost == null) {
            this.locationsBoost = new ArrayList<>();
        }
        this.locationsBoost.add(locationsBoostItem);
        return this;
    }

     /**
     * Get locationsBoost
     * @return locationsBoost
    **/
    @ApiModelProperty("")
    @Valid
    public List<LocationBoostFilter> getLocationsBoost() {
        return locationsBoost;
    }

    public void setLocationsBoost(List<LocationBoostFilter> locationsBoost) {
        this.locationsBoost = locationsBoost;
    }

    public AddressQuery fromBound(BoundType fromBound) {
        this.fromBound = fromBound;
        return this;
    }

     /**
     * Get fromBound
     * @return fromBound
    **/
    @ApiModelProperty("")
    @Valid
    public BoundType getFromBound() {
        return fromBound;
    }

    public void setFromBound(BoundType fromBound) {
        this.fromBound = fromBound;
    }

    public AddressQuery toBound(BoundType toBound) {
        this.toBound = toBound;
        return this;
    }

     /**
     * Get toBound
     * @return toBound
    **/
    @ApiModelProperty("")
    @Valid
    public BoundType getToBound() {
        return toBound;
    }

    public void setToBound(BoundType toBound) {
        this.toBound = toBound;
    }

    public AddressQuery restrictValue(Boolean restrictValue) {
        this.restrictValue = restrictValue;
        return this;
    }

     /**
     * Get restrictValue
     * @return restrictValue
    **/
    @ApiModelProperty("")
    public Boolean isRestrictValue() {
        return restrictValue;
    }

    public void setRestrictValue(Boolean restrictValue) {
        this.restrictValue = restrictValue;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddressQuery addressQuery = (AddressQuery) o;
        // Compares the seven fields declared here, then passes the same object to super.equals so
        // inherited state must match too.
        return Objects.equals(this.query, addressQuery.query) &&
                Objects.equals(this.count, addressQuery.count) &&
                Objects.equals(this.locations, addressQuery.locations) &&
                Objects.equals(this.locationsBoost, addressQuery.locationsBoost) &&
                Objects.equals(this.fromBound, addressQuery.fromBound) &&
                Objects.equals(this.toBound, addressQuery.toBound) &&
                Objects.equals(this.restrictValue, addressQuery.restrictValue) &&
                super.equals(o);
    }

    @Override
    public int hashCode() {
        // Includes super.hashCode() as one hashed value so inherited state affects the hash, in
        // line with equals.
        return Objects.hash(query, count, locations, locationsBoost, fromBound, toBound, restrictValue, super.hashCode());
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AddressQuery {\n");
        // The superclass text comes first, run through toIndentedString so its inner lines nest
        // inside this block.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    query: ").append(toIndentedString(query)).append("\n");
        sb.append("    count: ").append(toIndentedString(count)).append("\n");
        // A list prints through its own toString, and any line breaks in it are indented once
        // more.
        sb.append("    locations: ").append(toIndentedString(locations)).append("\n");
        sb.append("    locationsBoost: ").append(toIndentedString(locationsBoost)).append("\n");
        sb.append("    fromBound: ").append(toIndentedString(fromBound)).append("\n");
        sb.append("    toBound: ").append(toIndentedString(toBound)).append("\n");
        sb.append("    restrictValue: ").append(toIndentedString(restrictValue)).append("\n");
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
        // Replaces every newline with a newline plus four spaces; a null argument returns "null"
        // before this line is reached.
        return o.toString().replace("\n", "\n    ");
    }
}
