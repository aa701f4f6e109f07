/* Stand-in name: R8 name of kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization-core);
   builds the real (final) EnumSerializer and passes every call to it. */
package p7;

import kotlinx.serialization.internal.EnumSerializer;
import serialization.internal.DelegatingSerializer;

public class y_2 extends DelegatingSerializer {

    public y_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
