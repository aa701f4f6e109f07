/*
 * Stateless serializable destination offered as a single INSTANCE; serializer() reads a Lazy set
 * up in the static block, so the serializer is made on first use and shared after that.
 */
package app.navigation3;

import app.screen.ScreenRegistry;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import serialization.core.Serializable;
import serialization.core.Serializer;

@Serializable
public final class BookmarkFilterCategoryDialog {

    public static final BookmarkFilterCategoryDialog INSTANCE = new BookmarkFilterCategoryDialog();
    public static final Object lazySerializer;


    public final kotlinx.serialization.KSerializer serializer() {

        // getValue runs the initializer on the first call only; later calls return the stored
        // serializer.
        return (Serializer)((Lazy)lazySerializer).getValue();

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof BookmarkFilterCategoryDialog)) {
            return false;
        } else {
            return true;
        }

    }

    @Override
    public final int hashCode() {
        return 1701664393;
    }

    @Override
    public final String toString() {

        return "BookmarkFilterCategoryDialog";

    }

    static {

        // ScreenRegistry with argument 14 is the initializer; PUBLICATION mode allows concurrent
        // first runs but publishes one result.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(14));

    }
}
