/*
 * Stateless serializable destination published as INSTANCE; its serializer is created lazily
 * through ScreenSerializerSupplier and reused, and every instance is equal with a fixed hash.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import serialization.core.Serializable;
import serialization.core.Serializer;

@Serializable
public final class MovieListScreen {

    public static final MovieListScreen INSTANCE = new MovieListScreen();
    public static final Object lazySerializer;


    public final kotlinx.serialization.KSerializer serializer() {

        return (Serializer)((Lazy)lazySerializer).getValue();

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof MovieListScreen)) {
            return false;
        } else {
            return true;
        }

    }

    @Override
    public final int hashCode() {

        return 1453483865;

    }

    @Override
    public final String toString() {

        return "MovieList";

    }

    static {

        // Index 0 makes ScreenSerializerSupplier build an ObjectSerializer bound to this INSTANCE;
        // the build happens only on first access.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerSupplier(0));

    }
}
