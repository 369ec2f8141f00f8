/*
 * Names four OAuth grant flows as enum constants.
 */
package dev.galmebex.swag.dark_api.auth;

public enum OAuthFlow {
    /**
     * Names are lowercase, so valueOf matches only exact lowercase strings.
     */
    accessCode, implicit, password, application
}
