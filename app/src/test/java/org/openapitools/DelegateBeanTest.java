/*
 * Starts the full application context with a test-supplied PaymentsApiDelegate bean and posts to
 * /org/v1/payments through MockMvc. The test delegate records each request body it receives and
 * answers 201. The test can then check both that the controller routed the call to this bean and
 * that the JSON body was parsed into the expected PaymentsChangesRequest.
 */
package org.openapitools;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import dev.galmebex.swag.fraudbusters.api.PaymentsApiDelegate;
import dev.galmebex.swag.fraudbusters.model.PaymentChange;
import dev.galmebex.swag.fraudbusters.model.PaymentsChangesRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.web.servlet.MockMvc;

/**
 * A delegate bean that the application supplies is the one the controller calls.
 */
@SpringBootTest
@AutoConfigureMockMvc
class DelegateBeanTest {

    /**
     * Static so the delegate created inside the static configuration class can reach it.
     */
    static final List<PaymentsChangesRequest> received = new ArrayList<>();

    @TestConfiguration
    static class Delegates {

        @Bean
        PaymentsApiDelegate paymentsApiDelegate() {
            return new PaymentsApiDelegate() {
                @Override
                public ResponseEntity<Void> insertPaymentsChanges(PaymentsChangesRequest paymentsChangesRequest) {
                    received.add(paymentsChangesRequest);
                    // Answering 201, distinct from the 501 seen without a supplied delegate, shows
                    // that this bean handled the call.
                    return new ResponseEntity<>(HttpStatus.CREATED);
                }
            };
        }
    }

    @Autowired
    MockMvc mvc;

    @Test
    void theControllerCallsTheSuppliedDelegateWithTheParsedBody() throws Exception {
        mvc.perform(post("/org/v1/payments").contentType(MediaType.APPLICATION_JSON)
                .content("{\"paymentsChanges\": [{}, {}]}")).andExpect(status().isCreated());
        // Each {} in the body becomes an empty PaymentChange, so the expected request holds two of
        // them in order; the comparison relies on the model's value equals.
        assertThat(received).containsExactly(
                new PaymentsChangesRequest().addPaymentsChangesItem(new PaymentChange()).addPaymentsChangesItem(new PaymentChange()));
    }
}
