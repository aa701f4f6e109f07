package app.navigation3;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Singleton screen. Type-only equality makes the fixed hash consistent.
 */
@Serializable
public final class CountrySearch {
   public static final CountrySearch INSTANCE = new CountrySearch();
   /**
    * The ObjectSerializer is made lazily. PUBLICATION mode keeps the first result when threads
    * race.
    */
   public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CountrySearch::createSerializer);

   private static KSerializer createSerializer() {
      return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.CountrySearch", (Object)INSTANCE, new Annotation[0]);
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof CountrySearch)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -134508855;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "CountrySearch";
   }
}
