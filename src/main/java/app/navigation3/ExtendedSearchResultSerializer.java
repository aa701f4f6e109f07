/*
 * Writes and reads ExtendedSearchResult as a two-element string structure defined by the
 * descriptor built in the static block. Encoding emits title and then linkPart at indexes 0 and 1.
 * Decoding collects them in any order, marks each one with a bit, and hands the mask to the
 * checking constructor.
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

public final class ExtendedSearchResultSerializer implements C_2 {
    
    public static final ExtendedSearchResultSerializer INSTANCE = new ExtendedSearchResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public void c(Encoder encoder, Object obj) {
        ExtendedSearchResult value = (ExtendedSearchResult) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Indexes 0 and 1 must match the order in which the names are added in the static block.
        compositeEncoder.encodeStringElement(descriptor2, 0, value.title);
        compositeEncoder.encodeStringElement(descriptor2, 1, value.linkPart);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public Object d(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.n(descriptor2);
        boolean decoding;
        int bitMask = 0;
        decoding = true;
        String title = null;
        String linkPart = null;
        // Title sets bit 1 and linkPart sets bit 2, so reading both gives 3. A repeated index
        // replaces the earlier value without changing the mask.
        while (decoding) {
            int element = compositeDecoder.u(descriptor2);
            switch (element) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    title = compositeDecoder.h(descriptor2, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    linkPart = compositeDecoder.h(descriptor2, 1);
                    bitMask |= 2;
                    continue;
                default:
                    // Any value other than -1, 0 or 1 stops decoding with an i_2 holding that
                    // value.
                    throw new i_2(element);
            }
        }
        // This runs once the loop has seen -1, and before the result is built.
        compositeDecoder.v(descriptor2);
        // If -1 arrives first, both fields stay null and the mask is 0, so the constructor's check
        // is what rejects such input.
        return new ExtendedSearchResult(bitMask, title, linkPart);
    }

    static {
        // INSTANCE is initialized above this block and is therefore non-null here. The 2 equals
        // the number of names added below.
        d0_2 descriptorBuilder = new d0_2("ru.ixsanex.hdrezka.screen.Screen.ExtendedSearchResult", INSTANCE, 2);
        descriptorBuilder.l("title", false);
        descriptorBuilder.l("linkPart", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public a_2[] b() {
        // One entry per element, in name order. Both entries are p0_2.a because both elements are
        // strings.
        return new a_2[]{p0_2.a, p0_2.a};
    }

    
}
