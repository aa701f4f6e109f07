/* Stand-in for androidx.compose.foundation.lazy.LazyListState (compose foundation): the scroll state of a lazy list of the UI stand-in. */
package engine;

import android.view.View;
import java.lang.ref.WeakReference;

/**
 * rememberLazyListState(index): the lazy NodeView that uses it registers here, so the app can
 * ask whether it can scroll and scroll it to an item. Every item is composed (no
 * virtualisation); scrolling is the view's scroll offset.
 */
public class LazyListStateBase {
    private WeakReference<NodeView> view = new WeakReference<>(null);
    /** The item to show first once the list is laid out (initialFirstVisibleItemIndex / scrollToItem). */
    int pendingIndex;

    public LazyListStateBase(int firstVisibleItemIndex) {
        this.pendingIndex = firstVisibleItemIndex;
    }

    void attach(NodeView node) {
        if (view.get() != node) {
            view = new WeakReference<>(node);
        }
    }

    NodeView node() {
        return view.get();
    }

    /** canScrollForward. */
    public boolean getCanScrollForward() {
        // Asked of the view on each call and not backed by snapshot state, so reading it does not
        // recompose when it changes, unlike Compose's canScrollForward and canScrollBackward,
        // which are observable.
        NodeView node = node();
        if (node == null) {
            return false;
        }
        return node.policy.vertical() ? node.canScrollVertically(1) : node.canScrollHorizontally(1);
    }

    /** canScrollBackward. */
    public boolean getCanScrollBackward() {
        NodeView node = node();
        if (node == null) {
            return false;
        }
        return node.policy.vertical() ? node.canScrollVertically(-1) : node.canScrollHorizontally(-1);
    }

    /** firstVisibleItemIndex: the first child whose end is past the scroll offset. */
    public int getFirstVisibleItemIndex() {
        // Worked out from child bounds on each call, not observable state: in Compose, reading
        // firstVisibleItemIndex recomposes or reruns a snapshotFlow when the index changes.
        NodeView node = node();
        if (node == null) {
            return pendingIndex;
        }
        boolean vertical = node.policy.vertical();
        int offset = vertical ? node.getScrollY() : node.getScrollX();
        for (int i = 0; i < node.getChildCount(); i++) {
            View child = node.getChildAt(i);
            int end = vertical ? child.getBottom() : child.getRight();
            if (end > offset) {
                return i;
            }
        }
        return 0;
    }

    /** scrollToItem(index) (suspend in Compose; done at once here). */
    public void scrollToItem(int index) {
        pendingIndex = index;
        NodeView node = node();
        if (node != null) {
            node.scrollToChild(index);
        }
    }

    /** scrollBy(px) along the main axis; returns the distance scrolled. */
    public float scrollBy(float delta) {
        NodeView node = node();
        if (node == null) {
            return 0;
        }
        return node.scrollMainBy(Math.round(delta));
    }
}
