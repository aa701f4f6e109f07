/*
 * Element-level reading side of deserialization. A serializer gets one from
 * Decoder.beginStructure, asks decodeElementIndex for the next element and reads it with the
 * matching decode…Element call at that index. It closes the structure with endStructure once the
 * index is -1.
 */
package app.serialization;

import serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    /**
     * The byte, char, double, float, inline and short readers take a p7.f0_2 descriptor rather
     * than a SerialDescriptor.
     */
    byte decodeByteElement(p7.f0_2 descriptor, int index);

    char decodeCharElement(p7.f0_2 descriptor, int index);

    double decodeDoubleElement(p7.f0_2 descriptor, int index);

    /**
     * In the serializers shown, -1 ends their read loop, and an index outside the descriptor
     * raises UnknownFieldException.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    /** decodeElementIndex(descriptor), under the name PersonPhotoSerializer calls. */
    int decodeElementIntelliJInjection(SerialDescriptor descriptor);

    float decodeFloatElement(p7.f0_2 descriptor, int index);

    Decoder decodeInlineElement(p7.f0_2 descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    /**
     * decodeNullableSerializableElement(descriptor, index, StringSerializer, previousValue): a
     * string element that may be null.
     */
    Object decodeNullableStringElement(SerialDescriptor descriptor, int index, String previousValue);

    Object d(SerialDescriptor descriptor, int index, String t);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer kSerializer, Object t);

    short decodeShortElement(p7.f0_2 descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    /**
     * Must follow the element loop; both serializers shown call it after decodeElementIndex
     * returns -1 and before building the object.
     */
    void endStructure(SerialDescriptor descriptor);

    p4.a_2 getSerializersModule();

    /** R8 name of decodeStringElement(descriptor, index). */
    String h(SerialDescriptor descriptor, int index);

    /** R8 name of decodeElementIndex(descriptor). */
    int u(SerialDescriptor descriptor);

    /** R8 name of endStructure(descriptor). */
    void v(SerialDescriptor descriptor);
}
