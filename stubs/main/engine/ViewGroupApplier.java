/* Stand-in for androidx.compose.ui's UiApplier (compose ui): the UI stand-in's node operations on android.view.ViewGroup. */
package engine;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Nodes are Views and parents ViewGroups. A ViewGroup may hold views of its own besides the
 * composed ones (a node's internal children); only the views this applier inserted are counted,
 * and new ones go right before the composed view they precede (or after the last composed one).
 */
public final class ViewGroupApplier implements NodeApplier {
    public static final ViewGroupApplier INSTANCE = new ViewGroupApplier();

    private final Map<View, Boolean> composed = Collections.synchronizedMap(new WeakHashMap<>());

    private ViewGroupApplier() {
    }

    /** True when the runtime put this view into its parent. */
    public boolean isComposed(View view) {
        return composed.containsKey(view);
    }

    private static ViewGroup group(Object parent) {
        if (parent instanceof ViewGroup) {
            return (ViewGroup) parent;
        }
        throw new IllegalStateException("A composed node with children must be a ViewGroup: " + parent);
    }

    @Override
    public List<Object> children(Object parent) {
        if (!(parent instanceof ViewGroup)) {
            return new ArrayList<>(0);
        }
        ViewGroup group = (ViewGroup) parent;
        int count = group.getChildCount();
        ArrayList<Object> out = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (composed.containsKey(child)) {
                out.add(child);
            }
        }
        return out;
    }

    @Override
    public void insert(Object parent, int index, Object child) {
        ViewGroup group = group(parent);
        View view = (View) child;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        int count = group.getChildCount();
        int seen = 0;
        int lastComposed = -1;
        int at = -1;
        for (int i = 0; i < count; i++) {
            if (composed.containsKey(group.getChildAt(i))) {
                if (seen == index) {
                    at = i;
                    break;
                }
                seen++;
                lastComposed = i;
            }
        }
        if (at < 0) {
            at = lastComposed < 0 ? count : lastComposed + 1;
        }
        composed.put(view, Boolean.TRUE);
        group.addView(view, at);
    }

    /**
     * Compose's Applier.remove takes an index and a count. This one takes the child itself and
     * detaches it only while the parent still holds it.
     */
    @Override
    public void remove(Object parent, Object child) {
        View view = (View) child;
        composed.remove(view);
        if (view.getParent() == parent) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
