/* Stand-in name: invented name with two uses: kotlinx.serialization.encoding.Encoder / CompositeEncoder
   (kotlinx-serialization-core; wrapper around the real encoder, see d1.a_2) in the route serializers, and
   kotlin.collections.CollectionsKt.getLastIndex (kotlin-stdlib) as lastIndex. */
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ListUtils extends app.util.ListUtils {

    /** Wraps the encoder of a whole value. */
    public ListUtils(Encoder encoder) {
        super(encoder, null);
    }

    /** Wraps the encoder of one open structure. */
    public ListUtils(CompositeEncoder structure) {
        super(null, structure);
    }

    @Override
    public ListUtils beginStructure(SerialDescriptor descriptor) {
        return (ListUtils) f(descriptor);
    }

    /** encodeIntElement(descriptor, index, value), with the arguments in the order the files pass them */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    /** lastIndex of a list */
    public static int lastIndex(Iterable items) {
        return CollectionsKt.getLastIndex((List) items);
    }
}
