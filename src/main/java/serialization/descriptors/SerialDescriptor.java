/*
 * Describes a serializable structure: its serial name and kind, plus per-element names, indices,
 * descriptors, annotations and optional flags, all addressed by element index.
 */
package serialization.descriptors;

import kinds.StateHelper;

import java.util.List;

import collections.Collections2;

public interface SerialDescriptor {
    StateHelper getKind();

    /**
     * By default a descriptor is neither nullable nor inline, and its annotations come from
     * Collections2.EMPTY.
     */
    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }

    default List getAnnotations() {
        return Collections2.EMPTY;
    }

    String getElementName(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    String getSerialName();

    SerialDescriptor getElementDescriptor(int i);

    boolean isElementOptional(int i);

    int getElementsCount();
}
