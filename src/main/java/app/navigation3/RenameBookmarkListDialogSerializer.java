/*
 * Translates RenameBookmarkListDialog to and from a structure of two strings: name at index 0 and
 * id at index 1. A static block creates the one instance and a descriptor with both required
 * elements. serialize writes them by index. deserialize reads them in the order the decoder
 * reports and records arrivals in a bitmask. The RenameBookmarkListDialog constructor throws if
 * the bitmask shows either element missing.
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
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RenameBookmarkListDialogSerializer implements GeneratedSerializer {
   public static final RenameBookmarkListDialogSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // One String serializer per element, for indices 0 and 1.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer};
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RenameBookmarkListDialog dialog = (RenameBookmarkListDialog)value;
      Intrinsics.checkNotNullParameter(dialog, "value");
      SerialDescriptor desc = descriptor;
      // The element indices written here must match the descriptor's order: name first, then id.
      CompositeEncoder structure = encoder.beginStructure(desc);
      structure.encodeStringElement(desc, 0, dialog.name);
      structure.encodeStringElement(desc, 1, dialog.id);
      structure.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);
      String name = null;
      int reading = 1;
      // Bit 1 records name and bit 2 records id. For example, reading only id gives 2, which the
      // constructor rejects because 2 & 3 is not 3.
      int seen = 0;
      String id = null;

      while(reading != 0) {
         int index = structure.decodeElementIndex(desc);
         switch(index) {
         // A result of -1 signals that no elements remain.
         case -1:
            reading = 0;
            break;
         case 0:
            name = structure.decodeStringElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            id = structure.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         default:
            // Unrecognized indices stop decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      structure.endStructure(desc);
      // Values not read stay null, but the bitmask makes the constructor throw before they are
      // stored.
      return new RenameBookmarkListDialog(seen, name, id);
   }

   static {
      RenameBookmarkListDialogSerializer serializer = new RenameBookmarkListDialogSerializer();
      instance = serializer;
      // The element count of 2 must agree with the two addElement calls.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.ixsanex.hdrezka.screen.Screen.RenameBookmarkListDialog", serializer, 2);
      // The false flag marks the element as required.
      generated.addElement("name", false);
      generated.addElement("id", false);
      descriptor = generated;
   }
}
