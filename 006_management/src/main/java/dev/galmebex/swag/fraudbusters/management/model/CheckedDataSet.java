/*
 * Holds one checked data set as a Jackson-mapped record: identifiers, a template string, a list of
 * CheckedDataSetRow entries, two timestamps, an initiator and merchant details. Each property can
 * be filled through a fluent method that returns the same instance for chaining, or through an
 * annotated bean setter that Jackson uses when reading JSON. Getters feed serialization in the
 * order fixed by the property-order annotation. No value is validated, so every field stays null
 * until set. equals, hashCode and toString all walk the same eight fields, so a new field has to
 * be added to each of them to keep them consistent.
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
 * CheckedDataSet
 */
@JsonPropertyOrder({
    // Fixes the key order in written JSON to this list, whatever the order of fields or methods in
    // the class; a property left out of this list is written after the listed ones.
    CheckedDataSet.JSON_PROPERTY_ID,
    CheckedDataSet.JSON_PROPERTY_TEST_DATA_SET_ID,
    CheckedDataSet.JSON_PROPERTY_TEMPLATE,
    CheckedDataSet.JSON_PROPERTY_ROWS,
    CheckedDataSet.JSON_PROPERTY_CREATED_AT,
    CheckedDataSet.JSON_PROPERTY_CHECKING_TIMESTAMP,
    CheckedDataSet.JSON_PROPERTY_INITIATOR,
    CheckedDataSet.JSON_PROPERTY_MERCHANT_INFO
})
@JsonTypeName("CheckedDataSet")

public class CheckedDataSet {
  // Each JSON_PROPERTY_ constant is the wire key shared by the order list and by the getter and
  // setter annotations, so changing a key only means changing its constant.
  public static final String JSON_PROPERTY_ID = "id";
  private String id;

  public static final String JSON_PROPERTY_TEST_DATA_SET_ID = "testDataSetId";
  private String testDataSetId;

  public static final String JSON_PROPERTY_TEMPLATE = "template";
  private String template;

  public static final String JSON_PROPERTY_ROWS = "rows";
  // Starts as null rather than empty, so a set with no rows added and one given an empty list are
  // not equal under equals and may be written differently.
  private List<CheckedDataSetRow> rows = null;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  private OffsetDateTime createdAt;

  public static final String JSON_PROPERTY_CHECKING_TIMESTAMP = "checkingTimestamp";
  private OffsetDateTime checkingTimestamp;

  public static final String JSON_PROPERTY_INITIATOR = "initiator";
  private String initiator;

  public static final String JSON_PROPERTY_MERCHANT_INFO = "merchantInfo";
  private MerchantInfo merchantInfo;

  public CheckedDataSet() { 
  }

  // Fluent setters like this one assign and return this, so an instance can be built in one chain
  // such as new CheckedDataSet().id(a).template(b); they have no JSON annotation, and Jackson
  // binds through the setX methods instead.
  public CheckedDataSet id(String id) {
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


  // USE_DEFAULTS leaves the inclusion rule to the class or mapper configuration, so whether a null
  // id is written or dropped is decided outside this class; the same holds for every property
  // here.
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public CheckedDataSet testDataSetId(String testDataSetId) {
    this.testDataSetId = testDataSetId;
    return this;
  }

   /**
   * Get testDataSetId
   * @return testDataSetId
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TEST_DATA_SET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTestDataSetId() {
    return testDataSetId;
  }


  @JsonProperty(JSON_PROPERTY_TEST_DATA_SET_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTestDataSetId(String testDataSetId) {
    this.testDataSetId = testDataSetId;
  }


  public CheckedDataSet template(String template) {
    this.template = template;
    return this;
  }

   /**
   * Get template
   * @return template
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTemplate() {
    return template;
  }


  @JsonProperty(JSON_PROPERTY_TEMPLATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTemplate(String template) {
    this.template = template;
  }


  // Stores the caller's list itself, not a copy, so later changes to that list show up here; if
  // the list passed in is unmodifiable, a later addRowsItem call throws on add.
  public CheckedDataSet rows(List<CheckedDataSetRow> rows) {
    this.rows = rows;
    return this;
  }

  // Creates a mutable ArrayList on first use, so items can be appended without calling rows or
  // setRows first; duplicates and null items are kept as given.
  public CheckedDataSet addRowsItem(CheckedDataSetRow rowsItem) {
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

  public List<CheckedDataSetRow> getRows() {
    return rows;
  }


  @JsonProperty(JSON_PROPERTY_ROWS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRows(List<CheckedDataSetRow> rows) {
    this.rows = rows;
  }


  public CheckedDataSet createdAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedAt(OffsetDateTime createdAt) {
    this.createdAt = createdAt;
  }


  public CheckedDataSet checkingTimestamp(OffsetDateTime checkingTimestamp) {
    this.checkingTimestamp = checkingTimestamp;
    return this;
  }

   /**
   * Get checkingTimestamp
   * @return checkingTimestamp
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CHECKING_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getCheckingTimestamp() {
    return checkingTimestamp;
  }


  @JsonProperty(JSON_PROPERTY_CHECKING_TIMESTAMP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCheckingTimestamp(OffsetDateTime checkingTimestamp) {
    this.checkingTimestamp = checkingTimestamp;
  }


  public CheckedDataSet initiator(String initiator) {
    this.initiator = initiator;
    return this;
  }

   /**
   * Get initiator
   * @return initiator
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INITIATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInitiator() {
    return initiator;
  }


  @JsonProperty(JSON_PROPERTY_INITIATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInitiator(String initiator) {
    this.initiator = initiator;
  }


  public CheckedDataSet merchantInfo(MerchantInfo merchantInfo) {
    this.merchantInfo = merchantInfo;
    return this;
  }

   /**
   * Get merchantInfo
   * @return merchantInfo
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_MERCHANT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MerchantInfo getMerchantInfo() {
    return merchantInfo;
  }


  @JsonProperty(JSON_PROPERTY_MERCHANT_INFO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMerchantInfo(MerchantInfo merchantInfo) {
    this.merchantInfo = merchantInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain CheckedDataSet, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckedDataSet checkedDataSet = (CheckedDataSet) o;
    // Objects.equals treats two nulls as a match; rows compare element by element in order, and
    // OffsetDateTime values must match in both local time and offset, so 10:00Z and 12:00+02:00
    // count as different here.
    return Objects.equals(this.id, checkedDataSet.id) &&
        Objects.equals(this.testDataSetId, checkedDataSet.testDataSetId) &&
        Objects.equals(this.template, checkedDataSet.template) &&
        Objects.equals(this.rows, checkedDataSet.rows) &&
        Objects.equals(this.createdAt, checkedDataSet.createdAt) &&
        Objects.equals(this.checkingTimestamp, checkedDataSet.checkingTimestamp) &&
        Objects.equals(this.initiator, checkedDataSet.initiator) &&
        Objects.equals(this.merchantInfo, checkedDataSet.merchantInfo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash; changing a field
    // after the object is placed in a hash set or map key leaves it under its old hash.
    return Objects.hash(id, testDataSetId, template, rows, createdAt, checkingTimestamp, initiator, merchantInfo);
  }


  @Override
  public String toString() {

    // Builds a multi-line view with one labelled field per line; each value goes through
    // toIndentedString so nested multi-line output lines up under its label.
    return "class CheckedDataSet {\n" + "    id: " + toIndentedString(id) + "\n" + "    testDataSetId: " + toIndentedString(testDataSetId) + "\n" + "    template: " + toIndentedString(template) + "\n" + "    rows: " + toIndentedString(rows) + "\n" + "    createdAt: " + toIndentedString(createdAt) + "\n" + "    checkingTimestamp: " + toIndentedString(checkingTimestamp) + "\n" + "    initiator: " + toIndentedString(initiator) + "\n" + "    merchantInfo: " + toIndentedString(merchantInfo) + "\n" + "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a nested value printing as "A {\n    x:
    // 1\n}" becomes "A {\n        x: 1\n    }", so its closing brace sits under the parent's field
    // labels.
    return o.toString().replace("\n", "\n    ");
  }

}
