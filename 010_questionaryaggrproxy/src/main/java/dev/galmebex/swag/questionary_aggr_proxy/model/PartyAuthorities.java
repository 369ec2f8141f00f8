/*
 * Groups four authority records (registration tax office, reporting tax office, pension fund
 * branch and social insurance branch), each an Authorities value under its own JSON key. @Valid on
 * each getter makes Bean Validation descend into whichever nested records are set. equals,
 * hashCode and toString hand each field to the nested object's own implementation.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Сведения о налоговой, ПФР и ФСС
 */
@ApiModel(description = "Сведения о налоговой, ПФР и ФСС")
@Validated
public class PartyAuthorities {

  /**
   * All four fields share the Authorities type, so they differ only by their JSON key and meaning.
   */
  @JsonProperty("ftsRegistration")
  private Authorities ftsRegistration = null;

  @JsonProperty("ftsReport")
  private Authorities ftsReport = null;

  @JsonProperty("pf")
  private Authorities pf = null;

  @JsonProperty("sif")
  private Authorities sif = null;

  /**
   * Fluent setter that returns this, e.g. new PartyAuthorities().ftsRegistration(a).pf(b) leaves
   * ftsReport and sif null.
   */
  public PartyAuthorities ftsRegistration(Authorities ftsRegistration) {
    this.ftsRegistration = ftsRegistration;
    return this;
  }

  /**
   * ИФНС регистрации
   *
   * @return ftsRegistration
   **/
  @ApiModelProperty("ИФНС регистрации")

  @Valid

  public Authorities getFtsRegistration() {
    // Returns the stored reference, so edits to the returned object also change this holder.
    return ftsRegistration;
  }

  public void setFtsRegistration(Authorities ftsRegistration) {
    this.ftsRegistration = ftsRegistration;
  }

  public PartyAuthorities ftsReport(Authorities ftsReport) {
    this.ftsReport = ftsReport;
    return this;
  }

  /**
   * ИФНС отчетности
   *
   * @return ftsReport
   **/
  @ApiModelProperty("ИФНС отчетности")

  @Valid

  public Authorities getFtsReport() {
    return ftsReport;
  }

  public void setFtsReport(Authorities ftsReport) {
    this.ftsReport = ftsReport;
  }

  public PartyAuthorities pf(Authorities pf) {
    this.pf = pf;
    return this;
  }

  /**
   * Отделение Пенсионного фонда
   *
   * @return pf
   **/
  @ApiModelProperty("Отделение Пенсионного фонда")

  @Valid

  public Authorities getPf() {
    return pf;
  }

  public void setPf(Authorities pf) {
    this.pf = pf;
  }

  public PartyAuthorities sif(Authorities sif) {
    this.sif = sif;
    return this;
  }

  /**
   * Отделение Фонда соц. страхования
   *
   * @return sif
   **/
  @ApiModelProperty("Отделение Фонда соц. страхования")

  @Valid

  public Authorities getSif() {
    return sif;
  }

  public void setSif(Authorities sif) {
    this.sif = sif;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, including subclasses, before the cast below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartyAuthorities partyAuthorities = (PartyAuthorities) o;
    // Equality depends on the nested objects' equals, and two null fields count as equal.
    return Objects.equals(this.ftsRegistration, partyAuthorities.ftsRegistration)
        && Objects.equals(this.ftsReport, partyAuthorities.ftsReport)
        && Objects.equals(this.pf, partyAuthorities.pf)
        && Objects.equals(this.sif, partyAuthorities.sif);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields equals uses, keeping hashCode consistent with equals.
    return Objects.hash(ftsRegistration, ftsReport, pf, sif);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartyAuthorities {\n");
    // Nested objects print through toIndentedString, so their multi-line output stays indented
    // under each label.
    sb.append("    ftsRegistration: ").append(toIndentedString(ftsRegistration)).append("\n");
    sb.append("    ftsReport: ").append(toIndentedString(ftsReport)).append("\n");
    sb.append("    pf: ").append(toIndentedString(pf)).append("\n");
    sb.append("    sif: ").append(toIndentedString(sif)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested blocks line up one level deeper than this
    // one.
    return o.toString().replace("\n", "\n    ");
  }
}
