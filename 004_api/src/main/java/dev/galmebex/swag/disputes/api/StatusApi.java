/*
 * Declares GET /status, which takes a dispute identifier as the disputeId query parameter and
 * returns the dispute's status as a JSON Status200Response. The default method checks the
 * parameter's length and forwards it to getDelegate, which an implementing controller overrides
 * with the real handler. The OpenAPI annotations document the 200, 400, 401 and 404 responses and
 * the bearer scheme.
 */
package dev.galmebex.swag.disputes.api;

import dev.galmebex.swag.disputes.model.GeneralError;
import dev.galmebex.swag.disputes.model.Status200Response;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Validated
@Tag(name = "disputes", description = "Диспуты - это открытые споры по платежам. ")
public interface StatusApi {

    /**
     * Fallback used only when not overridden: every call builds a new anonymous StatusApiDelegate
     * with just the default behaviour.
     */
    default StatusApiDelegate getDelegate() {
        return new StatusApiDelegate() {};
    }


    /**
     * GET /status : Получить статус диспута
     *
     * @param disputeId Идентификатор диспута (required)
     * @return Получен статус диспута (status code 200)
     *         or Invalid request data (status code 400)
     *         or Authorization error (status code 401)
     *         or Target resource not found (status code 404)
     */
    @Operation(
        operationId = "status",
        summary = "Получить статус диспута",
        tags = { "disputes" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Получен статус диспута", content = @Content(mediaType = "application/json", schema = @Schema(implementation = Status200Response.class))),
            @ApiResponse(responseCode = "400", description = "Invalid request data", content = @Content(mediaType = "application/json", schema = @Schema(implementation = GeneralError.class))),
            @ApiResponse(responseCode = "401", description = "Authorization error"),
            @ApiResponse(responseCode = "404", description = "Target resource not found")
        },
        security = {
            @SecurityRequirement(name = "bearerAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.GET,
        value = "/status",
        produces = { "application/json" }
    )
    
    default ResponseEntity<Status200Response> status(
        @NotNull @Size(min = 1, max = 40) @Parameter(name = "disputeId", description = "Идентификатор диспута", required = true, in = ParameterIn.QUERY) @Valid @RequestParam(value = "disputeId", required = true) String disputeId
    ) {
        // Because the interface is @Validated, Spring's method validation checks disputeId before
        // this line. A missing parameter, an empty string or one longer than 40 characters is
        // rejected, so a 40-character identifier reaches the delegate but a 41-character one does
        // not. A single space passes, since only the length is checked.
        return getDelegate().status(disputeId);
    }

}
