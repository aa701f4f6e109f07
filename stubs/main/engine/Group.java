/* Stand-in for the slot table of androidx.compose.runtime (compose runtime): one group of the UI stand-in's composition runtime. */
package engine;

import java.util.ArrayList;

/**
 * One group of the slot table: its key (and data key for movable groups), the values stored in
 * it in call order, its child groups in call order, and for a node group the node (a View).
 */
final class Group {
    static final ArrayList<Group> NONE = new ArrayList<>(0);

    final int key;
    final Object dataKey;
    final boolean isNode;
    ArrayList<Object> slots;
    ArrayList<Group> children = NONE;
    Object node;
    V.q0_2 scope;
    /** Set while a pass walks the parent: this group was matched (or kept) in this pass. */
    boolean used;

    Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    /** A remembered RememberObserver as stored in a slot, so that changed() values are not one. */
    static final class Holder {
        final RememberObserver observer;

        Holder(RememberObserver observer) {
            this.observer = observer;
        }
    }
}
