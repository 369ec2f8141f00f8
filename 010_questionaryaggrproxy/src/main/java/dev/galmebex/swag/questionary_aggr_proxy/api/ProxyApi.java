/*
 * Declares two POST endpoints, under /proxy/dadata and /proxy/konturfocus, that take a @Valid JSON
 * request body and answer JSON, plus three hooks an implementing controller may override. Both
 * default handlers follow the same path. If the controller supplies an ObjectMapper and the
 * current request, and the request's Accept header asks for application/json, the handler parses a
 * fixed JSON literal into the response type and returns it with status 501. In every other case it
 * returns an empty 501. The Swagger annotations describe bearer authorization and the 201, 400,
 * 401 and 404 responses for the API documentation.
 */
package dev.galmebex.swag.questionary_aggr_proxy.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import dev.galmebex.swag.questionary_aggr_proxy.model.DaDataParams;
import dev.galmebex.swag.questionary_aggr_proxy.model.DaDataResponse;
import dev.galmebex.swag.questionary_aggr_proxy.model.GeneralError;
import dev.galmebex.swag.questionary_aggr_proxy.model.KonturFocusParams;
import dev.galmebex.swag.questionary_aggr_proxy.model.KonturFocusResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.io.IOException;
import java.util.Optional;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Api(value = "proxy", description = "the proxy API")
public interface ProxyApi {

    /**
     * Fields in an interface are implicitly public static final, so this one logger, named after
     * ProxyApi, is shared by every implementing class and by both default handlers.
     */
    Logger log = LoggerFactory.getLogger(ProxyApi.class);

    /**
     * Empty by default, which sends both handlers down the warning branch. A controller overrides
     * this to return its mapper and enable the example body.
     */
    default Optional<ObjectMapper> getObjectMapper() {
        return Optional.empty();
    }

    /**
     * Empty by default. While it stays empty, getAcceptHeader is empty too, so no example body is
     * built even if a mapper is supplied.
     */
    default Optional<HttpServletRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * Yields empty both when no request is supplied and when the request carries no Accept header,
     * because getHeader then returns null and Optional.map turns a null result into empty.
     */
    default Optional<String> getAcceptHeader() {
        return getRequest().map(r -> r.getHeader("Accept"));
    }

    @ApiOperation(value = "", nickname = "requestDaData", notes = "", response = DaDataResponse.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags = {"DaData",})
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Ответ на запрос в DaData", response = DaDataResponse.class),
            @ApiResponse(code = 400, message = "Неверные данные", response = GeneralError.class),
            @ApiResponse(code = 401, message = "Ошибка авторизации"),
            @ApiResponse(code = 404, message = "Заданный ресурс не найден", response = GeneralError.class)})
    @RequestMapping(value = "/proxy/dadata",
            produces = {"application/json; charset=utf-8"},
            consumes = {"application/json; charset=utf-8"},
            method = RequestMethod.POST)
    default ResponseEntity<DaDataResponse> requestDaData(@ApiParam(value = "Запрос в DaData", required = true) @Valid @RequestBody DaDataParams daDataParams) {
        if (getObjectMapper().isPresent() && getAcceptHeader().isPresent()) {
            if (getAcceptHeader().get().contains("application/json")) {
                try {
                    // Parses the fixed literal into a DaDataResponse but still answers 501
                    // NOT_IMPLEMENTED, so the client gets a body of the right shape without a
                    // success status.
                    return new ResponseEntity<DaDataResponse>(getObjectMapper().get().readValue("{  \"daDataResponseType\" : \"daDataResponseType\"}", DaDataResponse.class), HttpStatus.NOT_IMPLEMENTED);
                } catch (IOException e) {
                    // readValue throws an IOException subclass when the mapper cannot map the
                    // literal onto the response type. The client then gets an empty 500 instead of
                    // the example.
                    log.error("Couldn't serialize response for content type application/json", e);
                    return new ResponseEntity<DaDataResponse>(HttpStatus.INTERNAL_SERVER_ERROR);
                }
            }
        } else {
            log.warn("ObjectMapper or HttpServletRequest not configured in default ProxyApi interface so no example is generated");
        }
        // Also reached, with nothing logged, when an Accept header is present but does not contain
        // application/json.
        return new ResponseEntity<DaDataResponse>(HttpStatus.NOT_IMPLEMENTED);
    }

    @ApiOperation(value = "", nickname = "requestKonturFocus", notes = "", response = KonturFocusResponse.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags = {"KonturFocus",})
    @ApiResponses(value = {
            @ApiResponse(code = 201, message = "Ответ на запрос в KonturFocus", response = KonturFocusResponse.class),
            @ApiResponse(code = 400, message = "Неверные данные", response = GeneralError.class),
            @ApiResponse(code = 401, message = "Ошибка авторизации"),
            @ApiResponse(code = 404, message = "Заданный ресурс не найден", response = GeneralError.class)})
    @RequestMapping(value = "/proxy/konturfocus",
            produces = {"application/json; charset=utf-8"},
            consumes = {"application/json; charset=utf-8"},
            method = RequestMethod.POST)
    default ResponseEntity<KonturFocusResponse> requestKonturFocus(@ApiParam(value = "Запрос в KonturFocus", required = true) @Valid @RequestBody KonturFocusParams konturFocusParams) {
        // Follows the same decision path as requestDaData and differs only in the response type
        // and the JSON literal it parses.
        if (getObjectMapper().isPresent() && getAcceptHeader().isPresent()) {
            if (getAcceptHeader().get().contains("application/json")) {
                try {
                    return new ResponseEntity<KonturFocusResponse>(getObjectMapper().get().readValue("{  \"konturFocusResponseType\" : \"konturFocusResponseType\"}", KonturFocusResponse.class), HttpStatus.NOT_IMPLEMENTED);
                } catch (IOException e) {
                    log.error("Couldn't serialize response for content type application/json", e);
                    return new ResponseEntity<KonturFocusResponse>(HttpStatus.INTERNAL_SERVER_ERROR);
                }
            }
        } else {
            log.warn("ObjectMapper or HttpServletRequest not configured in default ProxyApi interface so no example is generated");
        }
        return new ResponseEntity<KonturFocusResponse>(HttpStatus.NOT_IMPLEMENTED);
    }

}
