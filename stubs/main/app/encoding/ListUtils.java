/* Stand-in name: invented name of kotlinx.serialization.encoding.Encoder / CompositeEncoder
   (kotlinx-serialization-core); wrapper around the real encoder, see d1.a_2. */
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ListUtils extends d1.a_2 {

    protected ListUtils(Encoder encoder, CompositeEncoder structure) {
        super(encoder, structure);
    }

    public ListUtils beginStructure(SerialDescriptor descriptor) {
        return (ListUtils) f(descriptor);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        K(descriptor, index, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        M(descriptor);
    }
}
