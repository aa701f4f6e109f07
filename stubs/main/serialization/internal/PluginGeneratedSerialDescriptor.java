/* Stand-in name: invented name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
   (kotlinx-serialization-core); subclass of the real open class. */
package serialization.internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements p7.f0_2 {

    public PluginGeneratedSerialDescriptor(String serialName,
            kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
