package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.RefundsRequest;

import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.context.request.NativeWebRequest;

/**
 * A delegate to be called by the {@link RefundsApiController}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface RefundsApiDelegate {

    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * POST /refunds : Загрузка результатов возвратов
     *
     * @param refundsRequest  (optional)
     * @return Возвраты успешно загружены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     * @see RefundsApi#insertRefunds
     */
    default ResponseEntity<Void> insertRefunds(RefundsRequest refundsRequest) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
