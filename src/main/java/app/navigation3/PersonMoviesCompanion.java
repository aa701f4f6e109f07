package app.navigation3;

import kotlinx.serialization.KSerializer;

/**
 * Returns PersonMoviesSerializer.INSTANCE as the serializer for PersonMovies.
 */
public final class PersonMoviesCompanion {
   public final KSerializer serializer() {
      return PersonMoviesSerializer.INSTANCE;
   }
}
