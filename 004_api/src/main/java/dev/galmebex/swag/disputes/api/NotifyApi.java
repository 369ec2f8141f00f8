/*
 * Declares POST /notify, the endpoint that receives dispute status change notifications as a JSON
 * NotifyRequest and answers with an empty body. As in the other API interfaces, the default method
 * validates the body and forwards it to getDelegate, which NotifyApiController overrides with an
 * injected or fallback delegate. Unlike /create and /status, it declares no security requirement
 * and produces no response media type.
 */
package dev.galmebex.swag.disputes.api;

import dev.galmebex.swag.disputes.model.NotifyRequest;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.Valid;

import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Validated
@Tag(name = "notifications", description = "Спецификация определяет протокол для доставки уведомлений о изменении статуса диспута в вашей организации. Уведомления доставляются системой в виде HTTP-запросов, содержащий сообщение JSON на URL-адрес, указанный при создании диспута. Обработчики таких запросов должны быть реализованы на стороне вашего серверного кода в соответствии со спецификацией. ")
public interface NotifyApi {

    /**
     * Used only when not overridden; the anonymous delegate it builds inherits NotifyApiDelegate's
     * default notify, which answers 501 Not Implemented.
     */
    default NotifyApiDelegate getDelegate() {
        return new NotifyApiDelegate() {};
    }


    /**
     * POST /notify : Уведомление об изменении статуса диспута
     *
     * @param notifyRequest Параметры диспута (required)
     * @return Уведомление обработано (status code 200)
     *         or Target resource not found (status code 404)
     */
    @Operation(
        operationId = "notify",
        summary = "Уведомление об изменении статуса диспута",
        tags = { "notifications" },
        responses = {
            @ApiResponse(responseCode = "200", description = "Уведомление обработано"),
            @ApiResponse(responseCode = "404", description = "Target resource not found")
        }
    )
    @RequestMapping(
        method = RequestMethod.POST,
        value = "/notify",
        consumes = { "application/json" }
    )
    
    default ResponseEntity<Void> notify(
        @Parameter(name = "NotifyRequest", description = "Параметры диспута", required = true) @Valid @RequestBody NotifyRequest notifyRequest
    ) {
        // The delegate alone decides the status, so with the default delegate every call yields
        // 501, even for a valid body.
        return getDelegate().notify(notifyRequest);
    }

}
