/* Stand-in name: R8 name of a merged static class. Here only its kotlinx-serialization member:
   o = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlinx-serialization-core). */
package d;

import kotlinx.serialization.KSerializer;
import serialization.builtins.BuiltinSerializers;
import serialization.internal.DelegatingSerializer;

public class f_2 {

    /** getNullable(serializer) */
    public static DelegatingSerializer o(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
