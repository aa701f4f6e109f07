/*
 * Encodes and decodes PersonPhoto as a two-element structure of nullable strings, photoUrl at
 * index 0 and fullPhotoUrl at index 1. The static block creates the one instance and its
 * descriptor together, and serialize, deserialize and the PersonPhoto mask constructor all depend
 * on those indexes. deserialize reads elements in whatever order the decoder reports them and
 * records each one in a bit mask. It hands that mask to PersonPhoto, which refuses an object
 * missing either field.
 */
package app.media;

import app.common.NullableSerializers;
import app.serialization.CompositeDecoder;
import app.serialization.Decoder;
import app.serialization.core.SerialLoader;
import app.serialization.core.UnknownFieldException;
import app.serialization.internal.GeneratedDescriptor;
import app.serialization.internal.ObjectSerializer;
import app.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class PersonPhotoSerializer implements ObjectSerializer {
    public static final PersonPhotoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PersonPhotoSerializer personPhotoSerializer = new PersonPhotoSerializer();
        INSTANCE = personPhotoSerializer;
        // The element count 2 must agree with the two addElement calls below. Their order fixes
        // the indexes 0 and 1 that serialize and deserialize use.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.ixsanex.hdrezka.data.model.PersonPhoto", personPhotoSerializer, 2);
        generatedDescriptor.addElement("photoUrl", false);
        generatedDescriptor.addElement("fullPhotoUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SerialLoader[] childSerializers() {
        // Both elements are declared as nullable strings, so either URL may be absent in the
        // encoded form.
        return new SerialLoader[]{NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonPhoto value = (PersonPhoto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements are written by index in declaration order. endStructure must follow the last
        // element to close the structure.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, value.photoUrl);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, value.fullPhotoUrl);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str2 = null;
        // bit per element that was read
        int anInt = 0;
        boolean continueElement = true;
        String str4 = null;
        while (continueElement) {
            // Indexes may arrive in any order or more than once. A repeated index overwrites the
            // earlier value and sets the same bit again.
            int elementIndex = beginStructure.decodeElementIntelliJInjection(descriptor2);
            switch (elementIndex) {
                case -1:
                    // end of the structure
                    continueElement = false;
                    break;
                case 0:
                    StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
                    // The previous value is passed back in. The bit records that photoUrl appeared
                    // even when its value is null.
                    str4 = (String) beginStructure.decodeNullableStringElement(descriptor2, 0, str4);
                    anInt |= 1;
                    break;
                case 1:
                    StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
                    str2 = (String) beginStructure.decodeNullableStringElement(descriptor2, 1, str2);
                    anInt |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 does not belong to this descriptor, so
                    // decoding stops here.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // For example, input holding only fullPhotoUrl ends with mask 2, and the PersonPhoto
        // constructor rejects it because 2 & 3 is not 3.
        return new PersonPhoto(anInt, str4, str2);
    }
}
