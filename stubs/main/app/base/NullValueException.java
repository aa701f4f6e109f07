/* Stand-in name: invented name of kotlin.KotlinNullPointerException (kotlin-stdlib); subclass of the real one. */
package app.base;

public final class NullValueException extends kotlin.KotlinNullPointerException {
    public NullValueException(String message) {
        super(message);
    }
}
