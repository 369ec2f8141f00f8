/*
 * Exposes POST /withdrawals as a Spring MVC handler on an interface. It forwards the JSON
 * WithdrawalsRequest to the delegate from getDelegate and returns that delegate's
 * ResponseEntity<Void> unchanged. No base path is declared here, so the full route depends on any
 * mapping an implementing class adds.
 */
package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.InspectPayment400Response;
import dev.galmebex.swag.fraudbusters.model.WithdrawalsRequest;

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
public interface WithdrawalsApi {

    /**
     * Used only when not overridden. It returns a new delegate with no overrides on each call, so
     * the delegate interface's default methods respond.
     */
    default WithdrawalsApiDelegate getDelegate() {
        return new WithdrawalsApiDelegate() {};
    }

    /**
     * POST /withdrawals : Загрузка результатов выплаты
     *
     * @param withdrawalsRequest  (optional)
     * @return Выплаты успешно загружены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     */
    @Operation(
        operationId = "insertWithdrawals",
        summary = "Загрузка результатов выплаты",
        tags = { "historical-data" },
        responses = {
            @ApiResponse(responseCode = "201", description = "Выплаты успешно загружены"),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = @Content(mediaType = "application/json", schema = @Schema(implementation = InspectPayment400Response.class)))
        },
        security = {
            @SecurityRequirement(name = "bearerAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/withdrawals",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    
    default ResponseEntity<Void> insertWithdrawals(@Parameter(name = "WithdrawalsRequest", description = "") @Valid @RequestBody(required = false) WithdrawalsRequest withdrawalsRequest
    ) {
        // Because of required = false, an absent body reaches the delegate as null. Through
        // consumes, Spring refuses a body with a non-JSON content type. The documented 201 and 400
        // are not enforced here.
        return getDelegate().insertWithdrawals(withdrawalsRequest);
    }

}
