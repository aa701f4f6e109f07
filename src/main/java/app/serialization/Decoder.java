/*
 * Value-level reading side of deserialization, with primitive reads and beginStructure, which
 * hands over a CompositeDecoder for reading a structure's elements.
 */
package app.serialization;

import kotlin.jvm.internal.Intrinsics;

import serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(SerialDescriptor descriptor);

    float decodeFloat();

    Decoder decodeInline(SerialDescriptor descriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    short decodeShort();

    String decodeString();

    /** R8 name of beginStructure(descriptor). */
    CompositeDecoder n(SerialDescriptor descriptor);

    /**
     * Passes this decoder to the deserializer, which then reads from it, for example by calling
     * beginStructure as FullSearchResultSerializer does.
     */
    default Object decodeSerializableValue(KSerializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }
}
