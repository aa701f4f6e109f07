/*
 * Encodes and decodes FullSearchResult as a structure with one required string element, "query",
 * at index 0. The static block builds the single INSTANCE and its descriptor before either method
 * can run. serialize writes the element inside a begin/end pair. deserialize loops over element
 * indices, records which were seen in a bit mask and passes that mask to FullSearchResult's
 * checking constructor.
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

public final class FullSearchResultSerializer implements GeneratedSerializer {
    public static final FullSearchResultSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        FullSearchResultSerializer fullSearchResultSerializer = new FullSearchResultSerializer();
        INSTANCE = fullSearchResultSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.ixsanex.hdrezka.screen.Screen.FullSearchResult", fullSearchResultSerializer, 1);
        // false marks "query" as not optional, so it has no default and must appear in input.
        pluginGeneratedSerialDescriptor.addElement("query", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FullSearchResult fullSearchResult = (FullSearchResult) value;
        Intrinsics.checkNotNullParameter(fullSearchResult, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, fullSearchResult.query);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public FullSearchResult deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String query = null;
        boolean reading = true;
        int seen = 0;
        // Elements are taken in whatever order the decoder reports them, until -1 signals that the
        // structure has no more elements.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                query = beginStructure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // seen is passed on unchecked; for input lacking "query" it stays 0, and the constructor
        // rejects it.
        return new FullSearchResult(query, seen);
    }
}
