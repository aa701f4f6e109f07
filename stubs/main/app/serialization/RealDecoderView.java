/* Stand-in: the one implementation of the app's own decoder interfaces app.serialization.Decoder and
   app.serialization.CompositeDecoder (first-commit interfaces that mix the names of
   kotlinx.serialization.encoding.Decoder / CompositeDecoder with R8 names); adapter onto the real decoders
   (kotlinx-serialization-core). */
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.KSerializer;

/**
 * Wraps the real Decoder a serializer receives, or the real CompositeDecoder of one open
 * structure. serialization.internal.GeneratedSerializer makes one around the runtime's decoder
 * and hands it to the file's deserialize(app.serialization.Decoder).
 */
public class RealDecoderView implements Decoder, CompositeDecoder {

    /** The real decoder of the whole value; null inside a structure. */
    public final kotlinx.serialization.encoding.Decoder decoder;

    /** The real decoder of the open structure; null outside one. */
    public final kotlinx.serialization.encoding.CompositeDecoder structure;

    /** Wraps the decoder of a whole value. */
    public RealDecoderView(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
        this.structure = null;
    }

    /** Wraps the decoder of one open structure. */
    public RealDecoderView(kotlinx.serialization.encoding.CompositeDecoder structure) {
        this.decoder = null;
        this.structure = structure;
    }

    // Decoder

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new RealDecoderView(decoder.beginStructure(descriptor));
    }

    @Override
    public CompositeDecoder n(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return decoder.decodeEnum(descriptor);
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return new RealDecoderView(decoder.decodeInline(descriptor));
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public boolean decodeNotNullMark() {
        return decoder.decodeNotNullMark();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    // CompositeDecoder

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return structure.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(p7.f0_2 descriptor, int index) {
        return structure.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(p7.f0_2 descriptor, int index) {
        return structure.decodeCharElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(p7.f0_2 descriptor, int index) {
        return structure.decodeDoubleElement(descriptor, index);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return structure.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeElementIntelliJInjection(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public float decodeFloatElement(p7.f0_2 descriptor, int index) {
        return structure.decodeFloatElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(p7.f0_2 descriptor, int index) {
        return new RealDecoderView(structure.decodeInlineElement(descriptor, index));
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return structure.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return structure.decodeLongElement(descriptor, index);
    }

    @Override
    public Object decodeNullableStringElement(SerialDescriptor descriptor, int index, String previousValue) {
        // The serializer is fixed to StringSerializer here, while kotlinx's
        // decodeNullableSerializableElement takes whatever deserializer its caller passes, so only
        // nullable String elements are read this way.
        return structure.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, previousValue);
    }

    /** decodeNullableSerializableElement(descriptor, index, StringSerializer, previousValue) */
    @Override
    public Object d(SerialDescriptor descriptor, int index, String previousValue) {
        return decodeNullableStringElement(descriptor, index, previousValue);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return structure.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    @Override
    public short decodeShortElement(p7.f0_2 descriptor, int index) {
        return structure.decodeShortElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return structure.decodeStringElement(descriptor, index);
    }

    @Override
    public String h(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    @Override
    public void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public p4.a_2 getSerializersModule() {
        return new p4.a_2(structure.getSerializersModule());
    }
}
