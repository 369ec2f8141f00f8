/*
 * Holds one record as a JSON model, made of plain text fields, a three-state flag and two lists of
 * child objects. Fields are filled by chainable methods or by void setters. The list adders create
 * their list on first use. equals and hashCode cover all eight fields, and toString prints each
 * field indented beneath a header line.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Запись в ЕГРЮЛ
 */
@ApiModel(description = "Запись в ЕГРЮЛ")

@Validated
public class EgrRecord {
    /**
     * grn, date, name, regName and regCode are kept as raw strings. In particular, date is never
     * parsed or checked here.
     */
    @JsonProperty("grn")
    private String grn = null;

    @JsonProperty("date")
    private String date = null;

    @JsonProperty("name")
    private String name = null;

    /**
     * The Boolean wrapper has three states: true, false and null, where null means not supplied.
     */
    @JsonProperty("invalid")
    private Boolean invalid = null;

    @JsonProperty("regName")
    private String regName = null;

    @JsonProperty("regCode")
    private String regCode = null;

    @JsonProperty("documents")
    @Valid
    private List<RecordDocument> documents = null;

    @JsonProperty("certificates")
    @Valid
    private List<Certificate> certificates = null;

    public EgrRecord grn(String grn) {
        this.grn = grn;
        return this;
    }

    /**
     * ГРН записи
     *
     * @return grn
     **/
    @ApiModelProperty(value = "ГРН записи")

    public String getGrn() {
        return grn;
    }

    public void setGrn(String grn) {
        this.grn = grn;
    }

    public EgrRecord date(String date) {
        this.date = date;
        return this;
    }

    /**
     * Дата внесения записи
     *
     * @return date
     **/
    @ApiModelProperty(value = "Дата внесения записи")

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public EgrRecord name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Причина внесения записи
     *
     * @return name
     **/
    @ApiModelProperty(value = "Причина внесения записи")

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public EgrRecord invalid(Boolean invalid) {
        this.invalid = invalid;
        return this;
    }

    /**
     * Признак недействительности записи
     *
     * @return invalid
     **/
    @ApiModelProperty(value = "Признак недействительности записи")

    public Boolean isInvalid() {
        // Returns the wrapper unchanged. Unboxing a null result, as in if (rec.isInvalid()),
        // throws NullPointerException.
        return invalid;
    }

    public void setInvalid(Boolean invalid) {
        this.invalid = invalid;
    }

    public EgrRecord regName(String regName) {
        this.regName = regName;
        return this;
    }

    /**
     * Имя регистрирующего органа, который внес запись
     *
     * @return regName
     **/
    @ApiModelProperty(value = "Имя регистрирующего органа, который внес запись")

    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public EgrRecord regCode(String regCode) {
        this.regCode = regCode;
        return this;
    }

    /**
     * Код регистрирующего органа, который внес запись
     *
     * @return regCode
     **/
    @ApiModelProperty(value = "Код регистрирующего органа, который внес запись")

    public String getRegCode() {
        return regCode;
    }

    public void setRegCode(String regCode) {
        this.regCode = regCode;
    }

    /**
     * Keeps the caller's list by reference, so a later addDocumentsItem appends to that same list.
     */
    public EgrRecord documents(List<RecordDocument> documents) {
        this.documents = documents;
        return this;
    }

    /**
     * Creates the list on the first call. Two calls on a fresh record give a two-element list, and
     * null items are accepted.
     */
    public EgrRecord addDocumentsItem(RecordDocument documentsItem) {
        if (this.documents == null) {
            this.documents = new ArrayList<RecordDocument>();
        }
        this.documents.add(documentsItem);
        return this;
    }

    /**
     * Get documents
     *
     * @return documents
     **/
    @ApiModelProperty(value = "")

    @Valid
    public List<RecordDocument> getDocuments() {
        return documents;
    }

    public void setDocuments(List<RecordDocument> documents) {
        this.documents = documents;
    }

    public EgrRecord certificates(List<Certificate> certificates) {
        this.certificates = certificates;
        return this;
    }

    /**
     * Uses the same lazy creation, for certificates.
     */
    public EgrRecord addCertificatesItem(Certificate certificatesItem) {
        if (this.certificates == null) {
            this.certificates = new ArrayList<Certificate>();
        }
        this.certificates.add(certificatesItem);
        return this;
    }

    /**
     * Get certificates
     *
     * @return certificates
     **/
    @ApiModelProperty(value = "")

    @Valid
    public List<Certificate> getCertificates() {
        return certificates;
    }

    public void setCertificates(List<Certificate> certificates) {
        this.certificates = certificates;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact runtime class, so an instance of a subclass is never equal to this
        // one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EgrRecord egrRecord = (EgrRecord) o;
        // Has no super call because the class extends only Object. All eight fields must match,
        // and nulls count as equal.
        return Objects.equals(this.grn, egrRecord.grn) &&
                Objects.equals(this.date, egrRecord.date) &&
                Objects.equals(this.name, egrRecord.name) &&
                Objects.equals(this.invalid, egrRecord.invalid) &&
                Objects.equals(this.regName, egrRecord.regName) &&
                Objects.equals(this.regCode, egrRecord.regCode) &&
                Objects.equals(this.documents, egrRecord.documents) &&
                Objects.equals(this.certificates, egrRecord.certificates);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal records give equal hashes.
        return Objects.hash(grn, date, name, invalid, regName, regCode, documents, certificates);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EgrRecord {\n");
        sb.append("    grn: ").append(toIndentedString(grn)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    invalid: ").append(toIndentedString(invalid)).append("\n");
        sb.append("    regName: ").append(toIndentedString(regName)).append("\n");
        sb.append("    regCode: ").append(toIndentedString(regCode)).append("\n");
        sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
        sb.append("    certificates: ").append(toIndentedString(certificates)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // For null, returns the literal "null" rather than calling toString on null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four more spaces, so a nested certificate's fields
        // appear indented one level further than its label.
        return o.toString().replace("\n", "\n    ");
    }

}
