/*
 * Enumerates four OAuth grant flow kinds as plain constants without behaviour.
 */
package dev.galmebex.swag.claim_management.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
