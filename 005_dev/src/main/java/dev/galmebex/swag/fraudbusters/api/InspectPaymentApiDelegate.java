package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.PaymentInspectRequest;
import dev.galmebex.swag.fraudbusters.model.RiskScoreResult;

import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.context.request.NativeWebRequest;

/**
 * A delegate to be called by the {@link InspectPaymentApiController}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface InspectPaymentApiDelegate {

    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * POST /inspect-payment : Проверка платежа
     *
     * @param paymentInspectRequest  (optional)
     * @return Результат проверки риска (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     * @see InspectPaymentApi#inspectPayment
     */
    default ResponseEntity<RiskScoreResult> inspectPayment(PaymentInspectRequest paymentInspectRequest) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
