/*
 * Exposes POST /payments as a Spring MVC handler on an interface. It forwards the JSON
 * PaymentsChangesRequest to the delegate from getDelegate and returns that delegate's
 * ResponseEntity<Void> unchanged, so status and headers are set there. The interface declares no
 * base path; the route is relative to any mapping an implementing class adds.
 */
package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.InspectPayment400Response;
import dev.galmebex.swag.fraudbusters.model.PaymentsChangesRequest;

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
public interface PaymentsApi {

    /**
     * Default used when an implementer keeps it. Each call yields a new delegate with no
     * overrides, so the delegate interface's defaults answer.
     */
    default PaymentsApiDelegate getDelegate() {
        return new PaymentsApiDelegate() {};
    }

    /**
     * POST /payments : Загрузка изменений по платежу
     *
     * @param paymentsChangesRequest  (optional)
     * @return Изменения по платежу успешно сохранены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     */
    @Operation(
        operationId = "insertPaymentsChanges",
        summary = "Загрузка изменений по платежу",
        tags = { "historical-data" },
        responses = {
            @ApiResponse(responseCode = "201", description = "Изменения по платежу успешно сохранены"),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = @Content(mediaType = "application/json", schema = @Schema(implementation = InspectPayment400Response.class)))
        },
        security = {
            @SecurityRequirement(name = "bearerAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/payments",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    
    default ResponseEntity<Void> insertPaymentsChanges(@Parameter(name = "PaymentsChangesRequest", description = "") @Valid @RequestBody(required = false) PaymentsChangesRequest paymentsChangesRequest
    ) {
        // Spring validates a present body before this runs and passes an absent one as null. The
        // 201 and 400 above only document outcomes.
        return getDelegate().insertPaymentsChanges(paymentsChangesRequest);
    }

}
