/*
 * Drives the conversation endpoints through Spring MVC's test dispatcher and checks the status and
 * body that ConversationApi's own methods give when an application only supplies a mapper and,
 * optionally, the current request. A controller built with both is expected to answer GET
 * /conversation with 501 and the example payload, while one built with no request answers 501 with
 * an empty body. Separate tests check that POST answers 501, that the status parameter binds, and
 * that a missing conversationId gives 400.
 */
package dev.galmebex.swag.messages.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.servlet.http.HttpServletRequest;
import java.util.Optional;
import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.skyscreamer.jsonassert.JSONCompareMode;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.context.annotation.Import;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

/** ConversationApi implemented as an application would: Spring's mapper and the current request. */
@WebMvcTest
class ConversationApiTest {

    @SpringBootConfiguration
    @Import(ConversationController.class)
    static class App {
    }

    /**
     * Spring fills the two record components through the constructor, supplying the context's
     * ObjectMapper and the current request.
     */
    @RestController
    record ConversationController(ObjectMapper mapper, HttpServletRequest request) implements ConversationApi {
        public Optional<ObjectMapper> getObjectMapper() { return Optional.of(mapper); }
        public Optional<HttpServletRequest> getRequest() { return Optional.of(request); }
    }

    /** The same contract with Spring's mapper but no request. */
    @RestController
    record WithoutRequest(ObjectMapper mapper) implements ConversationApi {
        public Optional<ObjectMapper> getObjectMapper() { return Optional.of(mapper); }
    }

    /**
     * Each field carries its own name as its value; CONVERSATION then nests two such messages with
     * status Actual.
     */
    static final String MESSAGE = "{\"messageId\":\"messageId\",\"text\":\"text\",\"userId\":\"userId\",\"timestamp\":\"timestamp\"}";
    static final String CONVERSATION = "{\"conversationId\":\"conversationId\",\"messages\":[" + MESSAGE + "," + MESSAGE
        + "],\"status\":\"Actual\"}";

    @Autowired
    MockMvc mvc;

    @Autowired
    ObjectMapper mapper;

    /**
     * STRICT mode fails on any extra field or any change in array order, so the whole sample must
     * match exactly.
     */
    @Test
    void getConversationsAnswersTheSample() throws Exception {
        String body = mvc.perform(get("/conversation").param("conversationId", "c1").accept(MediaType.APPLICATION_JSON))
            .andExpect(status().isNotImplemented()).andReturn().getResponse().getContentAsString();
        JSONAssert.assertEquals("{\"conversations\":[" + CONVERSATION + "," + CONVERSATION
            + "],\"users\":{\"key\":{\"user\":{\"fullName\":\"fullName\",\"email\":\"email\"}}}}", body,
            JSONCompareMode.STRICT);
    }

    /**
     * standaloneSetup builds MockMvc around this one instance, outside the test's Spring context,
     * reusing that context's mapper. Because getRequest is not overridden, the expected result is
     * a 501 with an empty body.
     */
    @Test
    void getConversationsWithoutRequestAnswersBare501() throws Exception {
        MockMvcBuilders.standaloneSetup(new WithoutRequest(mapper)).build()
            .perform(get("/conversation").param("conversationId", "c1").accept(MediaType.APPLICATION_JSON))
            .andExpect(status().isNotImplemented()).andExpect(content().string(""));
    }

    @Test
    void saveConversationsAnswers501() throws Exception {
        // "[{}]" is a list holding one empty object; only the 501 status is checked.
        mvc.perform(post("/conversation").contentType(MediaType.APPLICATION_JSON).content("[{}]"))
            .andExpect(status().isNotImplemented());
    }

    @Test
    void conversationStatusActualBindsAndConversationIdIsRequired() throws Exception {
        // "Actual" must bind to the ConversationStatus constant of the same name for the call to
        // reach the 501.
        mvc.perform(get("/conversation").param("conversationId", "c1").param("conversationStatus", "Actual"))
            .andExpect(status().isNotImplemented());
        // Without the required conversationId, binding fails with 400 before any handler code
        // runs.
        mvc.perform(get("/conversation").param("conversationStatus", "Actual")).andExpect(status().isBadRequest());
    }
}
