/*
 * Models a dialog destination that carries no data as one shared, serializable object. Code passes
 * INSTANCE around, and serializer() returns an ObjectSerializer created on first call. That
 * serializer emits an empty structure under a fixed serial name and yields INSTANCE when decoding.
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
public final class ChangePlaybackSpeedDialog {
   public static final ChangePlaybackSpeedDialog INSTANCE = new ChangePlaybackSpeedDialog();
   public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ChangePlaybackSpeedDialog::createSerializer);

   /**
    * Runs only through the serializerDelegate Lazy, so INSTANCE is already set by the time the
    * ObjectSerializer captures it as the value to return on decode.
    */
   private static KSerializer createSerializer() {
      return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.ChangePlaybackSpeedDialog", (Object)INSTANCE, new Annotation[0]);
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof ChangePlaybackSpeedDialog)) {
         return false;
      } else {
         // Any object of this class is equal here, since there are no fields to compare.
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -900401425;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "ChangePlaybackSpeedDialog";
   }
}
