/*
 * Hands out the single ImageFullSerializer instance as ImageFull's KSerializer.
 */
package app.navigation3;

import kotlinx.serialization.KSerializer;

public final class ImageFullCompanion {
    public final KSerializer serializer() {
        return ImageFullSerializer.INSTANCE;
    }
}
