/*
 * Declares a Spring HTTP endpoint that takes a POST to /webhook with a JSON Event body and a
 * required Content-Signature header. The handler passes both to the delegate returned by
 * getDelegate. Unless getDelegate is overridden, the request reaches an empty anonymous delegate
 * that answers 501 Not Implemented.
 */
package dev.galmebex.swag.wallets.webhook.events.api;

import dev.galmebex.swag.wallets.webhook.events.model.Event;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import javax.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Tag(name = "webhook", description = "the webhook API")
public interface WebhookApi {

    /**
     * A new anonymous delegate is built on every call, so it keeps no state from one request to
     * the next unless this method is overridden.
     */
    default WebhookApiDelegate getDelegate() {
        // The empty body keeps every WebhookApiDelegate default, including an empty getRequest and
        // a notifyWebhookEvent that returns 501.
        return new WebhookApiDelegate() {
        };
    }


    /**
     * POST /webhook : Notify of an event
     *
     * @param contentSignature Message signature formed according to the above rules  (required)
     * @param event             (required)
     * @return Notification processed (status code 200)
     */
    @Operation(
        operationId = "notifyWebhookEvent",
        summary = "Notify of an event",
        tags = {"Event Notifications" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Notification processed")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/webhook",
        consumes = {"application/json"}
    )
    default ResponseEntity<Void> notifyWebhookEvent(
        @Parameter(name = "Content-Signature", description = "Message signature formed according to the above rules ", required = true, schema = @Schema(description = "")) @RequestHeader(value = "Content-Signature", required = true) String contentSignature,
        @Parameter(name = "Event", description = "Data from an event that occurred in the platform", required = true, schema = @Schema(description = "")) @Valid @RequestBody Event event
) {
        // The header value and the validated body go to the delegate unchanged, and its
        // ResponseEntity, such as 200 or the default 501, becomes the HTTP reply.
        return getDelegate().notifyWebhookEvent(contentSignature, event);
    }

}
