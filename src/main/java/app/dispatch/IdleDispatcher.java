/*
 * Declares a final dispatcher type that adds nothing to its base class.
 */
package app.dispatch;

public final class IdleDispatcher extends c7.k {
}
