/*
 * Singleton screen key for the video player, equal to any VideoPlayer and hashed to a constant;
 * its serializer comes lazily from a ScreenSerializerSupplier on the first serializer() call.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import serialization.KSerializer;
import serialization.Serializable;

/// Экран Видео плеер
@Serializable
public final class VideoPlayer {
    public static final Lazy lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerSupplier(16));
    public static final VideoPlayer INSTANCE = new VideoPlayer();

    @Override
    public boolean equals(Object other) {
        // instanceof rather than identity makes any other instance of the class equal to INSTANCE,
        // matching the constant hash.
        return this == other || (other instanceof VideoPlayer);
    }

    @Override
    public int hashCode() {
        return -979959833;
    }

    @Override
    public String toString() {
        return "VideoPlayer";
    }

    public final kotlinx.serialization.KSerializer<VideoPlayer> serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }
}
