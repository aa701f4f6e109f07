/*
 * Serializable value that holds one image URL and is compared and hashed by that URL alone.
 * ImageFullCompanion supplies ImageFullSerializer as its serializer.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ImageFull {
    public static final ImageFullCompanion Companion = new ImageFullCompanion();
    public final String imageUrl;

    public ImageFull(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Decoding constructor: bit 0 of seen marks imageUrl as present. For example, seen 1 or 3
     * stores the URL, while seen 0 throws through throwMissingFieldException using the
     * serializer's descriptor.
     */
    public ImageFull(String imageUrl, int seen) {
        if (1 == (seen & 1)) {
            this.imageUrl = imageUrl;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ImageFullSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageFull)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, ((ImageFull) other).imageUrl);
    }

    @Override
    public final int hashCode() {
        // A null URL hashes to 0, which stays consistent with equals, since that treats two null
        // URLs as equal.
        if (this.imageUrl == null) {
            return 0;
        }
        return this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        return n3.c_2.g("ImageFull(imageUrl=", this.imageUrl, ")");
    }
}
