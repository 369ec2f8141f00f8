/*
 * Registers the chargebacks endpoint under the configured base path, so with the default /org/v1
 * the route is POST /org/v1/chargebacks.
 */
package dev.galmebex.swag.fraudbusters.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.galmebexFraudbusters.base-path:/org/v1}")
public class ChargebacksApiController implements ChargebacksApi {

    private final ChargebacksApiDelegate delegate;

    public ChargebacksApiController(@Autowired(required = false) ChargebacksApiDelegate delegate) {
        // When no delegate bean exists, Spring injects null and an empty anonymous delegate is
        // used instead.
        this.delegate = Optional.ofNullable(delegate).orElse(new ChargebacksApiDelegate() {});
    }

    @Override
    public ChargebacksApiDelegate getDelegate() {
        return delegate;
    }

}
