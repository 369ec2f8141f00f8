/*
 * Exposes POST /chargebacks as a Spring MVC handler declared on an interface and forwards each
 * request to the delegate returned by getDelegate. Spring parses the JSON body and runs bean
 * validation first. The delegate then builds the ResponseEntity, which is returned unchanged.
 * ChargebacksApiController adds the base path and overrides getDelegate so that one stored
 * instance serves every call.
 */
package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.ChargebacksRequest;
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
public interface ChargebacksApi {

    /**
     * Used only if an implementer does not override it. Each call builds a fresh delegate with no
     * overrides, so the delegate interface's own default methods answer.
     */
    default ChargebacksApiDelegate getDelegate() {
        return new ChargebacksApiDelegate() {};
    }

    /**
     * POST /chargebacks : Загрузка чарджбеков
     *
     * @param chargebacksRequest  (optional)
     * @return Чарджбеки успешно сохранены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     */
    @Operation(
        operationId = "insertChargebacks",
        summary = "Загрузка чарджбеков",
        tags = { "historical-data" },
        responses = {
            @ApiResponse(responseCode = "201", description = "Чарджбеки успешно сохранены"),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = @Content(mediaType = "application/json", schema = @Schema(implementation = InspectPayment400Response.class)))
        },
        security = {
            @SecurityRequirement(name = "bearerAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/chargebacks",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    
    default ResponseEntity<Void> insertChargebacks(@Parameter(name = "ChargebacksRequest", description = "") @Valid @RequestBody(required = false) ChargebacksRequest chargebacksRequest
    ) {
        // With required = false, an absent body arrives as null and is passed on as null. The
        // status sent comes from the delegate's ResponseEntity; the 201 and 400 above only
        // document it.
        return getDelegate().insertChargebacks(chargebacksRequest);
    }

}
