/*
 * Gives static access to the single PersonPhotoSerializer instance that encodes and decodes
 * PersonPhoto.
 */
package app.media;

import app.serialization.core.SerialLoader;

public final class PersonPhotoCompanion {
    public final SerialLoader serializer() {
        return PersonPhotoSerializer.INSTANCE;
    }
}
