/*
 * Mounts the fraud-payments endpoint from FraudPaymentsApi and fixes which delegate serves it for
 * the controller's whole life.
 */
package dev.galmebex.swag.fraudbusters.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Prefixes routes with openapi.galmebexFraudbusters.base-path, default /org/v1.
 */
@Controller
@RequestMapping("${openapi.galmebexFraudbusters.base-path:/org/v1}")
public class FraudPaymentsApiController implements FraudPaymentsApi {

    private final FraudPaymentsApiDelegate delegate;

    public FraudPaymentsApiController(@Autowired(required = false) FraudPaymentsApiDelegate delegate) {
        // With no FraudPaymentsApiDelegate bean, Spring passes null and an empty anonymous
        // delegate takes its place. orElse builds that fallback even when a bean exists, then
        // drops it.
        this.delegate = Optional.ofNullable(delegate).orElse(new FraudPaymentsApiDelegate() {});
    }

    @Override
    public FraudPaymentsApiDelegate getDelegate() {
        return delegate;
    }

}
