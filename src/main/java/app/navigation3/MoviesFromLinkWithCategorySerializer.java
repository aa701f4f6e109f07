/*
 * Encodes and decodes MoviesFromLinkWithCategory as a structure holding two required strings,
 * title then link. The descriptor is built once at class load; serialize emits both elements in
 * index order inside one structure, and deserialize reads elements as the decoder reports them,
 * tracking each in a bitmask passed to the constructor, which rejects an incomplete set.
 */
package app.navigation3;

import app.serialization.CompositeDecoder;
import app.serialization.Decoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.Serializer;
import serialization.core.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

public final class MoviesFromLinkWithCategorySerializer implements GeneratedSerializer {

    public static final MoviesFromLinkWithCategorySerializer INSTANCE = new MoviesFromLinkWithCategorySerializer();

    private static final SerialDescriptor descriptor;


    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;

    }


    static {

        // INSTANCE is set before this block because static initializers run top to bottom; the
        // size 2 matches the two elements added next.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "ru.ixsanex.hdrezka.screen.Screen.MoviesFromLinkWithCategory",
                        INSTANCE,
                        2
                );

        // Neither element is optional; their indices 0 and 1 come from this order.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("link", false);

        descriptor = serialDescriptor;
    }


    @Override
    public final Serializer[] childSerializers() {

        // Two non-nullable string serializers, the first for title and the second for link.
        return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};

    }


    @Override
    public final void serialize(Encoder encoder, Object value) {

        MoviesFromLinkWithCategory moviesFromLink = (MoviesFromLinkWithCategory)value;

        Intrinsics.checkNotNullParameter(moviesFromLink, "value");

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        // Element indices must match the descriptor order, or a decoder would assign values to the
        // wrong field.
        output.encodeStringElement(serialDescriptor, 0, moviesFromLink.title);
        output.encodeStringElement(serialDescriptor, 1, moviesFromLink.link);

        output.endStructure(serialDescriptor);

    }


    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder input = decoder.beginStructure(serialDescriptor);

        boolean loop = true;

        int seenFields = 0;
        int index;
        String link = null;
        String title = null;



        while (loop) {
            // Index -1 stops decoding; 0 and 1 set title and link; any other value aborts with
            // UnknownFieldException.
            switch(index = input.decodeElementIndex(serialDescriptor)) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    // Each case sets its own bit, so elements may arrive in either order; a
                    // repeated element overwrites the earlier value.
                    title = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;

                case 1:
                    link = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);

        // seenFields is 3 when both arrived; any smaller mask makes the constructor raise the
        // missing-field error.
        return new MoviesFromLinkWithCategory(seenFields, title, link);

    }
}
