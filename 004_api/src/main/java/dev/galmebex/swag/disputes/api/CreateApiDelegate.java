package dev.galmebex.swag.disputes.api;

import dev.galmebex.swag.disputes.model.Create200Response;
import dev.galmebex.swag.disputes.model.CreateRequest;

import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.context.request.NativeWebRequest;

/**
 * A delegate to be called by the {@link CreateApiController}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface CreateApiDelegate {

    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * POST /create : Создать диспут
     *
     * @param createRequest Параметры диспута (required)
     * @return Диспут создан (status code 200)
     *         or Invalid request data (status code 400)
     *         or Authorization error (status code 401)
     *         or Target resource not found (status code 404)
     * @see CreateApi#create
     */
    default ResponseEntity<Create200Response> create(CreateRequest createRequest) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
