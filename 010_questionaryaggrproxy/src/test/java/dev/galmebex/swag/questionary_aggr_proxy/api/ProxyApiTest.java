/*
 * Through MockMvc, posting {} to /proxy/dadata and /proxy/konturfocus must return 501 with an
 * exact JSON sample body. Called directly with no request bound to the thread, both methods must
 * return 501 with no body. The interface defaults therefore produce the sample only when
 * getRequest finds a request.
 */
package dev.galmebex.swag.questionary_aggr_proxy.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectMapper;

import dev.galmebex.swag.questionary_aggr_proxy.model.DaDataParams;
import dev.galmebex.swag.questionary_aggr_proxy.model.KonturFocusParams;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.json.JsonCompareMode;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * ProxyApi implemented as an application would: the controller only hands in Spring's
 * ObjectMapper and the current request.
 */
@WebMvcTest
class ProxyApiTest {

    @SpringBootConfiguration
    @Import(ProxyController.class)
    static class Config {
    }

    @RestController
    static class ProxyController implements ProxyApi {
        /**
         * Injected from the test context and offered to ProxyApi wrapped in a non-empty Optional.
         */
        @Autowired
        private ObjectMapper objectMapper;

        @Override
        public Optional<ObjectMapper> getObjectMapper() {
            return Optional.of(objectMapper);
        }

        @Override
        public Optional<HttpServletRequest> getRequest() {
            // When no request is bound to the thread, getRequestAttributes returns null.
            // Optional.ofNullable turns that into empty, and the map step is skipped.
            return Optional.ofNullable((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
                    .map(ServletRequestAttributes::getRequest);
        }
    }

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ProxyController controller;

    @Test
    void requestDaDataAnswersTheSample() throws Exception {
        // STRICT comparison fails on any extra field or differing value, so the body must be
        // exactly the one-property sample.
        mvc.perform(post("/proxy/dadata").contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isNotImplemented())
                .andExpect(content().json("{\"daDataResponseType\":\"daDataResponseType\"}", JsonCompareMode.STRICT));
    }

    @Test
    void requestKonturFocusAnswersTheSample() throws Exception {
        mvc.perform(post("/proxy/konturfocus").contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isNotImplemented())
                .andExpect(content().json("{\"konturFocusResponseType\":\"konturFocusResponseType\"}", JsonCompareMode.STRICT));
    }

    @Test
    void withoutRequestBothAnswerBare501() {
        // Clears any request left bound to the test thread, so getRequest must return empty.
        RequestContextHolder.resetRequestAttributes();
        assertThat(controller.getRequest()).isEmpty();

        // These calls bypass MockMvc, exercising the interface defaults directly with empty
        // parameter objects.
        ResponseEntity<?> daData = controller.requestDaData(new DaDataParams());
        ResponseEntity<?> konturFocus = controller.requestKonturFocus(new KonturFocusParams());

        assertThat(daData.getStatusCode()).isEqualTo(HttpStatus.NOT_IMPLEMENTED);
        // No request means no sample body, only the bare status.
        assertThat(daData.getBody()).isNull();
        assertThat(konturFocus.getStatusCode()).isEqualTo(HttpStatus.NOT_IMPLEMENTED);
        assertThat(konturFocus.getBody()).isNull();
    }
}
