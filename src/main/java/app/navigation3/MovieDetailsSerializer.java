/*
 * Converts MovieDetails to and from a structured encoding with one nullable string element,
 * movieLink. A descriptor built once in the static block describes the shape; serialize writes the
 * element between beginStructure and endStructure, and deserialize reads indexed elements until
 * the decoder signals the end, recording each in a bitmask that the MovieDetails constructor
 * checks.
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

public final class MovieDetailsSerializer implements GeneratedSerializer {

    public static final MovieDetailsSerializer INSTANCE = new MovieDetailsSerializer();

    private static final SerialDescriptor descriptor;


    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;

    }


    static {

        // INSTANCE is declared above, and Java runs static initializers in text order, so it is
        // already set when handed to the descriptor here.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.ixsanex.hdrezka.screen.Screen.MovieDetails",
                INSTANCE,
                1
        );

        // false marks movieLink as not optional, which deserialize enforces through bit 0 of
        // seenFields.
        serialDescriptor.addElement("movieLink", false);

        descriptor = serialDescriptor;
    }


    @Override
    public final Serializer[] childSerializers() {

        // Element serializers in descriptor order; index 0 is the string serializer made nullable,
        // matching the nullable movieLink.
        return new Serializer[]{

                BuiltinSerializers.nullable(StringSerializer.INSTANCE),

        };

    }


    @Override
    public final void serialize(Encoder encoder, Object value) {

        MovieDetails movieDetails = (MovieDetails)value;

        Intrinsics.checkNotNullParameter(movieDetails, "value");

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable element encoder accepts a null movieLink, such as one left by the
        // no-argument constructor.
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
            // -1 from decodeElementIndex ends the loop; any index other than 0 is rejected with
            // UnknownFieldException.
            switch(index = input.decodeElementIndex(serialDescriptor)) {
                case -1:
                    loop = false;
                    break;

                case 0:

                    StringSerializer stringSerializer = StringSerializer.INSTANCE;

                    // The previous value is passed in, so a repeated key overwrites it while bit 0
                    // stays set.
                    movieLink = (String)input.decodeNullableStringElement(serialDescriptor, 0, movieLink);
                    seenFields |= 1;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);

        // Input without movieLink leaves seenFields at 0, and the constructor then raises the
        // missing-field error.
        return new MovieDetails(movieLink, seenFields);

    }
}
