/*
 * Returns the shared MoviesFromLinkSerializer for MoviesFromLink values.
 */
package app.navigation3;

import serialization.core.Serializer;

public final class MoviesFromLinkCompanion {

    public final Serializer serializer() {

        return (Serializer)MoviesFromLinkSerializer.INSTANCE;

    }
}
