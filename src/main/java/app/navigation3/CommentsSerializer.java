/*
 * Encodes and decodes Comments as a structure of three elements: movieId at index 0, title at 1
 * and commentCount at 2. A static block creates the single instance and a descriptor listing the
 * elements in that order. serialize writes the fields by index, and deserialize collects them in
 * whatever order the decoder reports. deserialize records each arrival in a bitmask and hands it
 * to the Comments constructor, which throws if any bit is missing.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CommentsSerializer implements GeneratedSerializer {
   public static final CommentsSerializer instance;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer intSerializer = IntSerializer.INSTANCE;
      // Entry i serves descriptor element i. The one IntSerializer is reused for both int slots 0
      // and 2, with the String serializer at slot 1.
      KSerializer[] serializers = new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer};
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Comments comments = (Comments)value;
      Intrinsics.checkNotNullParameter(comments, "value");
      SerialDescriptor desc = descriptor;
      // Elements are written in index order between beginStructure and endStructure. Swapping
      // indices would mismatch the descriptor names.
      CompositeEncoder structure = encoder.beginStructure(desc);
      structure.encodeIntElement(desc, 0, comments.movieId);
      structure.encodeStringElement(desc, 1, comments.title);
      structure.encodeIntElement(desc, 2, comments.commentCount);
      structure.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);
      String title = null;
      // Stays 1 until the decoder signals the end of the structure.
      int reading = 1;
      // Collects bits 1, 2 and 4 as movieId, title and commentCount arrive. For example, reading
      // all three gives 7.
      int seen = 0;
      int movieId = 0;
      int commentCount = 0;

      while(reading != 0) {
         int index = structure.decodeElementIndex(desc);
         switch(index) {
         // decodeElementIndex returns -1 once no elements remain, which ends the loop.
         case -1:
            reading = 0;
            break;
         case 0:
            movieId = structure.decodeIntElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            title = structure.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            commentCount = structure.decodeIntElement(desc, 2);
            seen |= 4;
            break;
         default:
            // An index outside 0 to 2 matches no descriptor element, so decoding stops with
            // UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      // endStructure must follow the loop so the decoder can close the structure it opened.
      structure.endStructure(desc);
      return new Comments(seen, movieId, commentCount, title);
   }

   static {
      CommentsSerializer serializer = new CommentsSerializer();
      instance = serializer;
      // The descriptor declares exactly three elements. Each addElement call must keep the index
      // order used above.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ru.ixsanex.hdrezka.screen.Screen.Comments", serializer, 3);
      // false marks the element as not optional, so every field must appear in the input.
      generated.addElement("movieId", false);
      generated.addElement("title", false);
      generated.addElement("commentCount", false);
      descriptor = generated;
   }
}
