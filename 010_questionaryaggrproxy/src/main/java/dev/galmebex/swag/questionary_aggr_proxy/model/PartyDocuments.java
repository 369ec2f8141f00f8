/*
 * Bundles three registration certificates (tax, pension fund and social insurance), each held as
 * an IFNCRegistration under its own JSON key. Any of the three may be null, and validation
 * cascades into each present one through the @Valid getters. equals, hashCode and toString
 * delegate to the nested certificate objects.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Документы
 */
@ApiModel(description = "Документы")
@Validated
public class PartyDocuments {

  /**
   * The same IFNCRegistration type holds all three certificates, so the field name alone tells
   * them apart.
   */
  @JsonProperty("ftsRegistration")
  private IFNCRegistration ftsRegistration = null;

  @JsonProperty("pfRegistration")
  private IFNCRegistration pfRegistration = null;

  @JsonProperty("sifRegistration")
  private IFNCRegistration sifRegistration = null;

  /**
   * Returns this for chaining, e.g. new PartyDocuments().ftsRegistration(r).sifRegistration(s).
   */
  public PartyDocuments ftsRegistration(IFNCRegistration ftsRegistration) {
    this.ftsRegistration = ftsRegistration;
    return this;
  }

  /**
   * Свидетельство о регистрации в налоговой
   *
   * @return ftsRegistration
   **/
  @ApiModelProperty("Свидетельство о регистрации в налоговой")

  @Valid

  public IFNCRegistration getFtsRegistration() {
    // Hands out the stored instance itself, not a copy.
    return ftsRegistration;
  }

  public void setFtsRegistration(IFNCRegistration ftsRegistration) {
    this.ftsRegistration = ftsRegistration;
  }

  public PartyDocuments pfRegistration(IFNCRegistration pfRegistration) {
    this.pfRegistration = pfRegistration;
    return this;
  }

  /**
   * Свидетельство о регистрации в пенсионном фонде
   *
   * @return pfRegistration
   **/
  @ApiModelProperty("Свидетельство о регистрации в пенсионном фонде")

  @Valid

  public IFNCRegistration getPfRegistration() {
    return pfRegistration;
  }

  public void setPfRegistration(IFNCRegistration pfRegistration) {
    this.pfRegistration = pfRegistration;
  }

  public PartyDocuments sifRegistration(IFNCRegistration sifRegistration) {
    this.sifRegistration = sifRegistration;
    return this;
  }

  /**
   * Свидетельсво о регистрации в Фонде страхования
   *
   * @return sifRegistration
   **/
  @ApiModelProperty("Свидетельсво о регистрации в Фонде страхования")

  @Valid

  public IFNCRegistration getSifRegistration() {
    return sifRegistration;
  }

  public void setSifRegistration(IFNCRegistration sifRegistration) {
    this.sifRegistration = sifRegistration;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or a different runtime class yields false, so subclasses never compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PartyDocuments partyDocuments = (PartyDocuments) o;
    // Null-safe comparison of all three certificates through their own equals.
    return Objects.equals(this.ftsRegistration, partyDocuments.ftsRegistration)
        && Objects.equals(this.pfRegistration, partyDocuments.pfRegistration)
        && Objects.equals(this.sifRegistration, partyDocuments.sifRegistration);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal documents share a hash code.
    return Objects.hash(ftsRegistration, pfRegistration, sifRegistration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PartyDocuments {\n");
    // Each certificate is rendered through toIndentedString so its own lines stay nested under the
    // label.
    sb.append("    ftsRegistration: ").append(toIndentedString(ftsRegistration)).append("\n");
    sb.append("    pfRegistration: ").append(toIndentedString(pfRegistration)).append("\n");
    sb.append("    sifRegistration: ").append(toIndentedString(sifRegistration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints unset certificates as "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gains four spaces, moving its inner lines one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
