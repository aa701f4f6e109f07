/*
 * Converts PersonMovies to and from a two-element structure: a required string title and a
 * required movies element whose serializer comes from the lazily filled
 * PersonMovies.childSerializers array. serialize and deserialize both read index 1 of that array,
 * and deserialize tracks decoded elements in a bitmask handed to the PersonMovies constructor
 * together with the values.
 */
package app.navigation3;

import app.serialization.CompositeDecoder;
import app.serialization.Decoder;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.Serializer;
import serialization.core.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

public final class PersonMoviesSerializer implements GeneratedSerializer {

    public static final PersonMoviesSerializer INSTANCE = new PersonMoviesSerializer();

    private static final SerialDescriptor descriptor;


    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;

    }


    static {

        // INSTANCE is assigned earlier in text order, so it is available here; the element count 2
        // matches the two names added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.ixsanex.hdrezka.screen.Screen.PersonMovies",
                INSTANCE,
                2
        );

        serialDescriptor.addElement("title", false);
        // Both elements are required; movies takes index 1, which is also the slot read from
        // PersonMovies.childSerializers.
        serialDescriptor.addElement("movies", false);

        descriptor = serialDescriptor;
    }


    @Override
    public final Serializer[] childSerializers() {

        // Element serializers in descriptor order; reading the Lazy at index 1 builds that
        // serializer on first use.
        return new Serializer[]{

                StringSerializer.INSTANCE,
                (Serializer)PersonMovies.childSerializers[1].getValue()

        };

    }


    @Override
    public final void serialize(Encoder encoder, Object value) {

        PersonMovies personMovies = (PersonMovies)value;

        Intrinsics.checkNotNullParameter(personMovies, "value");

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        // The array is shared with PersonMovies, so both sides use the same Lazy-held movies
        // serializer.
        Lazy[] childSerializers = PersonMovies.childSerializers;
        output.encodeStringElement(serialDescriptor, 0, personMovies.title);
        // Index 1 of the descriptor and index 1 of childSerializers must stay aligned, or movies
        // would be written with the wrong serializer.
        output.encodeSerializableElement(serialDescriptor, 1, (Serializer)childSerializers[1].getValue(), personMovies.movies);

        output.endStructure(serialDescriptor);

    }


    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder input = decoder.beginStructure(serialDescriptor);

        // Fetched once before the loop; getValue is still called per movies element read.
        Lazy[] childSerializers = PersonMovies.childSerializers;
        boolean loop = true;

        int seenFields = 0;

        int index;
        List movies = null;
        String title = null;

        while (loop) {
            // -1 ends decoding, 0 and 1 fill title and movies, any other index throws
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
                    // The earlier movies value is passed as the previous value, and the result is
                    // cast to List; a repeated element replaces it and bit 1 (value 2) stays set.
                    movies = (List)input.decodeSerializableElement(serialDescriptor, 1, (Serializer)childSerializers[1].getValue(), movies);
                    seenFields |= 2;
                    break;

                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);

        // Both present gives seenFields 3; title alone gives 1, leaving validation of the mask to
        // the constructor.
        return new PersonMovies(seenFields, title, movies);

    }
}
