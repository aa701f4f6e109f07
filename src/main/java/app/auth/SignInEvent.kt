/*
 * A single-value enum, so every event of this type is SIGNED_IN.
 */
package app.auth

/** The one-shot events of the sign-in and sign-up forms: SIGNED_IN after a stored session. */
enum class SignInEvent {
    SIGNED_IN
}
