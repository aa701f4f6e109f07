/* Stand-in name: R8 name of kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core); adapter onto the real interface. */
package p7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f0_2 extends SerialDescriptor {

    default boolean isOptional(int index) {
        return isElementOptional(index);
    }
}
