/*
 * Hands out the shared MovieDetailsSerializer used for MovieDetails values.
 */
package app.navigation3;

import serialization.core.Serializer;

public final class MovieDetailsCompanion {

    public final Serializer serializer() {

        return (Serializer)MovieDetailsSerializer.INSTANCE;

    }
}
