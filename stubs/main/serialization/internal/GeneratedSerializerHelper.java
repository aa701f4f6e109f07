/* Stand-in name: invented name of kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization-core);
   forwards to the real statics. */
package serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class GeneratedSerializerHelper {

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
