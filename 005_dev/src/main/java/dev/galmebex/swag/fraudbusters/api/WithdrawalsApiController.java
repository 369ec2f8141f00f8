/*
 * Binds the withdrawals API interface to Spring MVC under a configurable base path, defaulting to
 * /org/v1, and exposes a delegate through getDelegate for the interface to use.
 */
package dev.galmebex.swag.fraudbusters.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.galmebexFraudbusters.base-path:/org/v1}")
public class WithdrawalsApiController implements WithdrawalsApi {

    private final WithdrawalsApiDelegate delegate;

    public WithdrawalsApiController(@Autowired(required = false) WithdrawalsApiDelegate delegate) {
        // With no delegate bean present, an empty anonymous delegate is used, so the interface's
        // default methods answer.
        this.delegate = Optional.ofNullable(delegate).orElse(new WithdrawalsApiDelegate() {});
    }

    @Override
    public WithdrawalsApiDelegate getDelegate() {
        return delegate;
    }

}
