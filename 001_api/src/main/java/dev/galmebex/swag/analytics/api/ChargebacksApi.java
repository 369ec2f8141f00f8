/*
 * Declares the Spring MVC contract for a GET /chargebacks search endpoint, with Swagger
 * annotations that describe its parameters and responses. Implementations supply collaborators by
 * overriding getObjectMapper and getRequest. The default searchChargebacks reads the Accept header
 * through getRequest. When both a mapper and a request are present and that header mentions
 * application/json, it parses a fixed JSON sample into InlineResponse2008 and returns it with
 * status 501. In every other case it answers 501 with no body.
 */
package dev.galmebex.swag.analytics.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import dev.galmebex.swag.analytics.model.DefaultLogicError;
import dev.galmebex.swag.analytics.model.GeneralError;
import dev.galmebex.swag.analytics.model.InlineResponse2008;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;
import io.swagger.annotations.Authorization;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "chargebacks", description = "the chargebacks API")
public interface ChargebacksApi {

    /**
     * Interface fields are implicitly public static final, so every implementation shares this one
     * logger.
     */
    Logger log = LoggerFactory.getLogger(ChargebacksApi.class);

    /**
     * Empty by default, which sends searchChargebacks into its warning branch; implementations
     * override this to supply a mapper.
     */
    default Optional<ObjectMapper> getObjectMapper() {
        return Optional.empty();
    }

    /**
     * Empty by default; getAcceptHeader depends on it, so without an override no Accept header is
     * ever seen.
     */
    default Optional<HttpServletRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * Empty either when there is no request or when the header is absent, because getHeader
     * returns null and Optional.map turns null into empty.
     */
    default Optional<String> getAcceptHeader() {
        return getRequest().map(r -> r.getHeader("Accept"));
    }

    /**
     * The parameter constraints require partyID of 1–40 characters, both time bounds, and a limit
     * of 1–1000, with an optional offset of 0 or more. The continuationToken parameter signals
     * that only part of the data was returned. Callers fetch the next part by repeating the same
     * conditions with the token, and its absence means the last part was received.
     */
    @ApiOperation(value = "", nickname = "searchChargebacks", notes = "Поиск чарджбэков", response = InlineResponse2008.class, authorizations = {
            @Authorization(value = "bearer")
    }, tags={ "Search", })
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Найденные чарджбэки", response = InlineResponse2008.class),
            @ApiResponse(code = 400, message = "Неверные данные", response = DefaultLogicError.class),
            @ApiResponse(code = 401, message = "Ошибка авторизации"),
            @ApiResponse(code = 404, message = "Заданный ресурс не найден", response = GeneralError.class) })
    @RequestMapping(value = "/chargebacks",
            produces = { "application/json; charset=utf-8" },
            consumes = { "application/json; charset=utf-8" },
            method = RequestMethod.GET)
    default ResponseEntity<InlineResponse2008> searchChargebacks(@ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID
, @NotNull @Size(min = 1, max = 40)@ApiParam(value = "Уникальный идентификатор участника в рамках платформы", required = true) @Valid @RequestParam(value = "partyID", required = true) String partyID
, @NotNull @ApiParam(value = "Начало временного отрезка", required = true) @Valid @RequestParam(value = "fromTime", required = true) OffsetDateTime fromTime
, @NotNull @ApiParam(value = "Конец временного отрезка", required = true) @Valid @RequestParam(value = "toTime", required = true) OffsetDateTime toTime
, @NotNull @Min(1L) @Max(1000L)@ApiParam(value = "Лимит выборки", required = true) @Valid @RequestParam(value = "limit", required = true) Integer limit
, @ApiParam(value = "Максимальное время обработки запроса") @RequestHeader(value = "X-Request-Deadline", required = false) String xRequestDeadline
, @Size(min = 1, max = 40)@ApiParam(value = "Идентификатор магазина") @Valid @RequestParam(value = "shopID", required = false) String shopID
, @ApiParam(value = "Идентификаторы магазинов") @Valid @RequestParam(value = "shopIDs", required = false) List<String> shopIDs
, @ApiParam(value = "Тип магазина, тестовый или «боевой»", allowableValues = "live, test") @Valid @RequestParam(value = "paymentInstitutionRealm", required = false) String paymentInstitutionRealm
, @Min(0L)@ApiParam(value = "Смещение выборки") @Valid @RequestParam(value = "offset", required = false) Integer offset
, @Size(min = 1, max = 40)@ApiParam(value = "Идентификатор инвойса") @Valid @RequestParam(value = "invoiceID", required = false) String invoiceID
, @Size(min = 1, max = 40)@ApiParam(value = "Идентификатор платежа") @Valid @RequestParam(value = "paymentID", required = false) String paymentID
, @Size(min = 1, max = 40)@ApiParam(value = "Идентификатор чарджбэка") @Valid @RequestParam(value = "chargebackID", required = false) String chargebackID
, @ApiParam(value = "Статусы чарджбэков", allowableValues = "pending, accepted, rejected, cancelled") @Valid @RequestParam(value = "chargebackStatuses", required = false) List<String> chargebackStatuses
, @ApiParam(value = "Этапы чарджбэков", allowableValues = "chargeback, pre_arbitration, arbitration") @Valid @RequestParam(value = "chargebackStages", required = false) List<String> chargebackStages
, @ApiParam(value = "Категории чарджбэков", allowableValues = "fraud, dispute, authorisation, processing_error") @Valid @RequestParam(value = "chargebackCategories", required = false) List<String> chargebackCategories
, @ApiParam(value = "Токен, сигнализирующий о том, что в ответе передана только часть данных. Для получения следующей части нужно повторно обратиться к сервису, указав тот же набор условий и полученый токен. Если токена нет, получена последняя часть данных. ") @Valid @RequestParam(value = "continuationToken", required = false) String continuationToken
) {
        // Both the mapper and the request must be present before any body is built; each
        // getAcceptHeader call re-reads the header from the request.
        if(getObjectMapper().isPresent() && getAcceptHeader().isPresent()) {
            if (getAcceptHeader().get().contains("application/json")) {
                try {
                    // The body holds two identical sample results with totalCount 0, yet the
                    // status is NOT_IMPLEMENTED rather than OK, so clients still see 501.
                    return new ResponseEntity<>(getObjectMapper().get().readValue("{  \"result\" : [ {    \"chargebackId\" : \"chargebackId\",    \"levyAmount\" : 1,    \"providerFee\" : 0,    \"fee\" : 0,    \"levyCurrency\" : \"levyCurrency\",    \"externalId\" : \"externalId\",    \"bodyAmount\" : 1,    \"bodyCurrency\" : \"bodyCurrency\",    \"content\" : {      \"data\" : \"data\",      \"type\" : \"type\"    },    \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\",    \"stage\" : \"chargeback\",    \"paymentId\" : \"paymentId\",    \"chargebackReason\" : {      \"code\" : \"code\",      \"category\" : { }    },    \"invoiceId\" : \"invoiceId\",    \"shopID\" : \"shopID\",    \"externalFee\" : 0,    \"status\" : \"pending\"  }, {    \"chargebackId\" : \"chargebackId\",    \"levyAmount\" : 1,    \"providerFee\" : 0,    \"fee\" : 0,    \"levyCurrency\" : \"levyCurrency\",    \"externalId\" : \"externalId\",    \"bodyAmount\" : 1,    \"bodyCurrency\" : \"bodyCurrency\",    \"content\" : {      \"data\" : \"data\",      \"type\" : \"type\"    },    \"createdAt\" : \"2000-01-23T04:56:07.000+00:00\",    \"stage\" : \"chargeback\",    \"paymentId\" : \"paymentId\",    \"chargebackReason\" : {      \"code\" : \"code\",      \"category\" : { }    },    \"invoiceId\" : \"invoiceId\",    \"shopID\" : \"shopID\",    \"externalFee\" : 0,    \"status\" : \"pending\"  } ],  \"totalCount\" : 0,  \"continuationToken\" : \"continuationToken\"}", InlineResponse2008.class), HttpStatus.NOT_IMPLEMENTED);
                } catch (IOException e) {
                    // Jackson's parse exceptions extend IOException, so a malformed sample string
                    // lands here.
                    log.error("Couldn't serialize response for content type application/json", e);
                    // The 500 carries no body, so the caller gets only the status.
                    return new ResponseEntity<InlineResponse2008>(HttpStatus.INTERNAL_SERVER_ERROR);
                }
            }
        } else {
            // Reached when either optional is empty, which is always the case unless an
            // implementation overrides both getters.
            log.warn("ObjectMapper or HttpServletRequest not configured in default ChargebacksApi interface so no example is generated");
        }
        // Shared exit for a missing collaborator and for an Accept header without
        // application/json.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
