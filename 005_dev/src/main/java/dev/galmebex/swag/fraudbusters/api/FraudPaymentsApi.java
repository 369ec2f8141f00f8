/*
 * Exposes POST /fraud-payments as a Spring MVC handler declared on an interface and forwards each
 * request to the delegate from getDelegate. The method only passes the parsed FraudPaymentsRequest
 * through and returns the delegate's ResponseEntity<Void> unchanged. FraudPaymentsApiController
 * supplies the base path and a single delegate through its getDelegate override.
 */
package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.FraudPaymentsRequest;
import dev.galmebex.swag.fraudbusters.model.InspectPayment400Response;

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
@Tag(name = "historical-data", description = "the historical-data API")
public interface FraudPaymentsApi {

    /**
     * Default reached only when an implementer does not override it. Every call returns a new
     * delegate with no overrides, so nothing is kept between requests.
     */
    default FraudPaymentsApiDelegate getDelegate() {
        return new FraudPaymentsApiDelegate() {};
    }

    /**
     * POST /fraud-payments : Загрузка списка мошеннических операций
     *
     * @param fraudPaymentsRequest  (optional)
     * @return Мошеннические операции успешно сохранены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     */
    @Operation(
        operationId = "insertFraudPayments",
        summary = "Загрузка списка мошеннических операций",
        tags = { "historical-data" },
        responses = {
            @ApiResponse(responseCode = "201", description = "Мошеннические операции успешно сохранены"),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = @Content(mediaType = "application/json", schema = @Schema(implementation = InspectPayment400Response.class)))
        },
        security = {
            @SecurityRequirement(name = "bearerAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/fraud-payments",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    
    default ResponseEntity<Void> insertFraudPayments(@Parameter(name = "FraudPaymentsRequest", description = "") @Valid @RequestBody(required = false) FraudPaymentsRequest fraudPaymentsRequest
    ) {
        // A present body that fails @Valid is rejected by Spring and never reaches this line; an
        // absent one, allowed by required = false, is handed over as null. The 201 and 400 in
        // @Operation only document responses; the real status is the delegate's.
        return getDelegate().insertFraudPayments(fraudPaymentsRequest);
    }

}
