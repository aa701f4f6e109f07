/* Stand-in for the modifier node chain of a androidx.compose.ui LayoutNode (compose ui): what Modifiers.apply collects from a chain for one view of the UI stand-in. */
package engine;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.util.ArrayList;

/**
 * One application of a modifier chain to a view: the elements write into it in chain order,
 * finish() puts it into the view. Padding in front of any size, drawing or input element is
 * outer (the parent leaves it around the view); after one it is inner (the view's own padding).
 */
public final class ModifierTarget {
    public final View view;
    public final LayoutInfo info;
    public final NodeListeners listeners;
    /** px per dp and per sp. */
    public final float density;
    public final float fontScale;

    /** True once a size, drawing or input element was applied: later padding is inner. */
    boolean inner;
    final ArrayList<DrawOp> drawOps = new ArrayList<>();
    float alpha = 1f;
    float scaleX = 1f;
    float scaleY = 1f;
    float rotation;
    float translationX;
    float translationY;
    boolean focusable;
    boolean focusableSet;
    boolean clickable;
    boolean enabled = true;
    boolean scrollVertical;
    boolean scrollHorizontal;
    boolean restoreFocus;
    m0.o_2 restoreFallback;
    Object testTag;
    final ArrayList<m0.o_2> requesters = new ArrayList<>();
    final ArrayList<InteractionSource> sources = new ArrayList<>();

    ModifierTarget(View view) {
        this.view = view;
        this.info = LayoutInfo.of(view);
        this.listeners = NodeListeners.of(view);
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        this.density = metrics.density;
        // Compose's Density.fontScale is the plain ratio of sp to dp, but this field takes
        // scaledDensity, which is px per sp with the density already multiplied in. So it must not
        // be multiplied by density a second time.
        this.fontScale = metrics.scaledDensity;
    }

    /** Padding (dp) at this point of the chain. */
    public void padding(float start, float top, float end, float bottom) {
        LayoutInfo i = info;
        if (inner) {
            i.paddingStart += start;
            i.paddingTop += top;
            i.paddingEnd += end;
            i.paddingBottom += bottom;
        } else {
            i.marginStart += start;
            i.marginTop += top;
            i.marginEnd += end;
            i.marginBottom += bottom;
        }
    }

    /** Fixed width (dp) unless an earlier element fixed it; counts the inner padding before it. */
    public void width(float dp) {
        if (Float.isNaN(info.width) && Float.isNaN(info.fillWidth)) {
            info.width = dp + info.paddingStart + info.paddingEnd;
        }
        inner = true;
    }

    public void height(float dp) {
        if (Float.isNaN(info.height) && Float.isNaN(info.fillHeight)) {
            info.height = dp + info.paddingTop + info.paddingBottom;
        }
        inner = true;
    }

    public void fillWidth(float fraction) {
        if (Float.isNaN(info.width) && Float.isNaN(info.fillWidth)) {
            info.fillWidth = fraction;
        }
        inner = true;
    }

    public void fillHeight(float fraction) {
        if (Float.isNaN(info.height) && Float.isNaN(info.fillHeight)) {
            info.fillHeight = fraction;
        }
        inner = true;
    }

    /** sizeIn bounds (dp; NaN = none). */
    public void sizeIn(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        float h = info.paddingStart + info.paddingEnd;
        float v = info.paddingTop + info.paddingBottom;
        // Only the first bound of each kind in a chain is kept, so widthIn(min = 10).widthIn(min =
        // 20) gives a minimum of 10 plus the inner padding. In Compose the inner bound is coerced
        // into the outer one, and the same chain gives a minimum of 20.
        if (!Float.isNaN(minWidth) && Float.isNaN(info.minWidth)) {
            info.minWidth = minWidth + h;
        }
        if (!Float.isNaN(minHeight) && Float.isNaN(info.minHeight)) {
            info.minHeight = minHeight + v;
        }
        if (!Float.isNaN(maxWidth) && Float.isNaN(info.maxWidth)) {
            info.maxWidth = maxWidth + h;
        }
        if (!Float.isNaN(maxHeight) && Float.isNaN(info.maxHeight)) {
            info.maxHeight = maxHeight + v;
        }
        inner = true;
    }

    public void draw(DrawOp op) {
        op.insetLeft = info.paddingStart * density;
        op.insetTop = info.paddingTop * density;
        op.insetRight = info.paddingEnd * density;
        op.insetBottom = info.paddingBottom * density;
        drawOps.add(op);
        inner = true;
    }

    /** Marks the start of the inner part of the chain (an input element). */
    public void input() {
        inner = true;
    }

    /** Puts everything into the view. */
    void finish() {
        View v = view;
        float d = density;
        boolean ours = Boolean.TRUE.equals(v.getTag(PADDED_KEY));
        if (info.paddingStart != 0 || info.paddingTop != 0 || info.paddingEnd != 0 || info.paddingBottom != 0 || ours) {
            v.setPaddingRelative(Math.round(info.paddingStart * d), Math.round(info.paddingTop * d),
                    Math.round(info.paddingEnd * d), Math.round(info.paddingBottom * d));
            v.setTag(PADDED_KEY, Boolean.TRUE);
        }
        if (v instanceof NodeView) {
            NodeView node = (NodeView) v;
            node.setDrawOps(drawOps);
            node.scrollVertical = scrollVertical;
            node.scrollHorizontal = scrollHorizontal;
            node.restoreFocus = restoreFocus;
            node.restoreFallback = restoreFallback;
            node.setClipChildren(node.policy.isLazy() || scrollVertical || scrollHorizontal);
        } else {
            Drawable background = v.getBackground();
            if (!drawOps.isEmpty()) {
                v.setBackground(new ModifierDrawable(drawOps, d, fontScale));
            } else if (background instanceof ModifierDrawable) {
                v.setBackground(null);
            }
        }
        v.setAlpha(alpha);
        v.setScaleX(scaleX);
        v.setScaleY(scaleY);
        v.setRotation(rotation);
        v.setTranslationX(info.offsetX * d + translationX);
        v.setTranslationY(info.offsetY * d + translationY);
        boolean madeFocusable = Boolean.TRUE.equals(v.getTag(FOCUSABLE_KEY));
        if ((focusable || clickable) && enabled) {
            v.setFocusable(true);
            v.setFocusableInTouchMode(true);
            v.setTag(FOCUSABLE_KEY, Boolean.TRUE);
        } else if (madeFocusable || focusableSet) {
            v.setFocusable(false);
            v.setFocusableInTouchMode(false);
            v.setTag(FOCUSABLE_KEY, Boolean.FALSE);
        }
        if (clickable) {
            v.setClickable(enabled);
        }
        if (!enabled) {
            listeners.onClick = null;
            listeners.onLongClick = null;
        }
        for (InteractionSource source : sources) {
            listeners.focusCallbacks.add(source.focusCallback());
        }
        listeners.install(clickable && enabled);
        v.setTag(Modifiers.TAG_KEY, testTag);
        for (m0.o_2 requester : requesters) {
            requester.attach(v);
        }
        v.requestLayout();
        v.invalidate();
    }

    private static final int PADDED_KEY = 0x7e5a0004;
    private static final int FOCUSABLE_KEY = 0x7e5a0005;
}
