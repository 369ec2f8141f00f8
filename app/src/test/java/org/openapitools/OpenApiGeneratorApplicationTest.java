/*
 * Boots the whole application and drives it through MockMvc, grouping checks by API in nested
 * classes that share the outer mvc and postJson helper. Besides the 501 answers, it pins parameter
 * and body refusals to 400. It also checks that /v3/api-docs carries the fraudbusters title and
 * every hosted path.
 */
package org.openapitools;

import static org.hamcrest.Matchers.hasKey;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The hosted endpoints, with no delegate bean supplied: each answers 501 through the default
 * delegate, and a bad body or parameter is refused before the delegate runs.
 */
@SpringBootTest
@AutoConfigureMockMvc
class OpenApiGeneratorApplicationTest {

    @Autowired
    MockMvc mvc;

    /**
     * Posts the body as JSON with no Accept header; callers add their own expectations.
     */
    ResultActions postJson(String path, String body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    @Nested
    class Disputes {

        @Test
        void createNotifyAndStatusAnswer501() throws Exception {
            postJson("/disputes/create", "{}").andExpect(status().isNotImplemented());
            postJson("/disputes/notify", "{}").andExpect(status().isNotImplemented());
            // A one-to-forty-character disputeId passes validation, so the call reaches the
            // default delegate.
            mvc.perform(get("/disputes/status").param("disputeId", "d-1")).andExpect(status().isNotImplemented());
        }

        /**
         * The empty string has 0 characters and the second value 41, one either side of the
         * allowed 1 to 40.
         */
        @ParameterizedTest
        @ValueSource(strings = {"", "12345678901234567890123456789012345678901"})
        void statusRefusesADisputeIdOutsideOneToFortyCharacters(String disputeId) throws Exception {
            mvc.perform(get("/disputes/status").param("disputeId", disputeId)).andExpect(status().isBadRequest());
        }

        @Test
        void statusRefusesAMissingDisputeId() throws Exception {
            // Leaving the required parameter out entirely must also be a 400.
            mvc.perform(get("/disputes/status")).andExpect(status().isBadRequest());
        }

        @Test
        void createRefusesNoBodyAndABodyThatIsNotJson() throws Exception {
            // No content at all, despite the JSON content type, must be refused just like
            // malformed JSON.
            mvc.perform(post("/disputes/create").contentType(MediaType.APPLICATION_JSON)).andExpect(status().isBadRequest());
            postJson("/disputes/create", "not json").andExpect(status().isBadRequest());
        }
    }

    @Nested
    class Fraudbusters {

        @ParameterizedTest
        @ValueSource(strings = {"chargebacks", "fraud-payments", "payments", "refunds", "withdrawals", "inspect-payment", "inspect-user"})
        void answers501(String path) throws Exception {
            // Each of the seven fraudbusters paths accepts an empty JSON object and reaches the
            // default delegate.
            postJson("/org/v1/" + path, "{}").andExpect(status().isNotImplemented());
        }
    }

    @Nested
    class Webhook {

        @Test
        void answers501() throws Exception {
            // An empty object counts as a valid event body, so only the default 501 remains.
            postJson("/webhook", "{}").andExpect(status().isNotImplemented());
        }

        @Test
        void refusesNoBody() throws Exception {
            // Without content the required body is missing, giving 400.
            mvc.perform(post("/webhook").contentType(MediaType.APPLICATION_JSON)).andExpect(status().isBadRequest());
        }
    }

    @Test
    void apiDocsCarryTheFraudbustersInfoAndTheHostedPaths() throws Exception {
        // The info title must be the fraudbusters API's, while the paths checked below cover all
        // three APIs.
        ResultActions docs = mvc.perform(get("/v3/api-docs")).andExpect(status().isOk())
                .andExpect(jsonPath("$.info.title").value("Northwind Fraudbusters API"));
        for (String path : new String[] {"/disputes/create", "/disputes/notify", "/disputes/status", "/org/v1/chargebacks",
                "/org/v1/fraud-payments", "/org/v1/payments", "/org/v1/refunds", "/org/v1/withdrawals",
                "/org/v1/inspect-payment", "/org/v1/inspect-user", "/webhook"}) {
            // hasKey matches each path as a key of the paths object, so every listed endpoint must
            // appear in the document.
            docs.andExpect(jsonPath("$.paths", hasKey(path)));
        }
    }
}
