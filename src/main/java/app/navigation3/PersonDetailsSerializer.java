/*
 * Converts PersonDetails to and from a structure with one required string element, personLink. The
 * static descriptor defines it; serialize writes it inside one structure, and deserialize reads
 * elements until the end marker, marking bit 0 when personLink appears and passing that mask to
 * the PersonDetails constructor.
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

public final class PersonDetailsSerializer implements GeneratedSerializer {

    public static final PersonDetailsSerializer INSTANCE = new PersonDetailsSerializer();

    private static final SerialDescriptor descriptor;


    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;

    }


    static {

        // Runs after INSTANCE is assigned, so the descriptor is given a non-null serializer; size
        // 1 matches the single element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.ixsanex.hdrezka.screen.Screen.PersonDetails",
                INSTANCE,
                1
        );

        // Marked not optional, so a decoded structure must contain it.
        serialDescriptor.addElement("personLink", false);

        descriptor = serialDescriptor;
    }


    @Override
    public final Serializer[] childSerializers() {

        // A non-nullable string serializer for element 0.
        return new Serializer[]{StringSerializer.INSTANCE};

    }


    @Override
    public final void serialize(Encoder encoder, Object value) {

        PersonDetails personDetails = (PersonDetails)value;

        Intrinsics.checkNotNullParameter(personDetails, "value");

        SerialDescriptor serialDescriptor = descriptor;

        CompositeEncoder output = encoder.beginStructure(serialDescriptor);

        // Written with the non-nullable string encoder at index 0.
        output.encodeStringElement(serialDescriptor, 0, personDetails.personLink);

        output.endStructure(serialDescriptor);

    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean loop = true;

        int index;
        int seenFields = 0;

        String personLink = null;



        while (loop) {

            // Each call yields the next element index, or -1 once the structure is exhausted.
            index = input.decodeElementIndex(serialDescriptor);

            switch(index) {

                case -1:
                    loop = false;
                    break;

                case 0:
                    personLink = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;

                default:
                    // Any index other than 0 or -1 has no matching field and stops decoding.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(serialDescriptor);

        // An empty structure leaves seenFields at 0, which the constructor turns into a
        // missing-field error.
        return new PersonDetails(personLink, seenFields);

    }
}
