/*
 * Represents the profile destination as a single stateless serializable object. serializer()
 * returns a serializer that a ScreenSerializerSupplier builds lazily on first access. equals
 * treats every instance as equal, and hashCode returns a fixed value to match.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Profile {
   public static final Profile INSTANCE = new Profile();
   /**
    * Stored as a Lazy, so the supplier is only invoked when serializer() is first called.
    */
   public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerSupplier(6));

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof Profile)) {
         return false;
      } else {
         // No fields exist to compare, so the type check alone decides equality.
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1581351892;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "Profile";
   }
}
