/*
 * Describes a named set of DataSetRow entries with an id and the time and initiator of the last
 * change, and maps the five fields to JSON keys in a fixed order. Rows can be given as a whole
 * list through rows or setRows, or appended one at a time through addRowsItem, which creates the
 * list on first use. equals and hashCode compare all five fields, including each row through
 * DataSetRow.equals, and toString prints them with nested rows indented.
 */
package dev.galmebex.swag.fraudbusters.management.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DataSet
 */
@JsonPropertyOrder({
  // Fixes the key order Jackson uses on output: id, name, rows, lastModificationAt,
  // lastModificationInitiator.
  DataSet.JSON_PROPERTY_ID,
  DataSet.JSON_PROPERTY_NAME,
  DataSet.JSON_PROPERTY_ROWS,
  DataSet.JSON_PROPERTY_LAST_MODIFICATION_AT,
  DataSet.JSON_PROPERTY_LAST_MODIFICATION_INITIATOR
})
@JsonTypeName("DataSet")
public class DataSet {
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public static final String JSON_PROPERTY_ROWS = "rows";
  // Null until assigned, so a DataSet with no rows set serialises rows according to the mapper's
  // default inclusion rather than as an empty array.
  private List<DataSetRow> rows = null;

  public static final String JSON_PROPERTY_LAST_MODIFICATION_AT = "lastModificationAt";
  // Held as an OffsetDateTime, so the value keeps its zone offset as well as the local time.
  private OffsetDateTime lastModificationAt;

  public static final String JSON_PROPERTY_LAST_MODIFICATION_INITIATOR = "lastModificationInitiator";
  private String lastModificationInitiator;

  public DataSet() {
  }

  public DataSet id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public DataSet name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  // Stores the caller's list reference, not a copy, so later changes to that list show through
  // getRows and affect equals and hashCode.
  public DataSet rows(List<DataSetRow> rows) {
    this.rows = rows;
    return this;
  }

  // On the first call rows is null and a new ArrayList is made; after rows(list), the item goes
  // into the caller's list, which must then accept add.
  public DataSet addRowsItem(DataSetRow rowsItem) {
    if (this.rows == null) {
      this.rows = new ArrayList<>();
    }
    this.rows.add(rowsItem);
    return this;
  }

   /**
   * Get rows
   * @return rows
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ROWS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<DataSetRow> getRows() {
    return rows;
  }


  @JsonProperty(JSON_PROPERTY_ROWS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRows(List<DataSetRow> rows) {
    this.rows = rows;
  }


  public DataSet lastModificationAt(OffsetDateTime lastModificationAt) {
    this.lastModificationAt = lastModificationAt;
    return this;
  }

   /**
   * Get lastModificationAt
   * @return lastModificationAt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAST_MODIFICATION_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getLastModificationAt() {
    return lastModificationAt;
  }


  @JsonProperty(JSON_PROPERTY_LAST_MODIFICATION_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastModificationAt(OffsetDateTime lastModificationAt) {
    this.lastModificationAt = lastModificationAt;
  }


  public DataSet lastModificationInitiator(String lastModificationInitiator) {
    this.lastModificationInitiator = lastModificationInitiator;
    return this;
  }

   /**
   * Get lastModificationInitiator
   * @return lastModificationInitiator
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_LAST_MODIFICATION_INITIATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getLastModificationInitiator() {
    return lastModificationInitiator;
  }


  @JsonProperty(JSON_PROPERTY_LAST_MODIFICATION_INITIATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastModificationInitiator(String lastModificationInitiator) {
    this.lastModificationInitiator = lastModificationInitiator;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataSet dataSet = (DataSet) o;
    // The comparisons run in field order and stop at the first mismatch. rows compares element by
    // element in order, so the same rows in a different order make two data sets unequal.
    // OffsetDateTime.equals compares local time and offset, so 10:00Z and 12:00+02:00, the same
    // instant, count as different here.
    return Objects.equals(this.id, dataSet.id) &&
        Objects.equals(this.name, dataSet.name) &&
        Objects.equals(this.rows, dataSet.rows) &&
        Objects.equals(this.lastModificationAt, dataSet.lastModificationAt) &&
        Objects.equals(this.lastModificationInitiator, dataSet.lastModificationInitiator);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals; changing rows after putting a DataSet in a HashSet
    // changes its hash and can hide it from lookups.
    return Objects.hash(id, name, rows, lastModificationAt, lastModificationInitiator);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataSet {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A list prints as "[...]" with each DataSetRow's own multi-line text inside, and
    // toIndentedString then pushes those inner lines four spaces right.
    sb.append("    rows: ").append(toIndentedString(rows)).append("\n");
    sb.append("    lastModificationAt: ").append(toIndentedString(lastModificationAt)).append("\n");
    sb.append("    lastModificationInitiator: ").append(toIndentedString(lastModificationInitiator)).append("\n");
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
    // Only line breaks are changed; a value with none, such as an id, is printed unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
