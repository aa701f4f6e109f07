/*
 * Abstract parent of PrimitiveKind with an empty public constructor.
 */
package serialization.descriptors;

import kinds.StateHelper;

public abstract class PrimitiveKindBase extends StateHelper {
    public PrimitiveKindBase() {}
}
