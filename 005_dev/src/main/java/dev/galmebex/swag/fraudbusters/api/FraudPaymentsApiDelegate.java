package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.FraudPaymentsRequest;

import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.context.request.NativeWebRequest;

/**
 * A delegate to be called by the {@link FraudPaymentsApiController}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface FraudPaymentsApiDelegate {

    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * POST /fraud-payments : Загрузка списка мошеннических операций
     *
     * @param fraudPaymentsRequest  (optional)
     * @return Мошеннические операции успешно сохранены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     * @see FraudPaymentsApi#insertFraudPayments
     */
    default ResponseEntity<Void> insertFraudPayments(FraudPaymentsRequest fraudPaymentsRequest) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
