/*
 * Converts DeleteBookmarkListDialog to and from a structure of two string elements: name at index
 * 0 and id at index 1. The static block sets up the single instance and a descriptor naming both
 * elements. serialize writes them in index order. deserialize reads them in any order, tracks
 * which ones arrived in a bitmask, and passes it with the values to the DeleteBookmarkListDialog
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
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeleteBookmarkListDialogSerializer implements GeneratedSerializer {
   public static final DeleteBookmarkListDialogSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Both slots use the String serializer, matching elements 0 and 1.
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer};
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeleteBookmarkListDialog dialog = (DeleteBookmarkListDialog)value;
      Intrinsics.checkNotNullParameter(dialog, "value");
      SerialDescriptor desc = descriptor;
      // name goes to index 0 and id to index 1, the same order the descriptor lists them.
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
      // Bit 1 records name and bit 2 records id. For example, when only id arrives, seen is 2, and
      // when both arrive it is 3.
      int seen = 0;
      String id = null;

      while(reading != 0) {
         int index = structure.decodeElementIndex(desc);
         switch(index) {
         // -1 from decodeElementIndex means the structure has no more elements.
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
            // Any index other than 0 or 1 has no matching element, so decoding is aborted.
            throw new UnknownFieldException(index);
         }
      }

      structure.endStructure(desc);
      // Values never read stay null, and the bitmask tells the constructor which ones were
      // actually present.
      return new DeleteBookmarkListDialog(seen, name, id);
   }

   static {
      DeleteBookmarkListDialogSerializer serializer = new DeleteBookmarkListDialogSerializer();
      instance = serializer;
      // The count of 2 must match the two addElement calls below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.ixsanex.hdrezka.screen.Screen.DeleteBookmarkListDialog", serializer, 2);
      // Passing false makes the element required rather than optional.
      generated.addElement("name", false);
      generated.addElement("id", false);
      descriptor = generated;
   }
}
