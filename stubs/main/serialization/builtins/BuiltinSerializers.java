/* Stand-in name: invented name of kotlinx.serialization.builtins.BuiltinSerializersKt (kotlinx-serialization-core);
   forwards to the real statics and hands the real result back under the alias names. */
package serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.internal.DelegatingSerializer;

public class BuiltinSerializers {

    /** getNullable(serializer) */
    public static DelegatingSerializer nullable(KSerializer serializer) {
        return new DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
