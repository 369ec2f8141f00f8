/*
 * Exposes POST /inspect-user as a Spring MVC handler on an interface. It reads a JSON
 * UserInspectRequest, hands it to the delegate returned by getDelegate, and returns the delegate's
 * ResponseEntity<UserInspectResult> as JSON. Bean validation of the body happens before the
 * delegate runs. InspectUserApiController provides the base path and replaces getDelegate with one
 * injected or fallback instance.
 */
package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.InspectPayment400Response;
import dev.galmebex.swag.fraudbusters.model.UserInspectRequest;
import dev.galmebex.swag.fraudbusters.model.UserInspectResult;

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

/**
 * The inspector tag groups this endpoint with /inspect-payment in the OpenAPI description.
 */
@Validated
@Tag(name = "inspector", description = "the inspector API")
public interface InspectUserApi {

    /**
     * Reached only when an implementer keeps this default. Each call makes a new delegate with no
     * overrides, so the delegate interface's default methods decide the answer.
     */
    default InspectUserApiDelegate getDelegate() {
        return new InspectUserApiDelegate() {};
    }

    /**
     * POST /inspect-user : Проверка доступных методов для плательщика
     *
     * @param userInspectRequest  (optional)
     * @return Результат проверки пользователя (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     */
    @Operation(
        operationId = "inspectUser",
        summary = "Проверка доступных методов для плательщика",
        tags = { "inspector" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Результат проверки пользователя", content = @Content(mediaType = "application/json", schema = @Schema(implementation = UserInspectResult.class))),
            @ApiResponse(responseCode = "400", description = "Переданы ошибочные данные", content = @Content(mediaType = "application/json", schema = @Schema(implementation = InspectPayment400Response.class)))
        },
        security = {
            @SecurityRequirement(name = "bearerAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/inspect-user",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    
    default ResponseEntity<UserInspectResult> inspectUser(@Parameter(name = "UserInspectRequest", description = "") @Valid @RequestBody(required = false) UserInspectRequest userInspectRequest
    ) {
        // The security entry and response codes in @Operation feed only the OpenAPI description;
        // this line enforces neither. An absent body, permitted by required = false, reaches the
        // delegate as null.
        return getDelegate().inspectUser(userInspectRequest);
    }

}
