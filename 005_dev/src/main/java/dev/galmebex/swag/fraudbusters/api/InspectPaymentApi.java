/*
 * Exposes POST /inspect-payment as a Spring MVC handler on an interface. Spring reads the JSON
 * PaymentInspectRequest, the delegate from getDelegate produces a ResponseEntity<RiskScoreResult>,
 * and Spring writes that result as JSON because produces is application/json. Unlike the upload
 * endpoints, this one returns a body. InspectPaymentApiController adds the base path and a single
 * stored delegate.
 */
package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.InspectPayment400Response;
import dev.galmebex.swag.fraudbusters.model.PaymentInspectRequest;
import dev.galmebex.swag.fraudbusters.model.RiskScoreResult;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Tag(name = "inspector", description = "the inspector API")
public interface InspectPaymentApi {

    /**
     * Only a fallback for implementers that do not override it. It creates a new delegate with no
     * overrides on each call, leaving the response to the delegate interface's defaults.
     */
    default InspectPaymentApiDelegate getDelegate() {
        return new InspectPaymentApiDelegate() {};
    }

    /**
     * POST /inspect-payment : Проверка платежа
     *
     * @param paymentInspectRequest  (optional)
     * @return Результат проверки риска (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     */
    @Operation(
        operationId = "inspectPayment",
        summary = "Проверка платежа",
        tags = { "inspector" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Результат проверки риска", content = @Content(mediaType = "application/json", schema = @Schema(implementation = RiskScoreResult.class))),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = @Content(mediaType = "application/json", schema = @Schema(implementation = InspectPayment400Response.class)))
        },
        security = {
            @SecurityRequirement(name = "bearerAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/inspect-payment",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    
    default ResponseEntity<RiskScoreResult> inspectPayment(@Parameter(name = "PaymentInspectRequest", description = "") @Valid @RequestBody(required = false) PaymentInspectRequest paymentInspectRequest
    ) {
        // Because of required = false, an absent body arrives as null and is passed on. Through
        // the consumes setting, Spring refuses a request without a JSON content type before it
        // gets here.
        return getDelegate().inspectPayment(paymentInspectRequest);
    }

}
