/*
 * Singleton key for the watch-later group; any WatchLaterGroup equals another and hashes alike,
 * and serializer() returns a serializer made once by a ScreenSerializerSupplier.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import serialization.KSerializer;
import serialization.Serializable;

/// Группа Просмотреть позже
@Serializable
public final class WatchLaterGroup {
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerSupplier(18));
    public static final WatchLaterGroup INSTANCE = new WatchLaterGroup();

    @Override
    public boolean equals(Object other) {
        // The class test makes equality hold for every instance, not only INSTANCE, consistent
        // with the fixed hashCode.
        return this == other || (other instanceof WatchLaterGroup);
    }

    @Override
    public int hashCode() {
        return -1445346131;
    }

    @Override
    public String toString() {
        return "WatchLaterGroup";
    }

    public final kotlinx.serialization.KSerializer<WatchLaterGroup> serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }
}
