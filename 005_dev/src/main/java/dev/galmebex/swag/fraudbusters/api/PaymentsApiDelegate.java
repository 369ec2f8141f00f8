package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.PaymentsChangesRequest;

import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.context.request.NativeWebRequest;

/**
 * A delegate to be called by the {@link PaymentsApiController}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface PaymentsApiDelegate {

    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * POST /payments : Загрузка изменений по платежу
     *
     * @param paymentsChangesRequest  (optional)
     * @return Изменения по платежу успешно сохранены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     * @see PaymentsApi#insertPaymentsChanges
     */
    default ResponseEntity<Void> insertPaymentsChanges(PaymentsChangesRequest paymentsChangesRequest) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
