package dev.galmebex.swag.wallets.webhook.events.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations add credentials by changing the passed maps in place, since nothing is returned.
 */
public interface Authentication {

    /**
     * Adds this authentication's credentials to the given query, header and cookie parameters.
     */
    public void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams);
}
