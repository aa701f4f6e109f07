/*
 * Stateless serializable dialog destination. Equality holds between any two instances, and the
 * fixed hash keeps hashCode consistent with that equality.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.screen.ScreenRegistry;

@Serializable
public final class MovieDescriptionDialog {
    public static final MovieDescriptionDialog INSTANCE = new MovieDescriptionDialog();
    public static final Object serializerLazy;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MovieDescriptionDialog;
    }

    public final int hashCode() {
        return -88944247;
    }

    static {
        // The serializer is built only on the first serializer() call, not at class load. Later
        // calls get the same cached value from the Lazy.
        ScreenRegistry initializer = new ScreenRegistry(29);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public final String toString() {
        return "MovieDescriptionDialog";
    }
}
