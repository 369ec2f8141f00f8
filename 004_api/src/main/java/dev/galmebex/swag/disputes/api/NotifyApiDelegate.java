package dev.galmebex.swag.disputes.api;

import dev.galmebex.swag.disputes.model.NotifyRequest;

import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.context.request.NativeWebRequest;

/**
 * A delegate to be called by the {@link NotifyApiController}}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface NotifyApiDelegate {

    /**
     * Empty by default. An implementation must override this to reach the current request.
     */
    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * POST /notify : Уведомление об изменении статуса диспута
     *
     * @param notifyRequest Параметры диспута (required)
     * @return Уведомление обработано (status code 200)
     *         or Target resource not found (status code 404)
     * @see NotifyApi#notify
     */
    default ResponseEntity<Void> notify(NotifyRequest notifyRequest) {
        // The default reply is 501 Not Implemented with no body. The endpoint stays mapped but
        // does nothing until a bean overrides this method.
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);

    }

}
