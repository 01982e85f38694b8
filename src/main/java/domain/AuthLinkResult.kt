/*
 * How an auth callback link (sign-up confirmation, password recovery) ended.
 */
package domain

enum class AuthLinkResult {
    FAILED,
    SIGNED_IN,
    PASSWORD_RECOVERY,
}
