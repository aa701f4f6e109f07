/*
 * Represents the search destination as one stateless serializable object. A
 * ScreenSerializerSupplier builds its serializer lazily, and serializer() returns it. Equality
 * holds for any instance, and the hash is fixed.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Search {
   public static final Search INSTANCE = new Search();
   /**
    * The supplier is called only once the Lazy is first read through serializer().
    */
   public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerSupplier(7));

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof Search)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed value is needed because equals ignores identity and compares no fields.
      return 1094318621;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "Search";
   }
}
