/* Stand-in name: R8 name of a merged class. Here: kotlinx.serialization.encoding.Encoder / CompositeEncoder
   (kotlinx-serialization-core; a wrapper around the real encoder, f = beginStructure, K = encodeStringElement,
   F = nullable string element, M = endStructure), kotlin.collections.CollectionsKt statics (kotlin-stdlib:
   W/V = listOf, R = lastIndex, k0 = throwIndexOverflow, j0 = throwCountOverflow) and androidx.core's
   ContextCompat.checkSelfPermission (m). */
package d1;

import android.content.Context;

import java.util.List;

import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Wraps the real Encoder a serializer receives, or the real CompositeEncoder of one open
 * structure. The files' names for the encoder (app.encoding.ListUtils, app.util.ListUtils,
 * util.ListUtils) are subclasses; every wrapper made is a util.ListUtils, so it is all of them.
 */
public class a_2 {

    /** The real encoder of the whole value; null inside a structure. */
    public final Encoder encoder;

    /** The real encoder of the open structure; null outside one. */
    public final CompositeEncoder structure;

    protected a_2(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    /** Encoder.beginStructure */
    public a_2 f(SerialDescriptor descriptor) {
        return new util.ListUtils(encoder.beginStructure(descriptor));
    }

    /** CompositeEncoder.encodeStringElement; a null value goes the nullable way, as the plugin writes it. */
    public final void K(SerialDescriptor descriptor, int index, String value) {
        if (value == null) {
            F(descriptor, index, null);
        } else {
            structure.encodeStringElement(descriptor, index, value);
        }
    }

    /** CompositeEncoder.encodeNullableSerializableElement with StringSerializer */
    public final void F(SerialDescriptor descriptor, int index, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, (String) value);
    }

    /** CompositeEncoder.endStructure */
    public final void M(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> W(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> V(T element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex */
    public static int R(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void j0() {
        CollectionsKt.throwCountOverflow();
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int m(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
