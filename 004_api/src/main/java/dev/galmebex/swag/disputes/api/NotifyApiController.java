/*
 * Serves NotifyApi under the base path from openapi.galmebexDisputes.base-path, which defaults to
 * /disputes and gives /disputes/notify, and fixes its delegate once at construction.
 */
package dev.galmebex.swag.disputes.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.galmebexDisputes.base-path:/disputes}")
public class NotifyApiController implements NotifyApi {

    private final NotifyApiDelegate delegate;

    public NotifyApiController(@Autowired(required = false) NotifyApiDelegate delegate) {
        // With no NotifyApiDelegate bean, Spring passes null here, and the fallback answers every
        // notify with 501.
        this.delegate = Optional.ofNullable(delegate).orElse(new NotifyApiDelegate() {});
    }

    @Override
    public NotifyApiDelegate getDelegate() {
        return delegate;
    }

}
