/*
 * Converts MoviesFromLink to and from a structure of two required string elements, title at index
 * 0 and link at index 1. The static descriptor fixes that order; serialize writes both elements
 * inside one structure, and deserialize collects them in any order with a two-bit mask that the
 * MoviesFromLink constructor validates.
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

public final class MoviesFromLinkSerializer implements GeneratedSerializer {

    public static final MoviesFromLinkSerializer INSTANCE = new MoviesFromLinkSerializer();

    private static final SerialDescriptor descriptor;


    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;

    }


    static {

        // INSTANCE already exists here because it is declared above this block; 2 must equal the
        // number of addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.ixsanex.hdrezka.screen.Screen.MoviesFromLink",
                INSTANCE,
                2
        );

        // Both elements are marked not optional, and the descriptor index of each is its order of
        // addition.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("link", false);

        descriptor = serialDescriptor;
    }


    @Override
    public final Serializer[] childSerializers() {

        // Plain, non-nullable string serializers, one per element in descriptor order.
        return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};

    }


    @Override
    public final void serialize(Encoder encoder, Object value) {

        MoviesFromLink moviesFromLink = (MoviesFromLink)value;

        Intrinsics.checkNotNullParameter(moviesFromLink, "value");

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        // Title goes to index 0 and link to index 1, matching the descriptor; a decoder maps them
        // back by these indices.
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
            // -1 ends the loop, 0 and 1 fill fields, and any other index throws
            // UnknownFieldException.
            switch(index = input.decodeElementIndex(serialDescriptor)) {
                case -1:
                    loop = false;
                    break;

                case 0:
                    title = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;

                case 1:
                    // Setting bit 1 (value 2) records link; with both present seenFields is 3.
                    link = input.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);

        // Missing fields are detected in the constructor: link alone gives seenFields 2, and 2 & 3
        // is not 3.
        return new MoviesFromLink(seenFields, title, link);

    }
}
