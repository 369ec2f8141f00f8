/*
 * Checks that the chargeback and payment search contracts answer a GET with 501 Not Implemented
 * and a sample JSON body when given Spring's ObjectMapper and the current request, and with a 501
 * and an empty body when given no request. The slice context boots from the nested App and serves
 * only the two imported controller records; the request-less records are run through standalone
 * MockMvc instead. Every call is built by search, so the tests differ only in controller and path.
 */
package dev.galmebex.swag.analytics.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.servlet.http.HttpServletRequest;
import java.time.OffsetDateTime;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.Customization;
import org.skyscreamer.jsonassert.JSONAssert;
import org.skyscreamer.jsonassert.JSONCompareMode;
import org.skyscreamer.jsonassert.comparator.CustomComparator;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.context.annotation.Import;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

/** The analytics contracts implemented as an application would: Spring's mapper, the current request. */
@WebMvcTest
class AnalyticsApiTest {

    @SpringBootConfiguration
    @Import({ChargebacksController.class, PaymentsController.class})
    static class App {
    }

    /**
     * Spring fills the record components through the constructor; the HttpServletRequest it
     * injects is a proxy that resolves to whichever request is being handled.
     */
    @RestController
    record ChargebacksController(ObjectMapper mapper, HttpServletRequest request) implements ChargebacksApi {
        public Optional<ObjectMapper> getObjectMapper() { return Optional.of(mapper); }
        public Optional<HttpServletRequest> getRequest() { return Optional.of(request); }
    }

    @RestController
    record PaymentsController(ObjectMapper mapper, HttpServletRequest request) implements PaymentsApi {
        public Optional<ObjectMapper> getObjectMapper() { return Optional.of(mapper); }
        public Optional<HttpServletRequest> getRequest() { return Optional.of(request); }
    }

    /** The same contracts with Spring's mapper but no request. */
    @RestController
    record ChargebacksWithoutRequest(ObjectMapper mapper) implements ChargebacksApi {
        /**
         * Not imported into the slice and with no getRequest override, so the interface's own
         * getRequest applies.
         */
        public Optional<ObjectMapper> getObjectMapper() { return Optional.of(mapper); }
    }

    @RestController
    record PaymentsWithoutRequest(ObjectMapper mapper) implements PaymentsApi {
        public Optional<ObjectMapper> getObjectMapper() { return Optional.of(mapper); }
    }

    /**
     * One result item as the test expects it; STRICT mode ignores key order but rejects missing or
     * extra keys, and the comparator below allows createdAt's differing text.
     */
    static final String CHARGEBACK = """
        {"chargebackId":"chargebackId","levyAmount":1,"providerFee":0,"fee":0,"levyCurrency":"levyCurrency",
         "externalId":"externalId","bodyAmount":1,"bodyCurrency":"bodyCurrency","content":{"data":"data","type":"type"},
         "createdAt":"2000-01-23T04:56:07.000+00:00","stage":"chargeback","paymentId":"paymentId",
         "chargebackReason":{"code":"code","category":{}},"invoiceId":"invoiceId","shopID":"shopID",
         "externalFee":0,"status":"pending"}""";

    @Autowired
    MockMvc mvc;

    @Autowired
    ObjectMapper mapper;

    static MockHttpServletRequestBuilder search(String path) {
        // Sends the same header, query parameters, content type and JSON accept header to every
        // path, e.g. partyID p1, limit 10 and a one-day window from 2020-01-01T00:00:00Z.
        return get(path).header("X-Request-ID", "r1").param("partyID", "p1").param("limit", "10")
            .param("fromTime", "2020-01-01T00:00:00Z").param("toTime", "2020-01-02T00:00:00Z")
            .contentType("application/json; charset=utf-8").accept(MediaType.APPLICATION_JSON);
    }

    String body(String path) throws Exception {
        return mvc.perform(search(path)).andExpect(status().isNotImplemented()).andReturn().getResponse()
            .getContentAsString();
    }

    static void expectBare501(Object api, String path) throws Exception {
        // standaloneSetup builds MockMvc around this one controller outside the slice context, and
        // content().string("") requires an empty body.
        MockMvcBuilders.standaloneSetup(api).build().perform(search(path))
            .andExpect(status().isNotImplemented()).andExpect(content().string(""));
    }

    /**
     * Expects two copies of the sample in order with totalCount 0; the customization parses both
     * createdAt strings and accepts them when isEqual finds the same instant, e.g. .000+00:00
     * against Z.
     */
    @Test
    void searchChargebacksAnswersTheSample() throws Exception {
        // Spring writes createdAt as 2000-01-23T04:56:07Z: the same instant.
        JSONAssert.assertEquals("{\"result\":[" + CHARGEBACK + "," + CHARGEBACK
                + "],\"totalCount\":0,\"continuationToken\":\"continuationToken\"}", body("/chargebacks"),
            new CustomComparator(JSONCompareMode.STRICT, new Customization("result[*].createdAt",
                (a, b) -> OffsetDateTime.parse((String) a).isEqual(OffsetDateTime.parse((String) b)))));
    }

    @Test
    void searchChargebacksWithoutRequestAnswersBare501() throws Exception {
        expectBare501(new ChargebacksWithoutRequest(mapper), "/chargebacks");
    }

    @Test
    void searchPaymentsAnswersTheSample() throws Exception {
        // STRICT also fixes array order and length here: exactly two empty strings, then the
        // token.
        JSONAssert.assertEquals("{\"result\":[\"\",\"\"],\"continuationToken\":\"continuationToken\"}",
            body("/payments"), JSONCompareMode.STRICT);
    }

    @Test
    void searchPaymentsWithoutRequestAnswersBare501() throws Exception {
        expectBare501(new PaymentsWithoutRequest(mapper), "/payments");
    }
}
