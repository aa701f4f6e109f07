/* Stand-in for the layout modifiers of androidx.compose.foundation.layout (compose foundation-layout): what the UI stand-in's NodeView reads of a child when it measures and places it. */
package engine;

import android.view.View;

/**
 * The layout part of a view's modifier chain, in dp: Modifiers.apply resets it and fills it
 * from the chain on every pass; the parent NodeView reads it when it measures and places the
 * view. NaN means "not set". Sizes include the inner padding that follows them in the chain.
 */
public final class LayoutInfo {
    /** View tag key under which a view keeps its LayoutInfo. */
    public static final int TAG_KEY = 0x7e5a0001;

    /** Fixed size in dp (NaN = wrap content). */
    public float width = Float.NaN;
    public float height = Float.NaN;
    /** fillMaxWidth/Height fraction (NaN = none). */
    public float fillWidth = Float.NaN;
    public float fillHeight = Float.NaN;
    /** LazyItemScope.fillParentMaxHeight fraction: of the lazy list's viewport height (NaN = none). */
    public float fillParentHeight = Float.NaN;
    /** sizeIn / widthIn / heightIn / defaultMinSize bounds in dp (NaN = none). */
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    /** RowScope/ColumnScope.weight (NaN = none) and its fill flag. */
    public float weight = Float.NaN;
    public boolean weightFill = true;
    /** Inner padding in dp (inside the view's bounds: its own View padding). */
    public float paddingStart;
    public float paddingTop;
    public float paddingEnd;
    public float paddingBottom;
    /** Outer padding in dp (padding before any size or drawing element: space the parent leaves around the view). */
    public float marginStart;
    public float marginTop;
    public float marginEnd;
    public float marginBottom;
    /** offset(x, y) in dp. */
    public float offsetX;
    public float offsetY;
    /** BoxScope/ColumnScope/RowScope.align (null = the parent's alignment). */
    public Alignment align;
    /** aspectRatio (width / height; NaN = none). */
    public float aspectRatio = Float.NaN;
    /** zIndex. */
    public float zIndex;
    /** wrapContentSize: the view may be smaller than the minimum the parent imposes. */
    public boolean wrapContent;

    /** The LayoutInfo of view (made on first use). */
    public static LayoutInfo of(View view) {
        Object tag = view.getTag(TAG_KEY);
        if (tag instanceof LayoutInfo) {
            return (LayoutInfo) tag;
        }
        LayoutInfo info = new LayoutInfo();
        view.setTag(TAG_KEY, info);
        return info;
    }

    /** The LayoutInfo of view, or null when it has none. */
    public static LayoutInfo peek(View view) {
        Object tag = view.getTag(TAG_KEY);
        return tag instanceof LayoutInfo ? (LayoutInfo) tag : null;
    }

    /** Back to "nothing set". */
    public void reset() {
        width = Float.NaN;
        height = Float.NaN;
        fillWidth = Float.NaN;
        fillHeight = Float.NaN;
        fillParentHeight = Float.NaN;
        minWidth = Float.NaN;
        minHeight = Float.NaN;
        maxWidth = Float.NaN;
        maxHeight = Float.NaN;
        weight = Float.NaN;
        weightFill = true;
        paddingStart = 0;
        paddingTop = 0;
        paddingEnd = 0;
        paddingBottom = 0;
        marginStart = 0;
        marginTop = 0;
        marginEnd = 0;
        marginBottom = 0;
        offsetX = 0;
        offsetY = 0;
        align = null;
        aspectRatio = Float.NaN;
        zIndex = 0;
        wrapContent = false;
    }

    public boolean hasWeight() {
        // A zero or negative weight counts as no weight here, while Compose's weight modifier
        // throws IllegalArgumentException for any weight not greater than zero.
        return !Float.isNaN(weight) && weight > 0;
    }
}
