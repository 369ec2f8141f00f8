package dev.galmebex.swag.wallets.webhook.events.api;

import dev.galmebex.swag.wallets.webhook.events.model.Event;

import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.context.request.NativeWebRequest;

public interface WebhookApiDelegate {

    /**
     * Empty unless overridden; an implementation that needs the raw request must supply it here.
     */
    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * POST /webhook : Notify of an event
     *
     * @param contentSignature Message signature formed according to the above rules  (required)
     * @param event             (required)
     * @return Notification processed (status code 200)
     * @see WebhookApi#notifyWebhookEvent
     */
    default ResponseEntity<Void> notifyWebhookEvent(String contentSignature,
                                                    Event event) {
        // Every event is answered with 501 until an implementation overrides this method.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
