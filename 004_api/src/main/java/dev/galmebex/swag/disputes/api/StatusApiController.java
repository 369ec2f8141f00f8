/*
 * Serves the StatusApi contract as a Spring MVC controller and hands it the delegate that
 * getDelegate returns.
 */
package dev.galmebex.swag.disputes.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mount path comes from openapi.galmebexDisputes.base-path and falls back to /disputes when
 * that property is unset.
 */
@Controller
@RequestMapping("${openapi.galmebexDisputes.base-path:/disputes}")
public class StatusApiController implements StatusApi {

    private final StatusApiDelegate delegate;

    public StatusApiController(@Autowired(required = false) StatusApiDelegate delegate) {
        // With no StatusApiDelegate bean, a delegate with only the interface defaults is used.
        this.delegate = Optional.ofNullable(delegate).orElse(new StatusApiDelegate() {});
    }

    @Override
    public StatusApiDelegate getDelegate() {
        return delegate;
    }

}
