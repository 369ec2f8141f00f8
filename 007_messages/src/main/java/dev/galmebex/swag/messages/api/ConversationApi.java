/*
 * Declares the GET and POST handlers for /conversation, with Swagger annotations describing them,
 * and gives each a default body that answers 501 Not Implemented. The GET handler can also return
 * a fixed sample ConversationResponse, but only when an implementing class overrides
 * getObjectMapper and getRequest. getAcceptHeader reads the Accept header through getRequest, and
 * both handlers check these hooks before replying. An implementing class either supplies those
 * hooks or overrides the handler methods to return real data.
 */
package dev.galmebex.swag.messages.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import dev.galmebex.swag.messages.model.ConversationParam;
import dev.galmebex.swag.messages.model.ConversationResponse;
import dev.galmebex.swag.messages.model.ConversationStatus;
import dev.galmebex.swag.messages.model.GeneralError;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "conversation", description = "the conversation API")
public interface ConversationApi {

    /**
     * Fields in an interface are implicitly static and final, so every implementation shares this
     * one logger.
     */
    Logger log = LoggerFactory.getLogger(ConversationApi.class);

    /**
     * Empty by default, so getConversations skips the sample body unless an implementation
     * supplies a mapper.
     */
    default Optional<ObjectMapper> getObjectMapper() {
        return Optional.empty();
    }

    /**
     * Because this is empty by default, getAcceptHeader is empty too, and both handlers log the
     * warning.
     */
    default Optional<HttpServletRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * Gives an empty Optional both when there is no request and when the request has no Accept
     * header, since map turns a null result into empty.
     */
    default Optional<String> getAcceptHeader() {
        return getRequest().map(r -> r.getHeader("Accept"));
    }

    @ApiOperation(value = "", nickname = "getConversations", notes = "", response = ConversationResponse.class, authorizations = {
        @Authorization(value = "APIKey")
    }, tags={ "Conversations", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "ConversationResponse", response = ConversationResponse.class),
        @ApiResponse(code = 401, message = "Ошибка авторизации"),
        @ApiResponse(code = 404, message = "Комментарии не найдены", response = GeneralError.class) })
    @RequestMapping(value = "/conversation",
        produces = { "application/json" }, 
        method = RequestMethod.GET)
    default ResponseEntity<ConversationResponse> getConversations( @NotNull @ApiParam(value = "", required = true) @Valid @RequestParam(value = "conversationId", required = true) List<String> conversationId,
         @ApiParam(value = "") @Valid @RequestParam(value = "conversationStatus", required = false) ConversationStatus conversationStatus) {
        // Both hooks must yield values; if either is missing, the handler logs a warning and
        // returns an empty 501.
        if(getObjectMapper().isPresent() && getAcceptHeader().isPresent()) {
            if (getAcceptHeader().get().contains("application/json")) {
                try {
                    // The sample JSON is parsed on every call and sent with status 501, so clients
                    // see the response shape while the status still says the endpoint is not
                    // implemented.
                    return new ResponseEntity<>(getObjectMapper().get().readValue("{\n  \"conversations\" : [ {\n    \"conversationId\" : \"conversationId\",\n    \"messages\" : [ {\n      \"messageId\" : \"messageId\",\n      \"text\" : \"text\",\n      \"userId\" : \"userId\",\n      \"timestamp\" : \"timestamp\"\n    }, {\n      \"messageId\" : \"messageId\",\n      \"text\" : \"text\",\n      \"userId\" : \"userId\",\n      \"timestamp\" : \"timestamp\"\n    } ],\n    \"status\" : \"Actual\"\n  }, {\n    \"conversationId\" : \"conversationId\",\n    \"messages\" : [ {\n      \"messageId\" : \"messageId\",\n      \"text\" : \"text\",\n      \"userId\" : \"userId\",\n      \"timestamp\" : \"timestamp\"\n    }, {\n      \"messageId\" : \"messageId\",\n      \"text\" : \"text\",\n      \"userId\" : \"userId\",\n      \"timestamp\" : \"timestamp\"\n    } ],\n    \"status\" : \"Actual\"\n  } ],\n  \"users\" : {\n    \"key\" : {\n      \"user\" : {\n        \"fullName\" : \"fullName\",\n        \"email\" : \"email\"\n      }\n    }\n  }\n}", ConversationResponse.class), HttpStatus.NOT_IMPLEMENTED);
                } catch (IOException e) {
                    log.error("Couldn't serialize response for content type application/json", e);
                    // Reached only when the sample text cannot be read into ConversationResponse;
                    // the reply has no body.
                    return new ResponseEntity<ConversationResponse>(HttpStatus.INTERNAL_SERVER_ERROR);
                }
            }
        } else {
            log.warn("ObjectMapper or HttpServletRequest not configured in default ConversationApi interface so no example is generated");
        }
        // Reached for a non-JSON Accept header or after the warning above.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }


    @ApiOperation(value = "", nickname = "saveConversations", notes = "", authorizations = {
        @Authorization(value = "APIKey")
    }, tags={ "Conversations", })
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Комментарии сохранены"),
        @ApiResponse(code = 401, message = "Ошибка авторизации") })
    @RequestMapping(value = "/conversation",
        consumes = { "application/json" }, 
        method = RequestMethod.POST)
    default ResponseEntity<Void> saveConversations( @ApiParam(value = "" ,required=true )  @Valid @RequestBody List<ConversationParam> body) {
        // The check only decides whether to log. The request body is never read, and the reply is
        // 501 either way. Because of @Valid, a body that fails validation is rejected before this
        // method runs.
        if(!getObjectMapper().isPresent() || !getAcceptHeader().isPresent()) {
            log.warn("ObjectMapper or HttpServletRequest not configured in default ConversationApi interface so no example is generated");
        }
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
