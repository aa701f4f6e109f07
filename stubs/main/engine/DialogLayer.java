/* Stand-in for androidx.compose.ui.window.Dialog (compose ui, AndroidDialog_androidKt): the UI stand-in's dialog, a layer above the content of the activity that keeps focus inside it. */
package engine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog(onDismissRequest, properties) { content }: while the call is in the composition, a
 * layer view covers the activity's content (a dim scrim, the content centered) and holds a
 * composition of its own, which starts from the locals at the call. The views under it cannot
 * take focus (FOCUS_BLOCK_DESCENDANTS) while it is shown; its first focusable view (or the layer
 * itself) gets focus if the content did not focus one. D-pad arrows move the focus inside the layer; BACK (when
 * dismissOnBackPress) calls onDismissRequest. Leaving the composition removes the layer and
 * gives the focus back.
 */
public final class DialogLayer extends FrameLayout implements RememberObserver {
    private static final ArrayList<DialogLayer> open = new ArrayList<>();

    private final View owner;
    private Composition composition;
    private Function0 onDismiss;
    private h1.o_2 properties = h1.o_2.DEFAULT;
    private View focusBefore;
    private ViewGroup blocked;
    private int blockedFocusability;
    /** The dialog whose content holds this one (null: the activity's content does). */
    private DialogLayer outer;
    private boolean closed;

    private DialogLayer(Context context, View owner) {
        super(context);
        this.owner = owner;
        // The layer takes every touch on the scrim and never calls onDismissRequest for it.
        // Compose's Dialog calls onDismissRequest on a click outside the content when
        // dismissOnClickOutside is set.
        setClickable(true);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        setWillNotDraw(false);
        setClipChildren(false);
    }

    /** Dialog(onDismissRequest, properties, content) at the composer's position. */
    public static void show(ComposerBase composer, Function0 onDismissRequest, Object properties, Function2 content) {
        composer.startReplaceableGroup(0xd1a1);
        Object slot = composer.rememberedValue();
        DialogLayer layer;
        if (slot instanceof DialogLayer) {
            layer = (DialogLayer) slot;
        } else {
            View owner = (View) composer.consume(Locals.LocalView);
            layer = new DialogLayer(owner.getContext(), owner);
            Object root = composer.getComposition().getRoot();
            layer.outer = root instanceof DialogLayer ? (DialogLayer) root : null;
            layer.composition = new Composition(layer, composer);
            composer.updateRememberedValue(layer);
        }
        layer.onDismiss = onDismissRequest;
        // Only dismissOnBackPress and usePlatformDefaultWidth are read from the properties here.
        // Compose's Dialog also applies securePolicy and decorFitsSystemWindows.
        layer.properties = properties instanceof h1.o_2 ? (h1.o_2) properties : h1.o_2.DEFAULT;
        layer.composition.setContent(content);
        composer.endReplaceableGroup();
    }

    private ViewGroup contentRoot() {
        View root = owner.getRootView();
        View content = root.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            return (ViewGroup) content;
        }
        return root instanceof ViewGroup ? (ViewGroup) root : null;
    }

    @Override
    public void onRemembered() {
        if (closed) {
            return;
        }
        // A dialog in another dialog's content is remembered before that one is shown; it goes
        // on top of it, as a dialog window opened from a dialog window does.
        if (outer != null && !outer.isAttachedToWindow()) {
            outer.post(this::onRemembered);
            return;
        }
        ViewGroup parent = contentRoot();
        if (parent == null) {
            return;
        }
        View focused = parent.getRootView().findFocus();
        focusBefore = focused;
        // Only a dialog open in this window lies below this one (another activity's stays there).
        ViewGroup below = owner instanceof ViewGroup ? (ViewGroup) owner : null;
        for (DialogLayer layer : open) {
            if (layer.getRootView() == parent.getRootView()) {
                below = layer;
            }
        }
        if (below != null) {
            blocked = below;
            blockedFocusability = below.getDescendantFocusability();
            // Blocked first: clearing the focus makes the window look for a new focus, which must
            // not land on another view of the content below (its focus listeners would run).
            below.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            if (focused != null && isInside(focused, below)) {
                focused.clearFocus();
            }
        }
        open.add(this);
        parent.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FocusEvents.install(this);
        post(() -> {
            if (!hasFocus()) {
                requestFocus();
            }
        });
    }

    @Override
    public void onForgotten() {
        close();
    }

    @Override
    public void onAbandoned() {
        close();
    }

    private void close() {
        closed = true;
        if (composition != null) {
            composition.dispose();
        }
        open.remove(this);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (blocked != null) {
            blocked.setDescendantFocusability(blockedFocusability);
            blocked = null;
        }
        View back = focusBefore;
        focusBefore = null;
        if (back != null && back.isAttachedToWindow()) {
            back.requestFocus();
        }
    }

    /** A request for a view that an open dialog blocks takes effect when that dialog closes, as in its own window. */
    static boolean focusAfterClose(View target) {
        for (DialogLayer layer : open) {
            if (layer.blocked != null && isInside(target, layer.blocked)) {
                layer.focusBefore = target;
                return true;
            }
        }
        return false;
    }

    private static boolean isInside(View view, ViewGroup group) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == group) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        float d = getResources().getDisplayMetrics().density;
        // With usePlatformDefaultWidth, the width is capped at a fixed 560 dp here. Compose's
        // Dialog takes that width from the platform dialog window's theme.
        int maxW = properties.usePlatformDefaultWidth ? Math.min(width, Math.round(560 * d)) : width;
        NodeView.measureAsBox(this, MeasureSpec.makeMeasureSpec(maxW, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        NodeView.layoutAsBox(this, BiasAlignment.Center, right - left, bottom - top);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0x99000000);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (super.dispatchKeyEvent(event)) {
            return true;
        }
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_BACK || code == KeyEvent.KEYCODE_ESCAPE) {
            if (event.getAction() == KeyEvent.ACTION_UP && properties.dismissOnBackPress && onDismiss != null) {
                onDismiss.invoke();
            }
            return true;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int direction = FocusEvents.dpadDirection(code);
        if (direction == 0) {
            return false;
        }
        View focused = findFocus();
        View next = FocusSearch.next(this, focused == this ? null : focused, direction);
        if (next != null) {
            next.requestFocus(direction);
        }
        return true;
    }

    /** The activity of a context, or null. */
    public static Activity activityOf(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }

    static Object unit() {
        return Unit.INSTANCE;
    }
}
