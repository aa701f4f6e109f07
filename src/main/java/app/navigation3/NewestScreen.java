/*
 * Stateless serializable destination kept as INSTANCE, whose serializer is created on first
 * request via ScreenSerializerSupplier and reused; equality depends only on type.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import serialization.core.Serializable;
import serialization.core.Serializer;

@Serializable
public final class NewestScreen {

    public static final NewestScreen INSTANCE = new NewestScreen();
    public static final Object lazySerializer;


    public final kotlinx.serialization.KSerializer serializer() {

        return (Serializer)((Lazy)lazySerializer).getValue();

    }

    @Override
    public final boolean equals(Object other) {

        // Type check alone decides equality since there is no state.
        if (this == other) {
            return true;
        } else if (!(other instanceof NewestScreen)) {
            return false;
        } else {
            return true;
        }

    }

    @Override
    public final int hashCode() {

        return 951816283;

    }

    @Override
    public final String toString() {

        return "Newest";

    }

    static {

        // Index 2 makes the supplier build an ObjectSerializer for this INSTANCE, deferred until
        // serializer() first reads the Lazy.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerSupplier(2));

    }
}
