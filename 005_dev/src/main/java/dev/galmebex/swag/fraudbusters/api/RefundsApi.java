/*
 * Exposes POST /refunds as a Spring MVC handler declared on an interface. Spring reads and
 * validates the JSON RefundsRequest, the delegate from getDelegate processes it, and its
 * ResponseEntity<Void> is returned as is. RefundsApiController supplies the base path and a single
 * delegate used for every request.
 */
package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.InspectPayment400Response;
import dev.galmebex.swag.fraudbusters.model.RefundsRequest;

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
public interface RefundsApi {

    /**
     * Only a fallback: each call creates a new delegate with no overrides, so an implementer that
     * keeps this default gets the delegate interface's default behaviour.
     */
    default RefundsApiDelegate getDelegate() {
        return new RefundsApiDelegate() {};
    }

    /**
     * POST /refunds : Загрузка результатов возвратов
     *
     * @param refundsRequest  (optional)
     * @return Возвраты успешно загружены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     */
    @Operation(
        operationId = "insertRefunds",
        summary = "Загрузка результатов возвратов",
        tags = { "historical-data" },
        responses = {
            @ApiResponse(responseCode = "201", description = "Возвраты успешно загружены"),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = @Content(mediaType = "application/json", schema = @Schema(implementation = InspectPayment400Response.class)))
        },
        security = {
            @SecurityRequirement(name = "bearerAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/refunds",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    
    default ResponseEntity<Void> insertRefunds(@Parameter(name = "RefundsRequest", description = "") @Valid @RequestBody(required = false) RefundsRequest refundsRequest
    ) {
        // required = false lets a request with no body through as null, which goes on to the
        // delegate unchanged. Spring rejects a body that fails @Valid before this call.
        return getDelegate().insertRefunds(refundsRequest);
    }

}
