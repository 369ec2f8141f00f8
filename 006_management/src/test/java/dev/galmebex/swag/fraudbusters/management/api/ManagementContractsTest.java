/*
 * Starts a Spring MVC slice with two controllers, each implementing one management API interface
 * and overriding only getRequest, then checks the HTTP contract they expose. The expected contract
 * is a 501 response, a JSON sample body only when the client accepts JSON, an empty body
 * otherwise, and 400 when required query parameters are missing. A final test reads the sample
 * into the model classes with unknown properties forbidden, then round-trips it, so the samples
 * and the models must agree.
 */
package dev.galmebex.swag.fraudbusters.management.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import dev.galmebex.swag.fraudbusters.management.model.CheckedDataSet;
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

/**
 * The slice is configured from the nested Config, which imports the two controllers below.
 */
@WebMvcTest
class ManagementContractsTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    ObjectMapper objectMapper;

    @Test
    void dataSetOperationWritesItsSampleOnlyForJsonAccept() throws Exception {
        // With an explicit JSON Accept, the response is still 501 but carries a JSON sample.
        // Addressing rows[1] requires the sample to hold at least two rows.
        mvc.perform(get("/payments-data-set/checked-data-sets/7").accept(MediaType.APPLICATION_JSON))
                .andExpect(status().isNotImplemented())
                .andExpect(content().contentTypeCompatibleWith(MediaType.APPLICATION_JSON))
                .andExpect(jsonPath("$.rows[1].payment.merchantInfo.shopId").value("shopId"));
        // A type the mapping cannot produce is refused before the default runs, so the non-JSON
        // case that reaches it is a request that lists no JSON-compatible type at all.
        mvc.perform(get("/payments-data-set/checked-data-sets/7"))
                .andExpect(status().isNotImplemented())
                .andExpect(content().string(""));
    }

    @Test
    void historicalOperationWritesItsSampleOnlyForJsonAccept() throws Exception {
        // Same pattern for the historical endpoint: both from and to are supplied, and the JSON
        // sample's first result must carry the chargebackCode value.
        mvc.perform(get("/payments-historical-data/chargebacks?from=a&to=b").accept(MediaType.APPLICATION_JSON))
                .andExpect(status().isNotImplemented())
                .andExpect(content().contentTypeCompatibleWith(MediaType.APPLICATION_JSON))
                .andExpect(jsonPath("$.result[0].chargebackCode").value("chargebackCode"));
        // With no Accept header, the status stays 501 and the body is empty.
        mvc.perform(get("/payments-historical-data/chargebacks?from=a&to=b"))
                .andExpect(status().isNotImplemented())
                .andExpect(content().string(""));
    }

    @Test
    void filterChargebacksWithoutPeriodIsRefused() throws Exception {
        // Omitting both from and to must give 400, which shows the period parameters are required.
        mvc.perform(get("/payments-historical-data/chargebacks").accept(MediaType.APPLICATION_JSON))
                .andExpect(status().isBadRequest());
    }

    @Test
    void applyRuleOnHistoricalDataSetWritesNoSample() throws Exception {
        // Even with a JSON body and a JSON Accept, this operation must answer 501 with an empty
        // body, unlike the GET operations above.
        mvc.perform(post("/payments-data-set/data-sets/applyRuleOnHistoricalDataSet")
                        .contentType(MediaType.APPLICATION_JSON).content("{}").accept(MediaType.APPLICATION_JSON))
                .andExpect(status().isNotImplemented())
                .andExpect(content().string(""));
    }

    @Test
    void checkedDataSetSampleReadsIntoModelsAndRoundTrips() throws Exception {
        String sample = mvc.perform(get("/payments-data-set/checked-data-sets/7").accept(MediaType.APPLICATION_JSON))
                .andReturn().getResponse().getContentAsString();
        // copy() leaves the injected mapper unchanged, and only the copy fails on unknown
        // properties. Any sample field with no matching model property therefore fails this test.
        ObjectMapper strict = objectMapper.copy().enable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        CheckedDataSet read = strict.readValue(sample, CheckedDataSet.class);
        assertThat(read.getMerchantInfo().getPartyId()).isEqualTo("partyId");
        // Reaches through rows, payment and provider into ProviderInfo, tying the sample to that
        // model's terminalId property.
        assertThat(read.getRows().get(0).getPayment().getProvider().getTerminalId()).isEqualTo("terminalId");
        // Writes the model back and reads it again with the ordinary mapper. Equality of the
        // result depends on equals in CheckedDataSet and in every model nested inside it.
        assertThat(objectMapper.readValue(objectMapper.writeValueAsString(read), CheckedDataSet.class)).isEqualTo(read);
    }

    @SpringBootConfiguration
    @Import({DataSets.class, HistoricalData.class})
    static class Config {
    }

    @RestController
    static class DataSets implements PaymentsDataSetApi {
        private final NativeWebRequest request;

        DataSets(NativeWebRequest request) {
            this.request = request;
        }

        @Override
        public Optional<NativeWebRequest> getRequest() {
            // Optional.of never yields an empty Optional, so every caller of getRequest gets the
            // injected request. A null request would make this call throw NullPointerException.
            return Optional.of(request);
        }
    }

    @RestController
    static class HistoricalData implements PaymentsHistoricalDataApi {
        private final NativeWebRequest request;

        HistoricalData(NativeWebRequest request) {
            this.request = request;
        }

        @Override
        public Optional<NativeWebRequest> getRequest() {
            return Optional.of(request);
        }
    }
}
