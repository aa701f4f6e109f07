/*
 * Converts DeleteFromWatchLaterDialog to and from structured form using a descriptor built once in
 * the static block with three string elements. Encoding writes imageUrl, title and id at indexes
 * 0, 1 and 2. Decoding accepts those elements in whatever order they arrive, records each one in a
 * bit mask, and passes the mask to the object's checking constructor, which rejects incomplete
 * input.
 */
package app.navigation3;

import D5.Intrinsics;
import l7.a_2;
import l7.i_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.CompositeDecoder;
import app.serialization.Decoder;
import p7.C_2;
import p7.d0_2;
import p7.p0_2;

public final class DeleteFromWatchLaterDialogSerializer implements C_2 {
    
    public static final DeleteFromWatchLaterDialogSerializer INSTANCE = new DeleteFromWatchLaterDialogSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public void c(Encoder encoder, Object obj) {
        DeleteFromWatchLaterDialog value = (DeleteFromWatchLaterDialog) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // The indexes 0, 1 and 2 must follow the order of the names added in the static block, or
        // fields would be written under the wrong names.
        compositeEncoder.encodeStringElement(descriptor2, 0, value.imageUrl);
        compositeEncoder.encodeStringElement(descriptor2, 1, value.title);
        compositeEncoder.encodeStringElement(descriptor2, 2, value.id);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public Object d(Decoder decoder) {
        String id;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.n(descriptor2);
        int bitMask = 0;
        boolean decoding = true;
        String imageUrl = null;
        String title = null;
        id = null;
        // Each index read sets bit 1 << index, so reading all three fields gives 7. A repeated
        // index overwrites the earlier value and leaves the mask unchanged.
        while (decoding) {
            int element = compositeDecoder.u(descriptor2);
            switch (element) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    imageUrl = compositeDecoder.h(descriptor2, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    title = compositeDecoder.h(descriptor2, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    id = compositeDecoder.h(descriptor2, 2);
                    bitMask |= 4;
                    continue;
                default:
                    // Any value outside -1 to 2 ends decoding with an i_2 that carries that value.
                    throw new i_2(element);
            }
        }
        // This runs only after the loop has seen -1, and before the object is built.
        compositeDecoder.v(descriptor2);
        // A field that was never read stays null and its bit stays clear, so incomplete input is
        // rejected in the constructor's mask check rather than here.
        return new DeleteFromWatchLaterDialog(bitMask, imageUrl, title, id);
    }

    static {
        // INSTANCE is declared before this block, so it is already set when it is passed in. The 3
        // matches the number of names added below.
        d0_2 descriptorBuilder = new d0_2("ru.ixsanex.hdrezka.screen.Screen.DeleteFromWatchLaterDialog", INSTANCE, 3);
        descriptorBuilder.l("imageUrl", false);
        descriptorBuilder.l("title", false);
        descriptorBuilder.l("id", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public a_2[] b() {
        // One entry per element, in the same order as the names. Every entry is the same p0_2.a
        // because all three elements are strings.
        return new a_2[]{p0_2.a, p0_2.a, p0_2.a};
    }

    
}
