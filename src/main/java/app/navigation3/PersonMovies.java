package app.navigation3;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Holds a title and a list of movies for a person's filmography destination. It is made
 * serializable through PersonMoviesSerializer and a per-element array of lazy child serializers.
 * The plain constructor rejects null arguments. The constructor that takes a seen bitmask rejects
 * input where either field was not decoded. equals and hashCode compare title first and then
 * movies.
 */
@Serializable
public final class PersonMovies {
   public static final PersonMoviesCompanion Companion = new PersonMoviesCompanion();
   /**
    * Index i serves element i, so title is 0 and movies is 1. Slot 0 is null because a String
    * needs no custom serializer. Slot 1 builds the list serializer on first use.
    */
   public static final Lazy[] childSerializers;
   public final String title;
   public final List movies;

   static {
      ScreenSerializerSupplier supplier = new ScreenSerializerSupplier(3);
      childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
   }

   /**
    * Bit 1 stands for title and bit 2 for movies. For example, with only title decoded, seen0 is
    * 1, and 1 & 3 = 1 is not 3, so the missing-field exception is thrown before assignment.
    */
   public PersonMovies(int seen0, String title, List movies) {
      // both fields are required
      if(3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, PersonMoviesSerializer.INSTANCE.getDescriptor());
      }

      this.title = title;
      this.movies = movies;
   }

   /**
    * Both arguments are checked for null first, so a null fails here and not later in hashCode.
    */
   public PersonMovies(String title, List movies) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(movies, "movies");
      this.title = title;
      this.movies = movies;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PersonMovies)) {
         return false;
      } else {
         PersonMovies personMovies = (PersonMovies)other;
         if(!Intrinsics.areEqual(this.title, personMovies.title)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.movies, personMovies.movies);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.title.hashCode();
      // Combines the hashes the usual way, as 31 times the title's hash plus the list's hash.
      return result * 31 + this.movies.hashCode();
   }

   @Override
   public final String toString() {
      return "PersonMovies(title=" + this.title + ", movies=" + this.movies + ")";
   }
}
