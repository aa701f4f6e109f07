/*
 * Provides a stateless dialog destination as the shared INSTANCE and makes it serializable through
 * a lazily built ObjectSerializer. The serializer encodes the object as an empty structure under a
 * fixed serial name, and decoding always gives back INSTANCE rather than a new object.
 */
package app.navigation3;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class ChangeVideoQualityDialog {
   public static final ChangeVideoQualityDialog INSTANCE = new ChangeVideoQualityDialog();
   /**
    * Holds a Lazy rather than the serializer itself, so createSerializer runs only when
    * serializer() is first called.
    */
   public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ChangeVideoQualityDialog::createSerializer);

   private static KSerializer createSerializer() {
      return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.ChangeVideoQualityDialog", (Object)INSTANCE, new Annotation[0]);
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof ChangeVideoQualityDialog)) {
         // The type check is the only test, because equality carries no field data for this class.
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 116698993;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "ChangeVideoQualityDialog";
   }
}
