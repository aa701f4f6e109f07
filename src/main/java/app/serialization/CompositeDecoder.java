package app.serialization;

import serialization.KSerializer;
import serialization.descriptors.SerialDescriptor;

/**
 * Reads the elements of one structure opened by Decoder.beginStructure; each read takes the
 * descriptor and the element's index within it.
 */
public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(p7.f0_2 descriptor, int index);

    char decodeCharElement(p7.f0_2 descriptor, int index);

    double decodeDoubleElement(p7.f0_2 descriptor, int index);

    /**
     * Returns the next element index to read; the serializers here treat -1 as the end of the
     * structure.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    float decodeFloatElement(p7.f0_2 descriptor, int index);

    Decoder decodeInlineElement(p7.f0_2 descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    Object d(SerialDescriptor descriptor, int index, String t);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer kSerializer, Object t);

    short decodeShortElement(p7.f0_2 descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    p4.a_2 getSerializersModule();
}
