/*
 * Models a stateless serializable destination held as one shared INSTANCE, whose serializer is
 * built on the first serializer() call and reused afterwards; equals, hashCode and toString ignore
 * instance state.
 */
package app.navigation3;

import app.screen.ScreenRegistry;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import serialization.core.Serializable;
import serialization.core.Serializer;

@Serializable
public final class AddToBookmarksDialog {

    public static final AddToBookmarksDialog INSTANCE = new AddToBookmarksDialog();
    /**
     * Declared as Object but holds the Lazy made in the static block, which serializer() casts
     * back before reading it.
     */
    public static final Object lazySerializer;


    public final kotlinx.serialization.KSerializer serializer() {

        return (Serializer)((Lazy)lazySerializer).getValue();

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof AddToBookmarksDialog)) {
            return false;
        } else {
            return true;
        }

    }

    @Override
    public final int hashCode() {

        return -779133250;

    }

    @Override
    public final String toString() {

        return "AddToBookmarksDialog";

    }

    static {

        // PUBLICATION mode may run the factory on racing threads, yet every caller gets the first
        // stored value.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(12));

    }
}
