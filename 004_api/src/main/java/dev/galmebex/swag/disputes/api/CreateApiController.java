/*
 * Serves the dispute-creation API under a configurable base path, handing each request to a
 * delegate bean or, if none exists, to one using only the interface's default methods.
 */
package dev.galmebex.swag.disputes.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.galmebexDisputes.base-path:/disputes}")
public class CreateApiController implements CreateApi {

    private final CreateApiDelegate delegate;

    public CreateApiController(@Autowired(required = false) CreateApiDelegate delegate) {
        // With no delegate bean injected, the empty anonymous class answers instead.
        this.delegate = Optional.ofNullable(delegate).orElse(new CreateApiDelegate() {});
    }

    @Override
    public CreateApiDelegate getDelegate() {
        return delegate;
    }

}
