/* Stand-in name: invented name of kotlinx.serialization.internal.ArrayListSerializer (kotlinx-serialization-core;
   R8 merged the collection serializers, kind 0 = list); a KSerializer that hands every call to a real serializer. */
package serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialization.NavigationRegistry;

/**
 * The real serializers the files build (ArrayListSerializer, ObjectSerializer, EnumSerializer,
 * StringSerializer, nullable) are final classes, while the files hold them under the alias names.
 * This class is every alias name at once and passes each call to the real serializer.
 */
public class DelegatingSerializer<T> implements NavigationRegistry<T> {

    public final KSerializer<T> delegate;

    public DelegatingSerializer(KSerializer<T> delegate) {
        this.delegate = delegate;
    }

    /** kind 0: ListSerializer(element), the only kind the files use. */
    public DelegatingSerializer(KSerializer element, int kind) {
        this((KSerializer<T>) BuiltinSerializersKt.ListSerializer(element));
        if (kind != 0) {
            throw new IllegalArgumentException("collection serializer kind " + kind);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
