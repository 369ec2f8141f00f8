/*
 * Holds an invitee's contact as a type and an email, both nullable strings, which Jackson maps by
 * the names in their JsonProperty annotations. Fluent setters return this so a contact can be
 * built in one chain, as in new Contact().type("EMail").email(...), and bean accessors serve
 * Jackson. Equality and hashing cover both fields, so contacts compare by value, as in the
 * round-trip assertions on invitation requests.
 */
package dev.galmebex.swag.organizations.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * Контакт приглашаемого
 */
@ApiModel(description = "Контакт приглашаемого")
@Validated
public class Contact {
    @JsonProperty("type")
    private String type = null;

    @JsonProperty("email")
    private String email = null;

    /**
     * Assigns the field and returns this instance, so the email setter can follow in the same
     * expression.
     */
    public Contact type(String type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     **/
    @ApiModelProperty(example = "EMail", value = "")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Contact email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get email
     *
     * @return email
     **/
    @ApiModelProperty(example = "jane.doe@mail.example", value = "")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only an instance of exactly Contact can be equal; null and subclass instances fail here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Contact contact = (Contact) o;
        // Both fields must match, and a null equals only another null.
        return Objects.equals(this.type, contact.type) &&
                Objects.equals(this.email, contact.email);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal contacts hash alike.
        return Objects.hash(type, email);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one labelled line per field, with a null field shown as null.
        sb.append("class Contact {\n");

        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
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
        // Later lines of a multi-line value are indented four spaces, so "a\nb" prints as "a\n
        // b".
        return o.toString().replace("\n", "\n    ");
    }

}
