/*
 * Stateless serializable destination kept as the shared INSTANCE; its serializer comes from a
 * lazily evaluated factory, created once and handed to every serializer() call.
 */
package app.navigation3;

import app.screen.ScreenRegistry;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import serialization.core.Serializable;
import serialization.core.Serializer;

@Serializable
public final class AnnounceScreen {

    public static final AnnounceScreen INSTANCE = new AnnounceScreen();
    public static final Object lazySerializer;


    public final kotlinx.serialization.KSerializer serializer() {

        return (Serializer)((Lazy)lazySerializer).getValue();

    }

    /**
     * With no fields, any two instances are equal, which the constant hashCode keeps consistent.
     */
    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof AnnounceScreen)) {
            return false;
        } else {
            return true;
        }

    }

    @Override
    public final int hashCode() {

        return 2129911710;

    }

    @Override
    public final String toString() {

        return "Announce";

    }

    static {

        // The ScreenRegistry built with 13 is the initializer and runs only when serializer()
        // first reads the Lazy.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(13));

    }
}
