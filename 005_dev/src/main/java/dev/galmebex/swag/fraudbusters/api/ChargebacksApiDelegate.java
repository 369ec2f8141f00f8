package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.ChargebacksRequest;

import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.context.request.NativeWebRequest;

/**
 * A delegate to be called by the {@link ChargebacksApiController}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface ChargebacksApiDelegate {

    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * POST /chargebacks : Загрузка чарджбеков
     *
     * @param chargebacksRequest  (optional)
     * @return Чарджбеки успешно сохранены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     * @see ChargebacksApi#insertChargebacks
     */
    default ResponseEntity<Void> insertChargebacks(ChargebacksRequest chargebacksRequest) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
