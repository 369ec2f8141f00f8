/*
 * Enumerates four OAuth flow kinds as lower-case constants.
 */
package dev.galmebex.swag.messages.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
