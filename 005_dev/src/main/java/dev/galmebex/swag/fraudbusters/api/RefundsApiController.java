/*
 * Mounts the refunds handler under the configured base path, giving POST /org/v1/refunds by
 * default.
 */
package dev.galmebex.swag.fraudbusters.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.galmebexFraudbusters.base-path:/org/v1}")
public class RefundsApiController implements RefundsApi {

    private final RefundsApiDelegate delegate;

    public RefundsApiController(@Autowired(required = false) RefundsApiDelegate delegate) {
        // Without a delegate bean, Spring passes null, so an empty anonymous delegate is stored in
        // its place.
        this.delegate = Optional.ofNullable(delegate).orElse(new RefundsApiDelegate() {});
    }

    @Override
    public RefundsApiDelegate getDelegate() {
        return delegate;
    }

}
