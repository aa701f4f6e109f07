/*
 * Returns the shared MovieDetailsWithPlayerSerializer, the serializer for MovieDetailsWithPlayer
 * values.
 */
package app.navigation3;

import serialization.core.Serializer;

public final class MovieDetailsWithPlayerCompanion {

    public final Serializer serializer() {

        return (Serializer)MovieDetailsWithPlayerSerializer.INSTANCE;

    }
}
