/*
 * A stateless singleton route whose serializer is built on first use and then shared. serializer()
 * reads the lazy delegate, which runs createSerializer once to wrap INSTANCE in an
 * ObjectSerializer, so decoding yields INSTANCE.
 */
package app.navigation3;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Singleton screen. Its serial name and toString use Collections, not the class name CollectionsScreen.
 */
@Serializable
public final class CollectionsScreen {
   public static final CollectionsScreen INSTANCE = new CollectionsScreen();
   /**
    * Lazily built once. PUBLICATION mode lets concurrent first calls race but keeps a single
    * serializer.
    */
   public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CollectionsScreen::createSerializer);

   /**
    * Runs only from the lazy delegate. Static initialisation assigns INSTANCE before the delegate
    * exists, so the object passed in is set.
    */
   private static KSerializer createSerializer() {
      return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.Collections", (Object)INSTANCE, new Annotation[0]);
   }

   @Override
   public final boolean equals(Object object) {
      // Any CollectionsScreen equals any other, so the fixed hashCode below keeps equal objects on
      // equal hashes.
      if(this == object) {
         return true;
      } else if(!(object instanceof CollectionsScreen)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -75230656;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      // Deliberately differs from the class name, matching the serial name suffix.
      return "Collections";
   }
}
