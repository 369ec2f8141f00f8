package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.WithdrawalsRequest;

import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.context.request.NativeWebRequest;

/**
 * A delegate to be called by the {@link WithdrawalsApiController}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface WithdrawalsApiDelegate {

    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * POST /withdrawals : Загрузка результатов выплаты
     *
     * @param withdrawalsRequest  (optional)
     * @return Выплаты успешно загружены (status code 201)
     *         or Переданы ошибочные данные (status code 400)
     * @see WithdrawalsApi#insertWithdrawals
     */
    default ResponseEntity<Void> insertWithdrawals(WithdrawalsRequest withdrawalsRequest) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
