/*
 * Abstract parent of PolymorphicKind that adds nothing to StateHelper.
 */
package serialization.descriptors;

import kinds.StateHelper;

public abstract class PolymorphicKindBase extends StateHelper {
}
