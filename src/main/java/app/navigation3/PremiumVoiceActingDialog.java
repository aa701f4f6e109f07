/*
 * Models a data-free dialog destination as one shared serializable object. Unlike the other object
 * destinations here, its serializer comes from a ScreenSerializerSupplier that a Lazy holds, not
 * from a local factory method. serializer() unwraps that Lazy on each call.
 */
package app.navigation3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PremiumVoiceActingDialog {
   public static final PremiumVoiceActingDialog INSTANCE = new PremiumVoiceActingDialog();
   /**
    * The supplier runs only on first access, and PUBLICATION mode keeps whichever result is
    * published first.
    */
   public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerSupplier(5));

   @Override
   public final boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof PremiumVoiceActingDialog)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A constant hash agrees with equals, which matches any instance of this class.
      return 1441915240;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerDelegate).getValue();
   }

   @Override
   public final String toString() {
      return "PremiumVoiceActingDialog";
   }
}
