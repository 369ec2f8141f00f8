/*
 * Declares the Spring MVC contract for six JSON POST endpoints under /fraudbusters. Five of them
 * load data (chargebacks, fraud payments, payment changes, refunds, withdrawals) and one inspects
 * a payment for a risk score. Each default method answers 501 Not Implemented, so an implementing
 * controller must override a method to give it behaviour. getRequest is the one hook the defaults
 * share: inspectPayment reads the current request through it, and only does so when an
 * implementation overrides it.
 */
package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.ChargebacksRequest;
import dev.galmebex.swag.fraudbusters.model.FraudPaymentsRequest;
import dev.galmebex.swag.fraudbusters.model.InspectPayment400Response;
import dev.galmebex.swag.fraudbusters.model.PaymentInspectRequest;
import dev.galmebex.swag.fraudbusters.model.PaymentsChangesRequest;
import dev.galmebex.swag.fraudbusters.model.RefundsRequest;
import dev.galmebex.swag.fraudbusters.model.RiskScoreResult;
import dev.galmebex.swag.fraudbusters.model.WithdrawalsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.Optional;

import jakarta.validation.Valid;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.context.request.NativeWebRequest;

@Validated
@Api(value = "fraudbusters", description = "the fraudbusters API")
public interface FraudbustersApi {

    /**
     * Returns empty by default, so the example-response branch in inspectPayment is skipped unless
     * an implementation overrides this to expose the current NativeWebRequest.
     */
    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * POST /fraudbusters/chargebacks : Загрузка чарджбеков
     * Загрузка чарджбеков
     *
     * @param chargebacksRequest  (optional)
     * @return Чарджбеки успешно сохранены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     */
    @ApiOperation(value = "Загрузка чарджбеков", nickname = "insertChargebacks", notes = "", tags={ "load-data", })
    @ApiResponses(value = { 
        @ApiResponse(code = 201, message = "Чарджбеки успешно сохранены"),
        @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InspectPayment400Response.class) })
    @RequestMapping(method = RequestMethod.POST,
        value = "/fraudbusters/chargebacks",
        produces = { "application/json" }, 
        consumes = { "application/json" })
    default ResponseEntity<Void> insertChargebacks(@ApiParam(value = "") @Valid @RequestBody(required = false) ChargebacksRequest chargebacksRequest) {
        // The body may be null here because required is false; this default ignores it, but an
        // override must handle the null case itself.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);
    }


    /**
     * POST /fraudbusters/fraud-payments : Загрузка списка мошеннических операций
     * Загрузка списка мошеннических операций
     *
     * @param fraudPaymentsRequest  (optional)
     * @return Мошеннические операции успешно сохранены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     */
    @ApiOperation(value = "Загрузка списка мошеннических операций", nickname = "insertFraudPayments", notes = "", tags={ "load-data", })
    @ApiResponses(value = { 
        @ApiResponse(code = 201, message = "Мошеннические операции успешно сохранены"),
        @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InspectPayment400Response.class) })
    @RequestMapping(method = RequestMethod.POST,
        value = "/fraudbusters/fraud-payments",
        produces = { "application/json" }, 
        consumes = { "application/json" })
    default ResponseEntity<Void> insertFraudPayments(@ApiParam(value = "") @Valid @RequestBody(required = false) FraudPaymentsRequest fraudPaymentsRequest) {
        // The contract documents 201 on success, but this default never produces it; an override
        // has to return HttpStatus.CREATED explicitly to match.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);
    }


    /**
     * POST /fraudbusters/payments : Загрузка изменений по платежу
     * Загрузка изменений по платежу
     *
     * @param paymentsChangesRequest  (optional)
     * @return Изменения по платежу успешно сохранены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     */
    @ApiOperation(value = "Загрузка изменений по платежу", nickname = "insertPaymentsChanges", notes = "", tags={ "load-data", })
    @ApiResponses(value = { 
        @ApiResponse(code = 201, message = "Изменения по платежу успешно сохранены"),
        @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InspectPayment400Response.class) })
    @RequestMapping(method = RequestMethod.POST,
        value = "/fraudbusters/payments",
        produces = { "application/json" }, 
        consumes = { "application/json" })
    default ResponseEntity<Void> insertPaymentsChanges(@ApiParam(value = "") @Valid @RequestBody(required = false) PaymentsChangesRequest paymentsChangesRequest) {
        // The consumes clause limits requests to application/json, so Spring rejects any other
        // Content-Type with 415 before this method is reached.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);
    }


    /**
     * POST /fraudbusters/refunds : Загрузка результатов возвратов
     * Загрузка результатов возвратов
     *
     * @param refundsRequest  (optional)
     * @return Возвраты успешно загружены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     */
    @ApiOperation(value = "Загрузка результатов возвратов", nickname = "insertRefunds", notes = "", tags={ "load-data", })
    @ApiResponses(value = { 
        @ApiResponse(code = 201, message = "Возвраты успешно загружены"),
        @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InspectPayment400Response.class) })
    @RequestMapping(method = RequestMethod.POST,
        value = "/fraudbusters/refunds",
        produces = { "application/json" }, 
        consumes = { "application/json" })
    default ResponseEntity<Void> insertRefunds(@ApiParam(value = "") @Valid @RequestBody(required = false) RefundsRequest refundsRequest) {
        // The Swagger annotations above only describe the API; they do not set any runtime status,
        // so the documented 400 must come from validation or from an override.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);
    }


    /**
     * POST /fraudbusters/withdrawals : Загрузка результатов выплаты
     * Загрузка результатов выплаты
     *
     * @param withdrawalsRequest  (optional)
     * @return Выплаты успешно загружены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     */
    @ApiOperation(value = "Загрузка результатов выплаты", nickname = "insertWithdrawals", notes = "", tags={ "load-data", })
    @ApiResponses(value = { 
        @ApiResponse(code = 201, message = "Выплаты успешно загружены"),
        @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InspectPayment400Response.class) })
    @RequestMapping(method = RequestMethod.POST,
        value = "/fraudbusters/withdrawals",
        produces = { "application/json" }, 
        consumes = { "application/json" })
    default ResponseEntity<Void> insertWithdrawals(@ApiParam(value = "") @Valid @RequestBody(required = false) WithdrawalsRequest withdrawalsRequest) {
        // Because the type is ResponseEntity<Void>, an override can set only the status and
        // headers here, never a body.
        return new ResponseEntity<Void>(HttpStatus.NOT_IMPLEMENTED);
    }


    /**
     * POST /fraudbusters/inspect-payment : Проверка платежа
     * Проверка платежа
     *
     * @param paymentInspectRequest  (optional)
     * @return Результат проверки риска (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     */
    @ApiOperation(value = "Проверка платежа", nickname = "inspectPayment", notes = "", response = RiskScoreResult.class, tags={ "inspector", })
    @ApiResponses(value = { 
        @ApiResponse(code = 201, message = "Результат проверки риска", response = RiskScoreResult.class),
        @ApiResponse(code = 400, message = "Переданы ошибочные данные", response = InspectPayment400Response.class) })
    @RequestMapping(method = RequestMethod.POST,
        value = "/fraudbusters/inspect-payment",
        produces = { "application/json" }, 
        consumes = { "application/json" })
    default ResponseEntity<RiskScoreResult> inspectPayment(@ApiParam(value = "") @Valid @RequestBody(required = false) PaymentInspectRequest paymentInspectRequest) {
        // Runs only when getRequest yields a request; with the default empty Optional, this whole
        // block is a no-op.
        getRequest().ifPresent(request -> {
            for (MediaType mediaType: MediaType.parseMediaTypes(request.getHeader("Accept"))) {
                if (mediaType.isCompatibleWith(MediaType.valueOf("application/json"))) {
                    // The example is an empty JSON object rather than a filled-in RiskScoreResult.
                    String exampleString = "{ }";
                    // Hands the request, the matched content type and the example string to
                    // ApiUtil.setExampleResponse.
                    ApiUtil.setExampleResponse(request, "application/json", exampleString);
                    // Stops after the first compatible entry, so the example is written at most
                    // once even if several Accept entries match.
                    break;
                }
            }
        });
        // The status stays 501 whether or not an example was written, and no RiskScoreResult is
        // ever built in this default.
        return new ResponseEntity<RiskScoreResult>(HttpStatus.NOT_IMPLEMENTED);
    }

}
