/*
 * Stateless serializable dialog destination. Any two instances are equal and share one constant
 * hash, so even an extra instance made with the implicit public constructor behaves like INSTANCE.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.screen.ScreenRegistry;

@Serializable
public final class LogoutDialog {
    public static final Object serializerLazy;
    public static final LogoutDialog INSTANCE = new LogoutDialog();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LogoutDialog;
    }

    public final int hashCode() {
        return 1627969575;
    }

    static {
        ScreenRegistry initializer = new ScreenRegistry(27);
        // With PUBLICATION, concurrent first calls to serializer() may each run the ScreenRegistry
        // initializer, but every caller gets the single value published first.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "LogoutDialog";
    }
}
