package dev.galmebex.swag.claim_management.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Implementations act only by changing the given query and header maps.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams);
}
