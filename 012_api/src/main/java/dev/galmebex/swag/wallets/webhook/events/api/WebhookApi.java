/*
 * Exposes a POST /webhook endpoint that accepts a JSON body, binds it to a validated Event, and
 * passes it to a delegate that builds the response. Controllers implement this interface and
 * override getDelegate to supply real handling. Without that override, each request reaches the
 * delegate's default method and is answered with 501 Not Implemented.
 */
package dev.galmebex.swag.wallets.webhook.events.api;

import dev.galmebex.swag.wallets.webhook.events.model.Event;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Tag(name = "Event Notifications", description = "Delivery of platform event notifications.")
public interface WebhookApi {

    /**
     * A new anonymous delegate is created on every call and overrides nothing, so it keeps the
     * delegate interface's defaults.
     */
    default WebhookApiDelegate getDelegate() {
        return new WebhookApiDelegate() {
        };
    }

    /**
     * **POST /webhook** : Notify of an event
     *
     * @param event Data from an event that occurred in the platform (required)
     * @return Notification processed (status code 200)
     */
    @Operation(
        operationId = "notifyWebhookEvent",
        summary = "Notify of an event",
        tags = {"Event Notifications"},
        responses = {
            @ApiResponse(responseCode = "200", description = "Notification processed")
        },
        security = {
            @SecurityRequirement(name = "signature")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/webhook",
        consumes = {MediaType.APPLICATION_JSON_VALUE}
    )
    default ResponseEntity<Void> notifyWebhookEvent(
        @Parameter(name = "Event", description = "Data from an event that occurred in the platform", required = true) @Valid @RequestBody Event event
    ) {
        // The event has already been bound and checked by @Valid here, so a body that fails its
        // constraints never reaches the delegate.
        return getDelegate().notifyWebhookEvent(event);
    }

}
