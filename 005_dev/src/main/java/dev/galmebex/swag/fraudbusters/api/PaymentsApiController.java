/*
 * Spring MVC controller serving PaymentsApi under the base path set by
 * openapi.galmebexFraudbusters.base-path, or /org/v1 when that property is unset, and handing each
 * call to a PaymentsApiDelegate bean when the context has one.
 */
package dev.galmebex.swag.fraudbusters.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.galmebexFraudbusters.base-path:/org/v1}")
public class PaymentsApiController implements PaymentsApi {

    /**
     * Assigned once in the constructor, so it is never null.
     */
    private final PaymentsApiDelegate delegate;

    public PaymentsApiController(@Autowired(required = false) PaymentsApiDelegate delegate) {
        // With no PaymentsApiDelegate bean, a delegate with only the interface defaults is used.
        this.delegate = Optional.ofNullable(delegate).orElse(new PaymentsApiDelegate() {});
    }

    @Override
    public PaymentsApiDelegate getDelegate() {
        return delegate;
    }

}
