/*
 * Holds one management entry as a mutable bean of seven optional fields, each mapped to a
 * same-named JSON key. Fields are filled through plain setters or chained fluent calls, and
 * equals, hashCode and toString all work over the same seven fields. The nested hid and type
 * values are cascaded into Bean Validation through their @Valid getters and are printed through
 * their own toString.
 */
package dev.galmebex.swag.questionary_aggr_proxy.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import jakarta.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Руководство компании
 */
@ApiModel(description = "Руководство компании")
@Validated
public class Manager {

  /**
   * Every field starts as null, so a key missing from incoming JSON leaves the field null, and
   * toString prints it as "null".
   */
  @JsonProperty("ogrn")
  private String ogrn = null;

  @JsonProperty("inn")
  private String inn = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("fio")
  private String fio = null;

  @JsonProperty("post")
  private String post = null;

  @JsonProperty("hid")
  private DaDataHID hid = null;

  @JsonProperty("type")
  private ManagerType type = null;

  /**
   * Fluent form of setOgrn that returns this so calls chain, e.g. new
   * Manager().inn(i).fio(f).post(p) sets three fields in one expression.
   */
  public Manager ogrn(String ogrn) {
    this.ogrn = ogrn;
    return this;
  }

  /**
   * ОГРН руководителя (для юрлиц)
   *
   * @return ogrn
   **/
  @ApiModelProperty("ОГРН руководителя (для юрлиц)")


  public String getOgrn() {
    return ogrn;
  }

  public void setOgrn(String ogrn) {
    this.ogrn = ogrn;
  }

  public Manager inn(String inn) {
    this.inn = inn;
    return this;
  }

  /**
   * ИНН руководителя
   *
   * @return inn
   **/
  @ApiModelProperty("ИНН руководителя")


  public String getInn() {
    return inn;
  }

  public void setInn(String inn) {
    this.inn = inn;
  }

  public Manager name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Наименования руководителя (для юрлиц)
   *
   * @return name
   **/
  @ApiModelProperty("Наименования руководителя (для юрлиц)")


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Manager fio(String fio) {
    this.fio = fio;
    return this;
  }

  /**
   * ФИО учредителя (для физлиц)
   *
   * @return fio
   **/
  @ApiModelProperty("ФИО учредителя (для физлиц)")


  public String getFio() {
    return fio;
  }

  public void setFio(String fio) {
    this.fio = fio;
  }

  public Manager post(String post) {
    this.post = post;
    return this;
  }

  /**
   * Должность руководителя (для физлиц)
   *
   * @return post
   **/
  @ApiModelProperty("Должность руководителя (для физлиц)")


  public String getPost() {
    return post;
  }

  public void setPost(String post) {
    this.post = post;
  }

  public Manager hid(DaDataHID hid) {
    this.hid = hid;
    return this;
  }

  /**
   * Get hid
   *
   * @return hid
   **/
  @ApiModelProperty(value = "")

  @Valid

  public DaDataHID getHid() {
    // Returns the stored nested instance itself, so changes made through the returned object also
    // change this Manager.
    return hid;
  }

  public void setHid(DaDataHID hid) {
    this.hid = hid;
  }

  public Manager type(ManagerType type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   **/
  @ApiModelProperty(value = "")

  @Valid

  public ManagerType getType() {
    return type;
  }

  public void setType(ManagerType type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // Manager, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Manager manager = (Manager) o;
    // Objects.equals treats two nulls as equal, so two freshly built Managers are equal; hid and
    // type are compared through their own equals.
    return Objects.equals(this.ogrn, manager.ogrn)
        && Objects.equals(this.inn, manager.inn)
        && Objects.equals(this.name, manager.name)
        && Objects.equals(this.fio, manager.fio)
        && Objects.equals(this.post, manager.post)
        && Objects.equals(this.hid, manager.hid)
        && Objects.equals(this.type, manager.type);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal Managers always get equal hash codes;
    // null fields are accepted by Objects.hash.
    return Objects.hash(ogrn, inn, name, fio, post, hid, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Manager {\n");
    sb.append("    ogrn: ").append(toIndentedString(ogrn)).append("\n");
    sb.append("    inn: ").append(toIndentedString(inn)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    fio: ").append(toIndentedString(fio)).append("\n");
    sb.append("    post: ").append(toIndentedString(post)).append("\n");
    sb.append("    hid: ").append(toIndentedString(hid)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    // Shifts each line after the first four spaces right, so a nested value printing "class X {\n
    // a: 1\n}" appears as "class X {\n        a: 1\n    }" under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
