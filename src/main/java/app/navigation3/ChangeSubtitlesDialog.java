/*
 * Represents a data-free dialog destination as a single serializable object. serializer() unwraps
 * a lazily created ObjectSerializer. That serializer writes nothing but an empty structure tagged
 * with a fixed serial name and decodes to INSTANCE, so identity is kept across a save and restore.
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
public final class ChangeSubtitlesDialog {
   public static final ChangeSubtitlesDialog INSTANCE = new ChangeSubtitlesDialog();
   /**
    * PUBLICATION mode allows concurrent first calls to build the serializer more than once, but
    * only one result is ever published.
    */
   public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ChangeSubtitlesDialog::createSerializer);

   private static KSerializer createSerializer() {
      return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.ChangeSubtitlesDialog", (Object)INSTANCE, new Annotation[0]);
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof ChangeSubtitlesDialog)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps hashCode consistent with equals, which returns true for every
      // instance.
      return 792138142;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "ChangeSubtitlesDialog";
   }
}
