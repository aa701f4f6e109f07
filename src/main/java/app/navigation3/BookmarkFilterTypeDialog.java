/*
 * Stateless serializable destination exposed through INSTANCE, whose serializer is produced on
 * demand by a Lazy and then reused; identity, hash and text form are all independent of any
 * instance data.
 */
package app.navigation3;

import app.screen.ScreenRegistry;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import serialization.core.Serializable;
import serialization.core.Serializer;

@Serializable
public final class BookmarkFilterTypeDialog {

    public static final BookmarkFilterTypeDialog INSTANCE = new BookmarkFilterTypeDialog();
    public static final Object lazySerializer;


    public final kotlinx.serialization.KSerializer serializer() {

        return (Serializer)((Lazy)lazySerializer).getValue();

    }

    @Override
    public final boolean equals(Object other) {

        // Type alone decides equality since there are no fields to compare.
        if (this == other) {
            return true;
        } else if (!(other instanceof BookmarkFilterTypeDialog)) {
            return false;
        } else {
            return true;
        }

    }

    @Override
    public final int hashCode() {
        return -1831054011;
    }

    @Override
    public final String toString() {
        return "BookmarkFilterTypeDialog";
    }

    static {

        // Built from ScreenRegistry with argument 15; nothing runs until serializer() first reads
        // this Lazy.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRegistry(15));

    }
}
