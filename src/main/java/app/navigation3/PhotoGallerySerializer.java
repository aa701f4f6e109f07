/*
 * Encodes and decodes PhotoGallery as a structure of three elements: photos at index 0, position
 * at 1 and name at 2. The list element uses the lazy serializer stored in
 * PhotoGallery.childSerializers[0], so encoding and decoding share one instance. deserialize
 * accepts elements in any order and tracks arrivals in a bitmask. It then builds the result
 * through the PhotoGallery constructor, which throws unless all three bits are set.
 */
package app.navigation3;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PhotoGallerySerializer implements GeneratedSerializer {
   public static final PhotoGallerySerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Reading the Lazy builds the list serializer on the first call. Later calls get the same
      // object.
      KSerializer[] serializers = new KSerializer[]{(KSerializer)PhotoGallery.childSerializers[0].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PhotoGallery photoGallery = (PhotoGallery)value;
      Intrinsics.checkNotNullParameter(photoGallery, "value");
      SerialDescriptor desc = descriptor;
      // Writes photos, position and name by index inside one structure, matching the descriptor's
      // element order.
      CompositeEncoder structure = encoder.beginStructure(desc);
      structure.encodeSerializableElement(desc, 0, (KSerializer)PhotoGallery.childSerializers[0].getValue(), photoGallery.photos);
      structure.encodeIntElement(desc, 1, photoGallery.position);
      structure.encodeStringElement(desc, 2, photoGallery.name);
      structure.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);
      // Taken once before the loop so each case reads from the same array.
      Lazy[] serializers = PhotoGallery.childSerializers;
      List photos = null;
      int reading = 1;
      // Bits 1, 2 and 4 record photos, position and name. A complete input gives 7.
      int seen = 0;
      int position = 0;
      String name = null;

      while(reading != 0) {
         int index = structure.decodeElementIndex(desc);
         switch(index) {
         case -1:
            // decodeElementIndex returns -1 when the structure is exhausted, which ends the loop.
            reading = 0;
            break;
         case 0:
            // The list decoded so far is passed as the previous value, so a format that reports
            // index 0 more than once receives the earlier list.
            photos = (List)structure.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), photos);
            seen |= 1;
            break;
         case 1:
            position = structure.decodeIntElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            name = structure.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         default:
            // Indices outside 0 to 2 have no element in the descriptor, so decoding stops here.
            throw new UnknownFieldException(index);
         }
      }

      structure.endStructure(desc);
      // position defaults to 0 and the references default to null. The bitmask lets the
      // constructor reject any field that was never read.
      return new PhotoGallery(seen, photos, position, name);
   }

   static {
      PhotoGallerySerializer serializer = new PhotoGallerySerializer();
      instance = serializer;
      // Declares three elements. The count must agree with the addElement calls.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.ixsanex.hdrezka.screen.Screen.PhotoGallery", serializer, 3);
      // The false flag makes each element required.
      generated.addElement("photos", false);
      generated.addElement("position", false);
      generated.addElement("name", false);
      descriptor = generated;
   }
}
