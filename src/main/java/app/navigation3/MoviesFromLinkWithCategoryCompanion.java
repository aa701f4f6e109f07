/*
 * Provides the shared MoviesFromLinkWithCategorySerializer for MoviesFromLinkWithCategory values.
 */
package app.navigation3;

import serialization.core.Serializer;

public final class MoviesFromLinkWithCategoryCompanion {

    public final Serializer serializer() {

        return (Serializer)MoviesFromLinkWithCategorySerializer.INSTANCE;

    }
}
