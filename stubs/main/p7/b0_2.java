/* Stand-in name: R8 name of kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization-core);
   forwards to the real statics (j = throwMissingFieldException). */
package p7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializerHelper;

public class b0_2 extends GeneratedSerializerHelper {

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
