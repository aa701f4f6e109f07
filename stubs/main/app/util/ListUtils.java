/* Stand-in name: invented name with two uses: kotlinx.serialization.encoding.Encoder / CompositeEncoder
   (kotlinx-serialization-core; wrapper around the real encoder, see d1.a_2) in the route serializers, and
   kotlin.collections.CollectionsKt.listOf(vararg) (kotlin-stdlib) as asList in SettingsCatalog. */
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ListUtils extends app.encoding.ListUtils {

    protected ListUtils(Encoder encoder, CompositeEncoder structure) {
        super(encoder, structure);
    }

    @Override
    public ListUtils beginStructure(SerialDescriptor descriptor) {
        return (ListUtils) f(descriptor);
    }

    /** encodeNullableSerializableElement(descriptor, index, StringSerializer, value) */
    public final void encodeNullableStringElement(SerialDescriptor descriptor, int index, String value) {
        F(descriptor, index, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> asList(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
