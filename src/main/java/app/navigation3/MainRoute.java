/*
 * Stateless serializable main destination. All instances compare equal and share one constant
 * hash, and its serializer is created from ScreenRegistry(28) on the first serializer() call.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.screen.ScreenRegistry;

@Serializable
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    public static final Object serializerLazy;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MainRoute;
    }

    public final int hashCode() {
        return 197604206;
    }

    static {
        ScreenRegistry initializer = new ScreenRegistry(28);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    /**
     * Returns "Main" rather than the class name, unlike the dialog routes, whose toString matches
     * their class names.
     */
    public final String toString() {
        return "Main";
    }
}
