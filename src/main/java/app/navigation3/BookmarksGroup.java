/*
 * Models a stateless destination as the single BookmarksGroup instance and makes it serializable.
 * serializer() lazily builds an ObjectSerializer that encodes the object as an empty structure
 * under its fixed serial name and returns INSTANCE whenever it decodes.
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
public final class BookmarksGroup {
   public static final BookmarksGroup INSTANCE = new BookmarksGroup();
   /**
    * Held as a Lazy, so the serializer is built only on the first serializer() call and then
    * reused.
    */
   public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, BookmarksGroup::createSerializer);

   private static KSerializer createSerializer() {
      return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.BookmarksGroup", (Object)INSTANCE, new Annotation[0]);
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof BookmarksGroup)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed hash matches equals, which treats every instance of the class as equal.
      return -417986057;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "BookmarksGroup";
   }
}
