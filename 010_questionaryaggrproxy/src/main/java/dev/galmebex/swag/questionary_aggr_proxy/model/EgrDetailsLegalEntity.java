/*
 * Holds the registry details of a legal entity as a JSON data model, adding its own fields to
 * those inherited from EgrDetailsContractor. Jackson maps each field to the JSON key named in its
 * @JsonProperty. Every field starts as null, and null stands for a value that was not supplied.
 * Callers fill the object either through the chainable methods that return this or through the
 * void setters, and both write the same field. equals, hashCode and toString each cover all
 * seventeen local fields and then defer to the parent class, so both levels take part.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class EgrDetailsLegalEntity extends EgrDetailsContractor {
    /**
     * The four identifier strings below are kept exactly as received. Nothing here checks their
     * length or format.
     */
    @JsonProperty("okpo")
    private String okpo = null;

    @JsonProperty("pfrRegNumber")
    private String pfrRegNumber = null;

    @JsonProperty("fssRegNumber")
    private String fssRegNumber = null;

    @JsonProperty("fomsRegNumber")
    private String fomsRegNumber = null;

    @JsonProperty("activities")
    private Activity activities = null;

    @JsonProperty("regInfo")
    private RegInfo regInfo = null;

    @JsonProperty("nalogRegBody")
    private NalogRegBody nalogRegBody = null;

    @JsonProperty("regBody")
    private RegBody regBody = null;

    @JsonProperty("shareHolders")
    private ShareHolders shareHolders = null;

    @JsonProperty("statedCapital")
    private StatedCapital statedCapital = null;

    /**
     * Stays null until a list is assigned or addFoundersFlItem is first called, so serialized
     * output can hold null instead of an empty array.
     */
    @JsonProperty("foundersFl")
    @Valid
    private List<FounderFl> foundersFl = null;

    @JsonProperty("foundersUl")
    @Valid
    private List<FounderUl> foundersUl = null;

    @JsonProperty("foundersForeign")
    @Valid
    private List<FounderForeign> foundersForeign = null;

    @JsonProperty("predecessor")
    @Valid
    private List<Predecessor> predecessor = null;

    @JsonProperty("successor")
    @Valid
    private List<Successor> successor = null;

    @JsonProperty("egrRecords")
    @Valid
    private List<EgrRecord> egrRecords = null;

    @JsonProperty("history")
    private EgrDetailsHistory history = null;

    /**
     * Returns this so that calls can be chained, for example new
     * EgrDetailsLegalEntity().okpo(a).pfrRegNumber(b). Every fluent method below follows the same
     * pattern.
     */
    public EgrDetailsLegalEntity okpo(String okpo) {
        this.okpo = okpo;
        return this;
    }

    /**
     * Get okpo
     *
     * @return okpo
     **/
    @ApiModelProperty(value = "")

    public String getOkpo() {
        return okpo;
    }

    /**
     * The void setter and the fluent okpo method store the same field. Whichever of the two is
     * called last wins.
     */
    public void setOkpo(String okpo) {
        this.okpo = okpo;
    }

    public EgrDetailsLegalEntity pfrRegNumber(String pfrRegNumber) {
        this.pfrRegNumber = pfrRegNumber;
        return this;
    }

    /**
     * Get pfrRegNumber
     *
     * @return pfrRegNumber
     **/
    @ApiModelProperty(value = "")

    public String getPfrRegNumber() {
        return pfrRegNumber;
    }

    public void setPfrRegNumber(String pfrRegNumber) {
        this.pfrRegNumber = pfrRegNumber;
    }

    public EgrDetailsLegalEntity fssRegNumber(String fssRegNumber) {
        this.fssRegNumber = fssRegNumber;
        return this;
    }

    /**
     * Get fssRegNumber
     *
     * @return fssRegNumber
     **/
    @ApiModelProperty(value = "")

    public String getFssRegNumber() {
        return fssRegNumber;
    }

    public void setFssRegNumber(String fssRegNumber) {
        this.fssRegNumber = fssRegNumber;
    }

    public EgrDetailsLegalEntity fomsRegNumber(String fomsRegNumber) {
        this.fomsRegNumber = fomsRegNumber;
        return this;
    }

    /**
     * Get fomsRegNumber
     *
     * @return fomsRegNumber
     **/
    @ApiModelProperty(value = "")

    public String getFomsRegNumber() {
        return fomsRegNumber;
    }

    public void setFomsRegNumber(String fomsRegNumber) {
        this.fomsRegNumber = fomsRegNumber;
    }

    public EgrDetailsLegalEntity activities(Activity activities) {
        this.activities = activities;
        return this;
    }

    /**
     * Get activities
     *
     * @return activities
     **/
    @ApiModelProperty(value = "")

    @Valid
    public Activity getActivities() {
        return activities;
    }

    public void setActivities(Activity activities) {
        this.activities = activities;
    }

    public EgrDetailsLegalEntity regInfo(RegInfo regInfo) {
        this.regInfo = regInfo;
        return this;
    }

    /**
     * Get regInfo
     *
     * @return regInfo
     **/
    @ApiModelProperty(value = "")

    @Valid
    public RegInfo getRegInfo() {
        return regInfo;
    }

    public void setRegInfo(RegInfo regInfo) {
        this.regInfo = regInfo;
    }

    public EgrDetailsLegalEntity nalogRegBody(NalogRegBody nalogRegBody) {
        this.nalogRegBody = nalogRegBody;
        return this;
    }

    /**
     * Get nalogRegBody
     *
     * @return nalogRegBody
     **/
    @ApiModelProperty(value = "")

    @Valid
    public NalogRegBody getNalogRegBody() {
        return nalogRegBody;
    }

    public void setNalogRegBody(NalogRegBody nalogRegBody) {
        this.nalogRegBody = nalogRegBody;
    }

    public EgrDetailsLegalEntity regBody(RegBody regBody) {
        this.regBody = regBody;
        return this;
    }

    /**
     * Get regBody
     *
     * @return regBody
     **/
    @ApiModelProperty(value = "")

    @Valid
    public RegBody getRegBody() {
        return regBody;
    }

    public void setRegBody(RegBody regBody) {
        this.regBody = regBody;
    }

    public EgrDetailsLegalEntity shareHolders(ShareHolders shareHolders) {
        this.shareHolders = shareHolders;
        return this;
    }

    /**
     * Get shareHolders
     *
     * @return shareHolders
     **/
    @ApiModelProperty(value = "")

    @Valid
    public ShareHolders getShareHolders() {
        return shareHolders;
    }

    public void setShareHolders(ShareHolders shareHolders) {
        this.shareHolders = shareHolders;
    }

    public EgrDetailsLegalEntity statedCapital(StatedCapital statedCapital) {
        this.statedCapital = statedCapital;
        return this;
    }

    /**
     * Get statedCapital
     *
     * @return statedCapital
     **/
    @ApiModelProperty(value = "")

    @Valid
    public StatedCapital getStatedCapital() {
        return statedCapital;
    }

    public void setStatedCapital(StatedCapital statedCapital) {
        this.statedCapital = statedCapital;
    }

    /**
     * Stores the caller's list by reference, not a copy. Later add calls append into that same
     * list, so it must accept add: an unmodifiable list would throw UnsupportedOperationException.
     */
    public EgrDetailsLegalEntity foundersFl(List<FounderFl> foundersFl) {
        this.foundersFl = foundersFl;
        return this;
    }

    /**
     * Creates the list lazily on first use. On a fresh object the first call makes a one-element
     * list and a second call makes it two. ArrayList accepts both duplicates and null items.
     */
    public EgrDetailsLegalEntity addFoundersFlItem(FounderFl foundersFlItem) {
        if (this.foundersFl == null) {
            this.foundersFl = new ArrayList<FounderFl>();
        }
        this.foundersFl.add(foundersFlItem);
        return this;
    }

    /**
     * Get foundersFl
     *
     * @return foundersFl
     **/
    @ApiModelProperty(value = "")

    @Valid
    public List<FounderFl> getFoundersFl() {
        // Hands back the stored list itself, so changes made through the result also change this
        // object and its equals and hashCode.
        return foundersFl;
    }

    public void setFoundersFl(List<FounderFl> foundersFl) {
        this.foundersFl = foundersFl;
    }

    public EgrDetailsLegalEntity foundersUl(List<FounderUl> foundersUl) {
        this.foundersUl = foundersUl;
        return this;
    }

    /**
     * Uses the same lazy creation as addFoundersFlItem, for the foundersUl list.
     */
    public EgrDetailsLegalEntity addFoundersUlItem(FounderUl foundersUlItem) {
        if (this.foundersUl == null) {
            this.foundersUl = new ArrayList<FounderUl>();
        }
        this.foundersUl.add(foundersUlItem);
        return this;
    }

    /**
     * Get foundersUl
     *
     * @return foundersUl
     **/
    @ApiModelProperty(value = "")

    @Valid
    public List<FounderUl> getFoundersUl() {
        return foundersUl;
    }

    public void setFoundersUl(List<FounderUl> foundersUl) {
        this.foundersUl = foundersUl;
    }

    public EgrDetailsLegalEntity foundersForeign(List<FounderForeign> foundersForeign) {
        this.foundersForeign = foundersForeign;
        return this;
    }

    /**
     * Uses the same lazy creation, for foundersForeign.
     */
    public EgrDetailsLegalEntity addFoundersForeignItem(FounderForeign foundersForeignItem) {
        if (this.foundersForeign == null) {
            this.foundersForeign = new ArrayList<FounderForeign>();
        }
        this.foundersForeign.add(foundersForeignItem);
        return this;
    }

    /**
     * Get foundersForeign
     *
     * @return foundersForeign
     **/
    @ApiModelProperty(value = "")

    @Valid
    public List<FounderForeign> getFoundersForeign() {
        return foundersForeign;
    }

    public void setFoundersForeign(List<FounderForeign> foundersForeign) {
        this.foundersForeign = foundersForeign;
    }

    public EgrDetailsLegalEntity predecessor(List<Predecessor> predecessor) {
        this.predecessor = predecessor;
        return this;
    }

    /**
     * Uses the same lazy creation, for predecessor.
     */
    public EgrDetailsLegalEntity addPredecessorItem(Predecessor predecessorItem) {
        if (this.predecessor == null) {
            this.predecessor = new ArrayList<Predecessor>();
        }
        this.predecessor.add(predecessorItem);
        return this;
    }

    /**
     * Get predecessor
     *
     * @return predecessor
     **/
    @ApiModelProperty(value = "")

    @Valid
    public List<Predecessor> getPredecessor() {
        return predecessor;
    }

    public void setPredecessor(List<Predecessor> predecessor) {
        this.predecessor = predecessor;
    }

    public EgrDetailsLegalEntity successor(List<Successor> successor) {
        this.successor = successor;
        return this;
    }

    /**
     * Uses the same lazy creation, for successor.
     */
    public EgrDetailsLegalEntity addSuccessorItem(Successor successorItem) {
        if (this.successor == null) {
            this.successor = new ArrayList<Successor>();
        }
        this.successor.add(successorItem);
        return this;
    }

    /**
     * Get successor
     *
     * @return successor
     **/
    @ApiModelProperty(value = "")

    @Valid
    public List<Successor> getSuccessor() {
        return successor;
    }

    public void setSuccessor(List<Successor> successor) {
        this.successor = successor;
    }

    public EgrDetailsLegalEntity egrRecords(List<EgrRecord> egrRecords) {
        this.egrRecords = egrRecords;
        return this;
    }

    /**
     * Uses the same lazy creation, for egrRecords.
     */
    public EgrDetailsLegalEntity addEgrRecordsItem(EgrRecord egrRecordsItem) {
        if (this.egrRecords == null) {
            this.egrRecords = new ArrayList<EgrRecord>();
        }
        this.egrRecords.add(egrRecordsItem);
        return this;
    }

    /**
     * Get egrRecords
     *
     * @return egrRecords
     **/
    @ApiModelProperty(value = "")

    @Valid
    public List<EgrRecord> getEgrRecords() {
        return egrRecords;
    }

    public void setEgrRecords(List<EgrRecord> egrRecords) {
        this.egrRecords = egrRecords;
    }

    /**
     * Replaces the whole history object rather than merging into it.
     */
    public EgrDetailsLegalEntity history(EgrDetailsHistory history) {
        this.history = history;
        return this;
    }

    /**
     * Get history
     *
     * @return history
     **/
    @ApiModelProperty(value = "")

    @Valid
    public EgrDetailsHistory getHistory() {
        return history;
    }

    public void setHistory(EgrDetailsHistory history) {
        this.history = history;
    }


    /**
     * Two objects are equal only when all seventeen local fields match and super.equals(o) also
     * holds.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass requires the exact same runtime class, so an instance of a subclass or of the
        // parent never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EgrDetailsLegalEntity egrDetailsLegalEntity = (EgrDetailsLegalEntity) o;
        // Objects.equals treats two nulls as equal. The lists compare element by element in order,
        // so [a, b] differs from [b, a].
        return Objects.equals(this.okpo, egrDetailsLegalEntity.okpo) &&
                Objects.equals(this.pfrRegNumber, egrDetailsLegalEntity.pfrRegNumber) &&
                Objects.equals(this.fssRegNumber, egrDetailsLegalEntity.fssRegNumber) &&
                Objects.equals(this.fomsRegNumber, egrDetailsLegalEntity.fomsRegNumber) &&
                Objects.equals(this.activities, egrDetailsLegalEntity.activities) &&
                Objects.equals(this.regInfo, egrDetailsLegalEntity.regInfo) &&
                Objects.equals(this.nalogRegBody, egrDetailsLegalEntity.nalogRegBody) &&
                Objects.equals(this.regBody, egrDetailsLegalEntity.regBody) &&
                Objects.equals(this.shareHolders, egrDetailsLegalEntity.shareHolders) &&
                Objects.equals(this.statedCapital, egrDetailsLegalEntity.statedCapital) &&
                Objects.equals(this.foundersFl, egrDetailsLegalEntity.foundersFl) &&
                Objects.equals(this.foundersUl, egrDetailsLegalEntity.foundersUl) &&
                Objects.equals(this.foundersForeign, egrDetailsLegalEntity.foundersForeign) &&
                Objects.equals(this.predecessor, egrDetailsLegalEntity.predecessor) &&
                Objects.equals(this.successor, egrDetailsLegalEntity.successor) &&
                Objects.equals(this.egrRecords, egrDetailsLegalEntity.egrRecords) &&
                Objects.equals(this.history, egrDetailsLegalEntity.history) &&
                super.equals(o);
    }

    /**
     * Hashes the same seventeen fields plus the parent's hash, which keeps it consistent with
     * equals. If a field changes while the object sits in a HashSet, the object can no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(okpo, pfrRegNumber, fssRegNumber, fomsRegNumber, activities, regInfo, nalogRegBody, regBody, shareHolders, statedCapital, foundersFl, foundersUl, foundersForeign, predecessor, successor, egrRecords, history, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EgrDetailsLegalEntity {\n");
        // Puts the parent's text first, with its inner lines indented by four spaces.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    okpo: ").append(toIndentedString(okpo)).append("\n");
        sb.append("    pfrRegNumber: ").append(toIndentedString(pfrRegNumber)).append("\n");
        sb.append("    fssRegNumber: ").append(toIndentedString(fssRegNumber)).append("\n");
        sb.append("    fomsRegNumber: ").append(toIndentedString(fomsRegNumber)).append("\n");
        sb.append("    activities: ").append(toIndentedString(activities)).append("\n");
        sb.append("    regInfo: ").append(toIndentedString(regInfo)).append("\n");
        sb.append("    nalogRegBody: ").append(toIndentedString(nalogRegBody)).append("\n");
        sb.append("    regBody: ").append(toIndentedString(regBody)).append("\n");
        sb.append("    shareHolders: ").append(toIndentedString(shareHolders)).append("\n");
        sb.append("    statedCapital: ").append(toIndentedString(statedCapital)).append("\n");
        sb.append("    foundersFl: ").append(toIndentedString(foundersFl)).append("\n");
        sb.append("    foundersUl: ").append(toIndentedString(foundersUl)).append("\n");
        sb.append("    foundersForeign: ").append(toIndentedString(foundersForeign)).append("\n");
        sb.append("    predecessor: ").append(toIndentedString(predecessor)).append("\n");
        sb.append("    successor: ").append(toIndentedString(successor)).append("\n");
        sb.append("    egrRecords: ").append(toIndentedString(egrRecords)).append("\n");
        sb.append("    history: ").append(toIndentedString(history)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // For null, returns the literal "null" instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        // Example: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so nested
        // blocks stay aligned under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
