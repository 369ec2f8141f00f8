/*
 * Defines the handling contract that WebhookApi forwards to; both default methods stand in until
 * an implementation overrides them.
 */
package dev.galmebex.swag.wallets.webhook.events.api;

import dev.galmebex.swag.wallets.webhook.events.model.Event;

import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.context.request.NativeWebRequest;

public interface WebhookApiDelegate {

    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * @see WebhookApi#notifyWebhookEvent
     */
    default ResponseEntity<Void> notifyWebhookEvent(Event event) {
        // Answers 501 with no body and ignores the event, so webhooks are rejected until this
        // method is overridden.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
