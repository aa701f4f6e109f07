/* Stand-in name: R8 name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core);
   subclass of the real open class (l = addElement). */
package p7;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor {

    public d0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
