/*
 * Encodes and decodes MovieDetailsWithPlayer as a structure with one element, a nullable string
 * named movieLink. The static descriptor fixes the element list; serialize writes that element
 * inside one structure, and deserialize loops over element indices, collects movieLink and a
 * bitmask of seen elements, then hands both to the MovieDetailsWithPlayer constructor for the
 * required-field check.
 */
package app.navigation3;

import app.serialization.CompositeDecoder;
import app.serialization.Decoder;
import kotlin.jvm.internal.Intrinsics;
import serialization.builtins.BuiltinSerializers;
import serialization.core.Serializer;
import serialization.core.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

public final class MovieDetailsWithPlayerSerializer implements GeneratedSerializer {

    public static final MovieDetailsWithPlayerSerializer INSTANCE = new MovieDetailsWithPlayerSerializer();

    private static final SerialDescriptor descriptor;


    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;

    }


    static {

        // Because INSTANCE is initialized before this block runs, the descriptor receives a
        // non-null serializer; the element count of 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.ixsanex.hdrezka.screen.Screen.MovieDetailsWithPlayer",
                INSTANCE,
                1
        );

        // Registered as required; deserialize sets bit 0 when it reads this element.
        serialDescriptor.addElement("movieLink", false);

        descriptor = serialDescriptor;
    }


    @Override
    public final Serializer[] childSerializers() {

        // Index 0 lines up with movieLink and allows null values.
        return new Serializer[]{

                BuiltinSerializers.nullable(StringSerializer.INSTANCE),

        };

    }


    @Override
    public final void serialize(Encoder encoder, Object value) {

        MovieDetailsWithPlayer movieDetails = (MovieDetailsWithPlayer)value;

        Intrinsics.checkNotNullParameter(movieDetails, "value");

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Writes element 0 even when movieLink is null, since the nullable encoder handles the
        // null case.
        output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, movieDetails.movieLink);

        output.endStructure(serialDescriptor);

    }


    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder input = decoder.beginStructure(serialDescriptor);

        boolean loop = true;

        int seenFields = 0;

        int index;
        String movieLink = null;



        while (loop) {
            // Index -1 signals the end of the structure; anything except 0 is an unknown element
            // and aborts decoding.
            switch(index = input.decodeElementIndex(serialDescriptor)) {
                case -1:
                    loop = false;
                    break;

                case 0:

                    StringSerializer stringSerializer = StringSerializer.INSTANCE;

                    // A second occurrence of the key replaces the earlier value; seenFields stays
                    // 1.
                    movieLink = (String)input.decodeNullableStringElement(serialDescriptor, 0, movieLink);
                    seenFields |= 1;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);

        // The constructor receives seenFields, so an empty structure (seenFields 0) is rejected
        // there rather than here.
        return new MovieDetailsWithPlayer(movieLink, seenFields);

    }
}
