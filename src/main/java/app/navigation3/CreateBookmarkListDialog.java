package app.navigation3;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stateless singleton dialog. Every instance is equal, and the hash is a constant.
 */
@Serializable
public final class CreateBookmarkListDialog {
   public static final CreateBookmarkListDialog INSTANCE = new CreateBookmarkListDialog();
   /**
    * Created on first serializer() call. Concurrent callers all end up with one shared serializer.
    */
   public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CreateBookmarkListDialog::createSerializer);

   private static KSerializer createSerializer() {
      return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.CreateBookmarkListDialog", (Object)INSTANCE, new Annotation[0]);
   }

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof CreateBookmarkListDialog)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1613625517;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "CreateBookmarkListDialog";
   }
}
