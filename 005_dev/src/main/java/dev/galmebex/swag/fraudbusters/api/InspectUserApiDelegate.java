package dev.galmebex.swag.fraudbusters.api;

import dev.galmebex.swag.fraudbusters.model.UserInspectRequest;
import dev.galmebex.swag.fraudbusters.model.UserInspectResult;

import java.util.Optional;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.context.request.NativeWebRequest;

/**
 * A delegate to be called by the {@link InspectUserApiController}.
 * Implement this interface with a {@link org.springframework.stereotype.Service} annotated class.
 */
public interface InspectUserApiDelegate {

    default Optional<NativeWebRequest> getRequest() {
        return Optional.empty();
    }

    /**
     * POST /inspect-user : Проверка доступных методов для плательщика
     *
     * @param userInspectRequest  (optional)
     * @return Результат проверки пользователя (status code 200)
     *         or Переданы ошибочные данные (status code 400)
     * @see InspectUserApi#inspectUser
     */
    default ResponseEntity<UserInspectResult> inspectUser(UserInspectRequest userInspectRequest) {
        return new ResponseEntity<>(HttpStatus.NOT_IMPLEMENTED);
    }

}
