/*
 * Models a navigation destination with no fields as one shared instance that kotlinx.serialization
 * can encode and decode. Callers use INSTANCE, and serializer() returns an ObjectSerializer built
 * on first use. That serializer writes an empty structure under a fixed serial name and always
 * decodes back to INSTANCE.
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
public final class Bookmarks {
   public static final Bookmarks INSTANCE = new Bookmarks();
   /**
    * In PUBLICATION mode, several threads may each run createSerializer on first access, but only
    * the first result is kept and returned after that.
    */
   public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Bookmarks::createSerializer);

   private static KSerializer createSerializer() {
      return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.Bookmarks", (Object)INSTANCE, new Annotation[0]);
   }

   @Override
   public final boolean equals(Object object) {
      // Every Bookmarks object compares equal because the class holds no state.
      if(this == object) {
         return true;
      } else if(!(object instanceof Bookmarks)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1991631512;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "Bookmarks";
   }
}
