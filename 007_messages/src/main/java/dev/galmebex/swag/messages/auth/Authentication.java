/*
 * Contract for adding credentials to a request; the method returns nothing, so implementations
 * write into the given query-parameter and header maps.
 */
package dev.galmebex.swag.messages.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

public interface Authentication {

    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams);
}
