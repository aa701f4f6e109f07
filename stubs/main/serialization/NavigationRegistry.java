/* Stand-in name: invented name of kotlinx.serialization.KSerializer (kotlinx-serialization-core), as the route
   serializer navigation's RouteBuilder holds; adapter onto the real interface. */
package serialization;

import app.serialization.core.SerialLoader;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Adds descriptor(), which kotlinx.serialization's KSerializer does not have: it returns
 * getDescriptor() itself when that is already a p7.f0_2, and otherwise a new wrapper on each call
 * that forwards every SerialDescriptor member overridden here to it.
 */
public interface NavigationRegistry<T> extends SerialLoader<T> {

    /** The descriptor (getDescriptor()) seen as p7.f0_2, which adds isOptional(index). */
    default p7.f0_2 descriptor() {
        SerialDescriptor descriptor = getDescriptor();
        if (descriptor instanceof p7.f0_2) {
            return (p7.f0_2) descriptor;
        }
        return new p7.f0_2() {
            @Override
            public String getSerialName() {
                return descriptor.getSerialName();
            }

            @Override
            public SerialKind getKind() {
                return descriptor.getKind();
            }

            @Override
            public boolean isNullable() {
                return descriptor.isNullable();
            }

            @Override
            public boolean isInline() {
                return descriptor.isInline();
            }

            @Override
            public int getElementsCount() {
                return descriptor.getElementsCount();
            }

            @Override
            public List getAnnotations() {
                return descriptor.getAnnotations();
            }

            @Override
            public String getElementName(int index) {
                return descriptor.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return descriptor.getElementIndex(name);
            }

            @Override
            public List getElementAnnotations(int index) {
                return descriptor.getElementAnnotations(index);
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                return descriptor.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return descriptor.isElementOptional(index);
            }

            @Override
            public String toString() {
                return descriptor.toString();
            }
        };
    }
}
