/*
 * Declares the Spring MVC endpoint POST /create, which accepts a JSON dispute creation request and
 * returns a JSON Create200Response. The default method binds and validates the body, then hands it
 * to whatever getDelegate returns. An implementing controller overrides getDelegate to supply the
 * real handler. The OpenAPI annotations document the 200, 400, 401 and 404 responses and the
 * bearer scheme for generated API documentation.
 */
package dev.galmebex.swag.disputes.api;

import dev.galmebex.swag.disputes.model.Create200Response;
import dev.galmebex.swag.disputes.model.CreateRequest;
import dev.galmebex.swag.disputes.model.GeneralError;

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
@Tag(name = "disputes", description = "Диспуты - это открытые споры по платежам. ")
public interface CreateApi {

    /**
     * Fallback used only when an implementation does not override this method: each call builds a
     * fresh anonymous CreateApiDelegate with just the interface's default behaviour, so nothing is
     * shared or kept between requests.
     */
    default CreateApiDelegate getDelegate() {
        return new CreateApiDelegate() {};
    }


    /**
     * POST /create : Создать диспут
     *
     * @param createRequest Параметры диспута (required)
     * @return Диспут создан (status code 200)
     *         or Invalid request data (status code 400)
     *         or Authorization error (status code 401)
     *         or Target resource not found (status code 404)
     */
    @Operation(
        operationId = "create",
        summary = "Создать диспут",
        tags = { "disputes" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Диспут создан", content = @Content(mediaType = "application/json", schema = @Schema(implementation = Create200Response.class))),
            @ApiResponse(responseCode = "400", description = "Invalid request data", content = @Content(mediaType = "application/json", schema = @Schema(implementation = GeneralError.class))),
            @ApiResponse(responseCode = "401", description = "Authorization error"),
            @ApiResponse(responseCode = "404", description = "Target resource not found")
        },
        security = {
            @SecurityRequirement(name = "bearerAuth")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/create",
        produces = { "application/json" },
        consumes = { "application/json" }
    )
    
    default ResponseEntity<Create200Response> create(
        @Parameter(name = "CreateRequest", description = "Параметры диспута", required = true) @Valid @RequestBody CreateRequest createRequest
    ) {
        // Reached only after the @Valid body has passed bean validation, because Spring rejects a
        // failing body before this line and the delegate never sees it. The delegate's
        // ResponseEntity, status included, is returned unchanged.
        return getDelegate().create(createRequest);
    }

}
