/* Stand-in for androidx.compose.runtime.Applier (compose runtime): how the UI stand-in's composition runtime changes the node tree. */
package engine;

import java.util.List;

/**
 * The node operations of the runtime. A node is any object the node factory returns (a View for
 * the app); ViewGroupApplier is the implementation for Views. children(...) lists only the nodes
 * the runtime put there, in order; index is a position among those.
 */
public interface NodeApplier {
    /**
     * Compose's Applier edits a current node by index ranges, moving with down/up.
     */
    List<Object> children(Object parent);

    void insert(Object parent, int index, Object child);

    void remove(Object parent, Object child);

    /** Moves a child that is already in parent to index (an index among the children after the move). */
    default void move(Object parent, Object child, int index) {
        remove(parent, child);
        insert(parent, index, child);
    }
}
