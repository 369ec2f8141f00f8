package dev.galmebex.swag.fraudbusters.management.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Credentials are written into the three maps in place and nothing is returned, so callers must
 * pass containers that accept additions.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and / or query parameters.
     * @param queryParams The query parameters for the request
     * @param headerParams The header parameters for the request
     * @param cookieParams The cookie parameters for the request
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams,
                  MultiValueMap<String, String> cookieParams);
}
