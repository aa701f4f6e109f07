/* Stand-in name: invented name of kotlinx.serialization.internal.PluginExceptionsKt (kotlinx-serialization-core);
   forwards to the real statics (missingFields = throwMissingFieldException). */
package app.serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializerHelper;

public class PluginExceptions extends GeneratedSerializerHelper {

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
