/*
 * A Spring MVC controller that implements WebhookApi by handing back the delegate it settled on at
 * construction. It is mapped under the openapi.galmebexWebhook.base-path property, or under the
 * root when that property is unset.
 */
package dev.galmebex.swag.wallets.webhook.events.api;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("${openapi.galmebexWebhook.base-path:}")
public class WebhookApiController implements WebhookApi {

    /**
     * Final and never null once the constructor has run.
     */
    private final WebhookApiDelegate delegate;

    public WebhookApiController(@Autowired(required = false) WebhookApiDelegate delegate) {
        // With no WebhookApiDelegate bean, a delegate with only the interface defaults is used.
        this.delegate = Optional.ofNullable(delegate).orElse(new WebhookApiDelegate() {});
    }

    @Override
    public WebhookApiDelegate getDelegate() {
        return delegate;
    }

}
