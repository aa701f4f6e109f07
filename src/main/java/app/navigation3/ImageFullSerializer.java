/*
 * Encodes and decodes ImageFull as a one-element structure whose "imageUrl" string may be null.
 * The static block creates INSTANCE and the descriptor once. serialize writes the element through
 * the nullable path with StringSerializer. deserialize collects the element into a bit mask that
 * ImageFull's two-argument constructor receives.
 */
package app.navigation3;

import kotlin.jvm.internal.Intrinsics;

import app.serialization.CompositeDecoder;
import app.serialization.Decoder;

import serialization.KSerializer;
import serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

public final class ImageFullSerializer implements GeneratedSerializer {
    public static final ImageFullSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{d.f_2.o(StringSerializer.INSTANCE)};
    }

    static {
        ImageFullSerializer imageFullSerializer = new ImageFullSerializer();
        INSTANCE = imageFullSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.ixsanex.hdrezka.screen.Screen.ImageFull", imageFullSerializer, 1);
        // Not optional: the key must be present in input even though its value may be null.
        pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImageFull imageFull = (ImageFull) value;
        Intrinsics.checkNotNullParameter(imageFull, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable element call lets imageUrl be null here, unlike FullSearchResult.query,
        // which is written with encodeStringElement.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, imageFull.imageUrl);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public ImageFull deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String imageUrl = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop; any index other than 0 is unknown and throws.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The current imageUrl is passed back in, so on a repeated key the decoder
                // receives the earlier value; seen gets bit 0 either way, even when the decoded
                // value is null.
                imageUrl = (String) beginStructure.d(descriptor2, 0, imageUrl);
                seen |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // ImageFull's constructor receives seen 0 for input lacking the key, and 1 with a possibly
        // null imageUrl when the key was present.
        return new ImageFull(imageUrl, seen);
    }
}
