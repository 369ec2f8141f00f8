/*
 * Maps the user inspection handler under the configured base path, so the default route is POST
 * /org/v1/inspect-user.
 */
package dev.galmebex.swag.fraudbusters.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.galmebexFraudbusters.base-path:/org/v1}")
public class InspectUserApiController implements InspectUserApi {

    private final InspectUserApiDelegate delegate;

    public InspectUserApiController(@Autowired(required = false) InspectUserApiDelegate delegate) {
        // A missing delegate bean reaches here as null and is swapped for an empty anonymous
        // delegate.
        this.delegate = Optional.ofNullable(delegate).orElse(new InspectUserApiDelegate() {});
    }

    @Override
    public InspectUserApiDelegate getDelegate() {
        return delegate;
    }

}
