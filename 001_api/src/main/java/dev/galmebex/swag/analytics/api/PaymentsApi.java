/*
 * Declares the Spring MVC contract for a GET /payments search endpoint whose default body only
 * returns placeholder responses. Implementations supply a Jackson ObjectMapper and the current
 * HttpServletRequest through getObjectMapper and getRequest, and getAcceptHeader reads the Accept
 * header from that request. searchPayments uses all three. When a mapper and an Accept header are
 * both present and the header mentions JSON, it parses a fixed example body and returns it with
 * 501 Not Implemented. Otherwise it returns 501 with no body. The parameters carry Bean Validation
 * constraints, and the Swagger annotations describe the operation for generated API docs.
 */
package dev.galmebex.swag.analytics.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import dev.galmebex.swag.analytics.model.DefaultLogicError;
import dev.galmebex.swag.analytics.model.GeneralError;
import dev.galmebex.swag.analytics.model.InlineResponse20010;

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
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Registers the interface with Swagger under the "payments" value, so its operations are grouped
 * in the generated documentation.
 */
@Api(value = "payments", description = "the payments API")
public interface PaymentsApi {

    /**
     * Fields in an interface are implicitly public static final, so one logger is shared by every
     * implementation. Its messages are attributed to PaymentsApi rather than to the implementing
     * class.
     */
    Logger log = LoggerFactory.getLogger(PaymentsApi.class);

    /**
     * Empty by default. An implementation must override both this and getRequest before
     * searchPayments can return an example body instead of a bare 501.
     */
    default Optional<ObjectMapper> getObjectMapper() {
        return Optional.empty();
    }

    /**
     * Empty by default, which also makes getAcceptHeader empty and sends searchPayments into its
     * warning branch.
     */
    default Optional<HttpServletRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * Maps over the request Optional. If a request exists but has no Accept header, getHeader
     * yields null, so map produces an empty Optional. That case is then handled like a missing
     * request: searchPayments logs the warning and returns a bare 501.
     */
    default Optional<String> getAcceptHeader() {
        return getRequest().map(r -> r.getHeader("Accept"));
    }

    /**
     * Swagger metadata for the operation. It requires the "bearer" authorization and documents
     * 200, 400, 401 and 404 responses, while the default body below only ever returns 501 or 500.
     * The request mapping declares JSON for both produces and consumes, although this is a GET.
     */
    @ApiOperation(value = "", nickname = "searchPayments", notes = "Поиск платежей", response = InlineResponse20010.class, authorizations = {
        @Authorization(value = "bearer")
    }, tags = {"Search",})
    @ApiResponses(value = {
        @ApiResponse(code = 200, message = "Найденные платежи", response = InlineResponse20010.class),
        @ApiResponse(code = 400, message = "Неверные данные", response = DefaultLogicError.class),
        @ApiResponse(code = 401, message = "Ошибка авторизации"),
        @ApiResponse(code = 404, message = "Заданный ресурс не найден", response = GeneralError.class)})
    @RequestMapping(value = "/payments",
        produces = "application/json; charset=utf-8",
        consumes = "application/json; charset=utf-8",
        method = RequestMethod.GET)
    default ResponseEntity<InlineResponse20010> searchPayments(
        @ApiParam(value = "Уникальный идентификатор запроса к системе", required = true) @RequestHeader(value = "X-Request-ID", required = true) String xRequestID,
        @NotNull @Size(min = 1, max = 40) @ApiParam(value = "Уникальный идентификатор участника в рамках платформы", required = true) @Valid @RequestParam(value = "partyID", required = true) String partyID,
        @NotNull @ApiParam(value = "Начало временного отрезка", required = true) @Valid @RequestParam(value = "fromTime", required = true) OffsetDateTime fromTime,
        @NotNull @ApiParam(value = "Конец временного отрезка", required = true) @Valid @RequestParam(value = "toTime", required = true) OffsetDateTime toTime,
        @NotNull @Min(1L) @Max(1000L) @ApiParam(value = "Лимит выборки", required = true) @Valid @RequestParam(value = "limit", required = true) Integer limit,
        @ApiParam(value = "Максимальное время обработки запроса") @RequestHeader(value = "X-Request-Deadline", required = false) String xRequestDeadline,
        @Size(min = 1, max = 40) @ApiParam(value = "Идентификатор магазина") @Valid @RequestParam(value = "shopID", required = false) String shopID,
        @ApiParam(value = "Идентификаторы магазинов") @Valid @RequestParam(value = "shopIDs", required = false) List<String> shopIDs,
        @ApiParam(value = "Тип магазина, тестовый или «боевой»", allowableValues = "live, test") @Valid @RequestParam(value = "paymentInstitutionRealm", required = false) String paymentInstitutionRealm,
        @ApiParam(value = "Список инвойсов") @Valid @RequestParam(value = "invoiceIDs", required = false) List<String> invoiceIDs,
        @ApiParam(value = "Статус платежа для поиска", allowableValues = "pending, processed, captured, cancelled, refunded, failed") @Valid @RequestParam(value = "paymentStatus", required = false) String paymentStatus,
        @ApiParam(value = "Flow платежа", allowableValues = "instant, hold") @Valid @RequestParam(value = "paymentFlow", required = false) String paymentFlow,
        @ApiParam(value = "Метод оплаты", allowableValues = "bankCard, paymentTerminal") @Valid @RequestParam(value = "paymentMethod", required = false) String paymentMethod,
        @ApiParam(value = "Провайдер платежного терминала", allowableValues = "euroset, wechat, alipay, zotapay, qps, uzcard, rbs") @Valid @RequestParam(value = "paymentTerminalProvider", required = false) String paymentTerminalProvider,
        @Size(min = 1, max = 40) @ApiParam(value = "Идентификатор инвойса") @Valid @RequestParam(value = "invoiceID", required = false) String invoiceID,
        @Size(min = 1, max = 40) @ApiParam(value = "Идентификатор платежа") @Valid @RequestParam(value = "paymentID", required = false) String paymentID,
        @Size(min = 1, max = 40) @ApiParam(value = "Внешний идентификатор") @Valid @RequestParam(value = "externalID", required = false) String externalID,
        @Size(max = 100) @ApiParam(value = "Email, указанный при оплате") @Valid @RequestParam(value = "payerEmail", required = false) String payerEmail,
        @Size(max = 45) @ApiParam(value = "IP-адрес плательщика") @Valid @RequestParam(value = "payerIP", required = false) String payerIP,
        @Size(max = 1000) @ApiParam(value = "Уникальный отпечаток user agent'а плательщика") @Valid @RequestParam(value = "payerFingerprint", required = false) String payerFingerprint,
        @Size(min = 1, max = 40) @ApiParam(value = "Идентификатор плательщика") @Valid @RequestParam(value = "customerID", required = false) String customerID,
        @Pattern(regexp = "^\\d{6}$") @ApiParam(value = "Первые 6 цифр номера карты") @Valid @RequestParam(value = "first6", required = false) String first6,
        @Pattern(regexp = "^\\d{4}$") @ApiParam(value = "Последние 4 цифры номера карты") @Valid @RequestParam(value = "last4", required = false) String last4,
        @Pattern(regexp = "^[a-zA-Z0-9]{12}$") @ApiParam(value = "Retrieval Reference Number") @Valid @RequestParam(value = "rrn", required = false) String rrn,
        @Size(min = 1, max = 40) @ApiParam(value = "Authorization Approval Code") @Valid @RequestParam(value = "approvalCode", required = false) String approvalCode,
        @ApiParam(value = "Провайдер платежных токенов", allowableValues = "applepay, googlepay, samsungpay, yandexpay") @Valid @RequestParam(value = "bankCardTokenProvider", required = false) String bankCardTokenProvider,
        @ApiParam(value = "Платежная система", allowableValues = "visa, mastercard, visaelectron, maestro, forbrugsforeningen, dankort, amex, dinersclub, discover, unionpay, jcb, nspkmir, elo, rupay, dummy, uzcard") @Valid @RequestParam(value = "bankCardPaymentSystem", required = false) String bankCardPaymentSystem,
        @Min(1L) @ApiParam(value = "Минимальная сумма платежа") @Valid @RequestParam(value = "paymentAmountFrom", required = false) Long paymentAmountFrom,
        @Min(1L) @ApiParam(value = "Максимальная сумма платежа") @Valid @RequestParam(value = "paymentAmountTo", required = false) Long paymentAmountTo,
        @ApiParam(value = "Идентификаторы магазинов, исключаемых из поиска") @Valid @RequestParam(value = "excludedShops", required = false) List<String> excludedShops,
        @ApiParam(value = "Токен, сигнализирующий о том, что в ответе передана только часть данных. Для получения следующей части нужно повторно обратиться к сервису, указав тот же набор условий и полученый токен. Если токена нет, получена последняя часть данных. ") @Valid @RequestParam(value = "continuationToken", required = false) String continuationToken
    ) {
        // Both Optionals must be present to try an example. A missing mapper, a missing request or
        // a missing Accept header all go to the else branch. getAcceptHeader is called again on
        // the next line, which re-reads the header from the request.
        if (getObjectMapper().isPresent() && getAcceptHeader().isPresent()) {
            if (getAcceptHeader().get().contains("application/json")) {
                try {
                    // The hard-coded JSON is parsed into InlineResponse20010 by the mapper, so the
                    // result depends on how that model binds "result" and "continuationToken". The
                    // status stays 501 even though a body is attached, so clients see the example
                    // together with a Not Implemented code.
                    return new ResponseEntity<>(getObjectMapper().get().readValue("{  \"result\" : [ \"\", \"\" ],  \"continuationToken\" : \"continuationToken\"}", InlineResponse20010.class), HttpStatus.NOT_IMPLEMENTED);
                } catch (IOException e) {
                    // Any IOException thrown by readValue is logged with its stack trace and
                    // replaced by a 500 with no body, so the exception never leaves this method.
                    log.error("Couldn't serialize response for content type application/json", e);
                    return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
                }
            
            }
        } else {
            // Logged on every call where the mapper, the request or its Accept header is missing.
            // Nothing in the interface caches this state, so a misconfigured implementation
            // produces one warning per request.
            log.warn("ObjectMapper or HttpServletRequest not configured in default PaymentsApi interface so no example is generated");
        }
        // Common exit for the warning case and for an Accept header without "application/json". No
        // body is written, so only the 501 status reaches the client.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
