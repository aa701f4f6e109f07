/*
 * Singleton screen key for the watch-later screen; equality is by class only, and serializer()
 * builds and caches the serializer through a ScreenSerializerSupplier on first use.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import serialization.KSerializer;
import serialization.Serializable;

/// Экран Просмотреть позже
@Serializable
public final class WatchLater {
    /**
     * Concurrent first calls may each run the supplier; every caller then receives the first value
     * stored.
     */
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerSupplier(17));
    public static final WatchLater INSTANCE = new WatchLater();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof WatchLater);
    }

    @Override
    public int hashCode() {
        return -457307918;
    }

    @Override
    public String toString() {
        return "WatchLater";
    }

    public final kotlinx.serialization.KSerializer<WatchLater> serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }
}
