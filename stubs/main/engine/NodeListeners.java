/* Stand-in for the input modifier nodes of androidx.compose.foundation / ui (clickable, combinedClickable, onKeyEvent, onPreviewKeyEvent, onFocusChanged): the listeners of a view of the UI stand-in. */
package engine;

import android.view.KeyEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The listeners of one view, installed once and refilled by Modifiers.apply on every pass:
 * click and long click (Function0), key handlers (Function1 of the KeyEvent wrapper, returning
 * Boolean: preview ones first, then the others; a NodeView runs them itself around its
 * children, see NodeView.dispatchKeyEvent), and focus-changed callbacks (Function1 of
 * the FocusState m0.u_2), called once at first and then on every change of the view's focus
 * state (FocusEvents tells them).
 */
public final class NodeListeners implements View.OnClickListener, View.OnLongClickListener, View.OnKeyListener {
    private static final int TAG_KEY = 0x7e5a0002;
    private static final Map<View, NodeListeners> withFocusCallbacks = Collections.synchronizedMap(new WeakHashMap<>());

    final View view;
    Function0 onClick;
    Function0 onLongClick;
    final ArrayList<Function1> previewKeys = new ArrayList<>();
    final ArrayList<Function1> keys = new ArrayList<>();
    final ArrayList<Function1> focusCallbacks = new ArrayList<>();
    /** Last focus state given to the callbacks (null: none given yet). */
    m0.u_2 lastState;

    private NodeListeners(View view) {
        this.view = view;
    }

    /** The listeners of view (made on first use). */
    public static NodeListeners of(View view) {
        Object tag = view.getTag(TAG_KEY);
        if (tag instanceof NodeListeners) {
            return (NodeListeners) tag;
        }
        NodeListeners listeners = new NodeListeners(view);
        view.setTag(TAG_KEY, listeners);
        return listeners;
    }

    public static NodeListeners peek(View view) {
        Object tag = view.getTag(TAG_KEY);
        return tag instanceof NodeListeners ? (NodeListeners) tag : null;
    }

    /** Starts a pass of Modifiers.apply: everything is set again. */
    void clear() {
        onClick = null;
        onLongClick = null;
        previewKeys.clear();
        keys.clear();
        focusCallbacks.clear();
    }

    /** Whether this object installed the platform click / long-click / key listener (so it may remove it). */
    private boolean clickInstalled;
    private boolean longClickInstalled;
    private boolean keyInstalled;

    /** Ends a pass of Modifiers.apply: installs or removes the platform listeners (only its own ones). */
    void install(boolean clickable) {
        if (onClick != null || clickable) {
            view.setOnClickListener(this);
            clickInstalled = true;
        } else if (clickInstalled) {
            view.setOnClickListener(null);
            view.setClickable(false);
            clickInstalled = false;
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(this);
            longClickInstalled = true;
        } else if (longClickInstalled) {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            longClickInstalled = false;
        }
        if (!(view instanceof NodeView)) {
            if (!previewKeys.isEmpty() || !keys.isEmpty()) {
                view.setOnKeyListener(this);
                keyInstalled = true;
            } else if (keyInstalled) {
                view.setOnKeyListener(null);
                keyInstalled = false;
            }
        }
        if (focusCallbacks.isEmpty()) {
            withFocusCallbacks.remove(view);
            lastState = null;
        } else {
            withFocusCallbacks.put(view, this);
            m0.u_2 state = FocusEvents.stateOf(view);
            if (lastState == null) {
                lastState = state;
                fireFocus(state);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (onClick != null) {
            onClick.invoke();
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (onLongClick != null) {
            onLongClick.invoke();
            return true;
        }
        return false;
    }

    /** OnKeyListener of views that are not NodeViews: preview handlers, then the others. */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Android calls an OnKeyListener only while its own view is focused, so on a view that is
        // not a NodeView these handlers never see events meant for a focused descendant, and the
        // preview handlers run just before the others. In Compose, onPreviewKeyEvent sees an event
        // before any focused node inside it, and onKeyEvent sees it after them.
        return runPreview(event) || runKeys(event);
    }

    /** onPreviewKeyEvent handlers in chain order; true when one consumed the event. */
    boolean runPreview(KeyEvent event) {
        return run(previewKeys, event);
    }

    /** onKeyEvent handlers in chain order; true when one consumed the event. */
    boolean runKeys(KeyEvent event) {
        return run(keys, event);
    }

    private static boolean run(ArrayList<Function1> handlers, KeyEvent event) {
        if (handlers.isEmpty()) {
            return false;
        }
        Object wrapped = new y0.b_2(event);
        for (Function1 handler : new ArrayList<>(handlers)) {
            Object result = handler.invoke(wrapped);
            if (Boolean.TRUE.equals(result)) {
                return true;
            }
        }
        return false;
    }

    void fireFocus(m0.u_2 state) {
        for (Function1 callback : new ArrayList<>(focusCallbacks)) {
            callback.invoke(state);
        }
    }

    /** Tells the views with onFocusChanged callbacks whose focus state changed. */
    static void focusMoved() {
        ArrayList<NodeListeners> all;
        synchronized (withFocusCallbacks) {
            all = new ArrayList<>(withFocusCallbacks.values());
        }
        for (NodeListeners listeners : all) {
            m0.u_2 state = FocusEvents.stateOf(listeners.view);
            if (state != listeners.lastState) {
                listeners.lastState = state;
                listeners.fireFocus(state);
            }
        }
    }
}
