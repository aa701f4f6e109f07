/*
 * Abstract parent of ObjectKind that adds nothing to StateHelper.
 */
package serialization.descriptors;

import kinds.StateHelper;

public abstract class StructureKind extends StateHelper {
}
