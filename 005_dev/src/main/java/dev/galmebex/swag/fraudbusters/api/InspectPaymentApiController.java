/*
 * Binds the payment inspection handler under the configured base path, giving POST
 * /org/v1/inspect-payment when the property is unset.
 */
package dev.galmebex.swag.fraudbusters.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.galmebexFraudbusters.base-path:/org/v1}")
public class InspectPaymentApiController implements InspectPaymentApi {

    private final InspectPaymentApiDelegate delegate;

    public InspectPaymentApiController(@Autowired(required = false) InspectPaymentApiDelegate delegate) {
        // When no delegate bean exists, Spring injects null, so an empty anonymous delegate is
        // stored instead.
        this.delegate = Optional.ofNullable(delegate).orElse(new InspectPaymentApiDelegate() {});
    }

    @Override
    public InspectPaymentApiDelegate getDelegate() {
        return delegate;
    }

}
