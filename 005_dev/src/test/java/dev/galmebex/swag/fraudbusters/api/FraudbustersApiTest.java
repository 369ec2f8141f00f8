/*
 * MockMvc slice test that boots one minimal controller implementing FraudbustersApi, overriding
 * only getRequest, and checks what the handlers it inherits answer: 501 every time, with a sample
 * JSON body only when the client accepts JSON.
 */
package dev.galmebex.swag.fraudbusters.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.context.annotation.Import;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.NativeWebRequest;

@WebMvcTest
class FraudbustersApiTest {

    /**
     * Nested configuration found by the test; it has no component scan of its own, so the imported
     * controller is the only one it adds.
     */
    @SpringBootConfiguration
    @Import(FraudbustersController.class)
    static class Config {
    }

    /** An application's implementation: it only hands in the current request. */
    @RestController
    static class FraudbustersController implements FraudbustersApi {
        /**
         * Comes from the constructor; getRequest hands it out so the inherited handlers can reach
         * the current response.
         */
        private final NativeWebRequest request;

        FraudbustersController(NativeWebRequest request) {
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
    void inspectPaymentWritesItsSampleOnlyForJsonAccept() throws Exception {
        // With Accept set to application/json, the test expects 501, a JSON content type and the
        // sample text "{ }" as the body.
        mvc.perform(post("/fraudbusters/inspect-payment").contentType(MediaType.APPLICATION_JSON).content("{}")
                        .accept(MediaType.APPLICATION_JSON))
                .andExpect(status().isNotImplemented())
                .andExpect(content().contentTypeCompatibleWith(MediaType.APPLICATION_JSON))
                .andExpect(content().string("{ }"));
        // The same call without an Accept header is still 501, but the test expects no body.
        mvc.perform(post("/fraudbusters/inspect-payment").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isNotImplemented())
                .andExpect(content().string(""));
    }

    @Test
    void insertChargebacksAnswers501() throws Exception {
        // Chargebacks expects a bare 501 with an empty body, even for an empty JSON object.
        mvc.perform(post("/fraudbusters/chargebacks").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isNotImplemented())
                .andExpect(content().string(""));
    }
}
