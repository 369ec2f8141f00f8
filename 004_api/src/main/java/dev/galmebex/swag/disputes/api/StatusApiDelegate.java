package dev.galmebex.swag.disputes.api;

import dev.galmebex.swag.disputes.model.Status200Response;

import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.context.request.NativeWebRequest;

/**
 * A delegate to be called by the {@link StatusApiController}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface StatusApiDelegate {

    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * GET /status : Получить статус диспута
     *
     * @param disputeId Идентификатор диспута (required)
     * @return Получен статус диспута (status code 200)
     *         or Invalid request data (status code 400)
     *         or Authorization error (status code 401)
     *         or Target resource not found (status code 404)
     * @see StatusApi#status
     */
    default ResponseEntity<Status200Response> status(String disputeId) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
