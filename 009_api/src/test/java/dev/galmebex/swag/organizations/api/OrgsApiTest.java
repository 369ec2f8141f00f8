/*
 * Exercises the request handling that OrgsApi provides by default, using a web-layer slice test.
 * The test loads only a minimal configuration and a controller whose sole override is getRequest.
 * MockMvc sends GET requests carrying an X-Request-ID header and checks that the handlers answer
 * 501 Not Implemented, with a JSON sample body only when JSON is accepted. Other tests check that
 * an unknown status query value gives 400, and that an organization id over 40 characters ends in
 * a ConstraintViolationException.
 */
package dev.galmebex.swag.organizations.api;

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import jakarta.validation.ConstraintViolationException;

import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.context.annotation.Import;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.NativeWebRequest;

@WebMvcTest
class OrgsApiTest {

    @SpringBootConfiguration
    @Import(OrgsController.class)
    static class Config {
    }

    /** An application's implementation: it only hands in the current request. */
    @RestController
    static class OrgsController implements OrgsApi {
        private final NativeWebRequest request;

        /**
         * Spring injects the current NativeWebRequest, and getRequest passes it to the interface's
         * default methods so they can inspect the request, such as its Accept header.
         */
        OrgsController(NativeWebRequest request) {
            this.request = request;
        }

        @Override
        public Optional<NativeWebRequest> getRequest() {
            return Optional.of(request);
        }
    }

    @Autowired
    MockMvc mvc;

    @Test
    void getOrgAnswers501WithTheOrganizationSampleForJson() throws Exception {
        // Passing true makes the JSON match strict: the body must have exactly these fields and
        // values with no extras, although key order does not matter.
        mvc.perform(get("/orgs/o1").header("X-Request-ID", "r1").header("Accept", "application/json"))
                .andExpect(status().isNotImplemented())
                .andExpect(content().contentTypeCompatibleWith("application/json"))
                .andExpect(content().json("{ \"owner\" : \"\", \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\", \"metadata\" : { \"displayName\" : \"НИИДАР Столовая №3\" }, \"name\" : \"stolovka3\", \"id\" : \"or_af9e76uc5b47h8b154.19b8xa61dc94\", \"party\" : \"party\" }", true));
    }

    @Test
    void getOrgWithoutJsonAcceptIsABare501() throws Exception {
        // With no Accept header naming JSON, no sample is written, so the 501 response has an
        // empty body.
        mvc.perform(get("/orgs/o1").header("X-Request-ID", "r1"))
                .andExpect(status().isNotImplemented())
                .andExpect(content().string(""));
    }

    @Test
    void listInvitationsBindsTheStatusEnumByItsWireName() throws Exception {
        // Pending matches a wire name of the status enum, binds, and reaches the 501 handler.
        mvc.perform(get("/orgs/o1/invitations").param("status", "Pending").header("X-Request-ID", "r1"))
                .andExpect(status().isNotImplemented());
        // Unknown matches no wire name, so binding fails and the response is 400 instead of 501.
        mvc.perform(get("/orgs/o1/invitations").param("status", "Unknown").header("X-Request-ID", "r1"))
                .andExpect(status().isBadRequest());
    }

    @Test
    void anOrgIdLongerThan40CharactersIsRefused() {
        // A 41-character id is one past the 40-character limit. The violation surfaces as an
        // exception out of perform rather than as a status code, so the test checks the root cause
        // of what is thrown.
        assertThatThrownBy(() -> mvc.perform(get("/orgs/" + "o".repeat(41)).header("X-Request-ID", "r1")))
                .hasRootCauseInstanceOf(ConstraintViolationException.class);
    }
}
