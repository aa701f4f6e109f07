/*
 * Encodes and decodes SelectVideoQualityDialog as a structure of two booleans:
 * isOpenInExternalPlayer at index 0 and isContinueWatching at index 1. The static block sets up
 * the single instance and a descriptor with both elements marked required. serialize writes the
 * flags in index order. deserialize gathers them in any order and records each arrival in a
 * bitmask. It then passes that bitmask with the values to the SelectVideoQualityDialog
 * constructor.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SelectVideoQualityDialogSerializer implements GeneratedSerializer {
   public static final SelectVideoQualityDialogSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // One Boolean serializer covers both slots, at indices 0 and 1.
      KSerializer[] serializers = new KSerializer[]{booleanSerializer, booleanSerializer};
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SelectVideoQualityDialog dialog = (SelectVideoQualityDialog)value;
      Intrinsics.checkNotNullParameter(dialog, "value");
      SerialDescriptor desc = descriptor;
      // The two flags are written inside a single structure at the indices the descriptor assigns.
      CompositeEncoder structure = encoder.beginStructure(desc);
      structure.encodeBooleanElement(desc, 0, dialog.isOpenInExternalPlayer);
      structure.encodeBooleanElement(desc, 1, dialog.isContinueWatching);
      structure.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);
      int reading = 1;
      // Bit 1 records the external-player flag and bit 2 the continue-watching flag. Both present
      // gives 3.
      int seen = 0;
      // Both flags start as false, so a flag never read reaches the constructor as false, with its
      // bit left clear.
      boolean openInExternalPlayer = false;
      boolean continueWatching = false;

      while(reading != 0) {
         int index = structure.decodeElementIndex(desc);
         switch(index) {
         // decodeElementIndex returns -1 when the structure has no more elements.
         case -1:
            reading = 0;
            break;
         case 0:
            openInExternalPlayer = structure.decodeBooleanElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            continueWatching = structure.decodeBooleanElement(desc, 1);
            seen |= 2;
            break;
         default:
            // Any index other than 0 or 1 has no descriptor element, so decoding fails.
            throw new UnknownFieldException(index);
         }
      }

      structure.endStructure(desc);
      // The bitmask tells the constructor which flags were actually present in the input.
      return new SelectVideoQualityDialog(seen, openInExternalPlayer, continueWatching);
   }

   static {
      SelectVideoQualityDialogSerializer serializer = new SelectVideoQualityDialogSerializer();
      instance = serializer;
      // Declares two elements to match the two addElement calls.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.ixsanex.hdrezka.screen.Screen.SelectVideoQualityDialog", serializer, 2);
      // false makes the flag a required element.
      generated.addElement("isOpenInExternalPlayer", false);
      generated.addElement("isContinueWatching", false);
      descriptor = generated;
   }
}
