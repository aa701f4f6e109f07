/* Stand-in name: invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
   (kotlinx-serialization-core); subclass of the real open class. */
package app.serialization.internal;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
