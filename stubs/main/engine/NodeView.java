/* Stand-in for androidx.compose.ui.node.LayoutNode (compose ui): a layout node of the UI stand-in, an android ViewGroup that measures and places its children by its measure policy. */
package engine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The node G0.f_2.b (ComposeUiNode.Constructor) makes. Its policy (MeasureSpecPolicy) says
 * what it is (box, column, row, spacer, lazy column/row/grid, flow row); each child is
 * measured from its LayoutInfo (the layout part of its modifier chain). It draws the drawing
 * part of its own chain around its children, runs the key handlers of its chain around its
 * children's (preview ones first, the others when no child consumed the event), and scrolls
 * (lazy layouts, verticalScroll) so that a focused descendant is visible.
 */
public class NodeView extends ViewGroup {
    MeasureSpecPolicy policy = MeasureSpecPolicy.DEFAULT_BOX;
    private List<DrawOp> drawOps = Collections.emptyList();
    boolean scrollVertical;
    boolean scrollHorizontal;
    /** focusRestorer: focus coming in from outside goes to lastFocused (a node's compositeKeyHash, kept in the screen's saved state as the library does), else to restoreFallback's view. */
    boolean restoreFocus;
    m0.o_2 restoreFallback;
    private int[] lastFocused;
    /** The composition locals the node was given (ComposeUiNode.SetResolvedCompositionLocals). */
    public Object locals;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public int compositeKeyHash;
    /** Extent of the content along the scroll axis (px, without this view's padding). */
    private int contentMain;
    private int[] drawingOrder;

    public NodeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);
        setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
        setFocusable(false);
    }

    public MeasureSpecPolicy getPolicy() {
        return policy;
    }

    /** The measure-policy setter: object is a MeasureSpecPolicy (anything else: a box). */
    public void setPolicy(Object value) {
        // A value that is not a MeasureSpecPolicy is laid out as a plain box here. A Compose
        // LayoutNode measures its children with whatever MeasurePolicy it is given, so a custom
        // layout's own measuring and placing never runs in this stub.
        MeasureSpecPolicy next = value instanceof MeasureSpecPolicy ? (MeasureSpecPolicy) value : MeasureSpecPolicy.DEFAULT_BOX;
        if (!next.equals(policy)) {
            policy = next;
            setClipChildren(next.isLazy());
            requestLayout();
        }
        if (next.state != null) {
            next.state.attach(this);
        }
    }

    void setDrawOps(List<DrawOp> ops) {
        drawOps = ops.isEmpty() ? Collections.emptyList() : new ArrayList<>(ops);
        invalidate();
    }

    boolean scrolls() {
        return policy.isLazy() || scrollVertical || scrollHorizontal;
    }

    private boolean scrollsVertically() {
        return policy.isLazy() ? policy.vertical() : scrollVertical;
    }

    // ------------------------------------------------------------ measuring

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    private static LayoutInfo infoOf(View child) {
        LayoutInfo info = LayoutInfo.peek(child);
        return info != null ? info : EMPTY_INFO;
    }

    private static final LayoutInfo EMPTY_INFO = new LayoutInfo();

    /** Horizontal margins of a child (px). */
    static int marginsH(View child, float d) {
        LayoutInfo i = infoOf(child);
        return px(i.marginStart, d) + px(i.marginEnd, d);
    }

    static int marginsV(View child, float d) {
        LayoutInfo i = infoOf(child);
        return px(i.marginTop, d) + px(i.marginBottom, d);
    }

    /** A MeasureSpec for one axis of a child: avail px (-1 unbounded, margins not yet taken off). */
    private static int axisSpec(int avail, float fixed, float fill, float max, int margins, float d) {
        int space = avail < 0 ? -1 : Math.max(0, avail - margins);
        if (!Float.isNaN(fixed)) {
            int size = px(fixed, d);
            if (!Float.isNaN(max)) {
                size = Math.min(size, px(max, d));
            }
            if (space >= 0) {
                size = Math.min(size, space);
            }
            return MeasureSpec.makeMeasureSpec(Math.max(0, size), MeasureSpec.EXACTLY);
        }
        if (!Float.isNaN(fill) && space >= 0) {
            int size = Math.round(space * fill);
            if (!Float.isNaN(max)) {
                size = Math.min(size, px(max, d));
            }
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        int limit = space;
        if (!Float.isNaN(max)) {
            limit = limit < 0 ? px(max, d) : Math.min(limit, px(max, d));
        }
        return limit < 0 ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : MeasureSpec.makeMeasureSpec(limit, MeasureSpec.AT_MOST);
    }

    /**
     * Measures child in availW x availH px (-1: unbounded) by its LayoutInfo; the child's
     * measured size then excludes its margins. forceW/forceH >= 0 impose an exact size (weights,
     * grid cells).
     */
    static void measureChild(View child, int availW, int availH, int forceW, int forceH, float d) {
        LayoutInfo i = infoOf(child);
        int mh = px(i.marginStart, d) + px(i.marginEnd, d);
        int mv = px(i.marginTop, d) + px(i.marginBottom, d);
        if (forceH < 0 && !Float.isNaN(i.fillParentHeight) && lazyViewportHeight(child) >= 0) {
            forceH = Math.round(lazyViewportHeight(child) * i.fillParentHeight) + mv;
        }
        int ws = forceW >= 0 ? MeasureSpec.makeMeasureSpec(Math.max(0, forceW - mh), MeasureSpec.EXACTLY)
                : axisSpec(availW, i.width, i.fillWidth, i.maxWidth, mh, d);
        int hs = forceH >= 0 ? MeasureSpec.makeMeasureSpec(Math.max(0, forceH - mv), MeasureSpec.EXACTLY)
                : axisSpec(availH, i.height, i.fillHeight, i.maxHeight, mv, d);
        if (!Float.isNaN(i.aspectRatio) && i.aspectRatio > 0) {
            boolean wExact = MeasureSpec.getMode(ws) == MeasureSpec.EXACTLY;
            boolean hExact = MeasureSpec.getMode(hs) == MeasureSpec.EXACTLY;
            if (wExact && !hExact) {
                int h = Math.round(MeasureSpec.getSize(ws) / i.aspectRatio);
                if (MeasureSpec.getMode(hs) == MeasureSpec.AT_MOST) {
                    h = Math.min(h, MeasureSpec.getSize(hs));
                }
                hs = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
            } else if (hExact && !wExact) {
                int w = Math.round(MeasureSpec.getSize(hs) * i.aspectRatio);
                if (MeasureSpec.getMode(ws) == MeasureSpec.AT_MOST) {
                    w = Math.min(w, MeasureSpec.getSize(ws));
                }
                ws = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
            } else if (!wExact && !hExact) {
                if (MeasureSpec.getMode(ws) == MeasureSpec.AT_MOST) {
                    int w = MeasureSpec.getSize(ws);
                    int h = Math.round(w / i.aspectRatio);
                    if (MeasureSpec.getMode(hs) == MeasureSpec.AT_MOST && h > MeasureSpec.getSize(hs)) {
                        h = MeasureSpec.getSize(hs);
                        w = Math.round(h * i.aspectRatio);
                    }
                    ws = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
                    hs = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
                } else if (MeasureSpec.getMode(hs) == MeasureSpec.AT_MOST) {
                    int h = MeasureSpec.getSize(hs);
                    ws = MeasureSpec.makeMeasureSpec(Math.round(h * i.aspectRatio), MeasureSpec.EXACTLY);
                    hs = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
                }
            }
        }
        child.measure(ws, hs);
        int minW = Float.isNaN(i.minWidth) ? 0 : px(i.minWidth, d);
        int minH = Float.isNaN(i.minHeight) ? 0 : px(i.minHeight, d);
        if (child.getMeasuredWidth() < minW || child.getMeasuredHeight() < minH) {
            if (child.getMeasuredWidth() < minW) {
                ws = MeasureSpec.makeMeasureSpec(minW, MeasureSpec.EXACTLY);
            }
            if (child.getMeasuredHeight() < minH) {
                hs = MeasureSpec.makeMeasureSpec(minH, MeasureSpec.EXACTLY);
            }
            // A child below its minimum is measured a second time at exactly that minimum:
            // minWidth 48 at density 2 gives 96 px for a child that wrapped to 60 px. Compose's
            // sizeIn puts the minimum into the one set of constraints the child is measured with,
            // and a Compose layout may not measure the same child twice in one pass.
            child.measure(ws, hs);
        }
    }

    private static int availOf(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? -1 : MeasureSpec.getSize(spec);
    }

    private static int resolve(int content, int spec) {
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return MeasureSpec.getSize(spec);
            case MeasureSpec.AT_MOST:
                return Math.min(content, MeasureSpec.getSize(spec));
            default:
                return content;
        }
    }

    private List<View> visibleChildren() {
        int n = getChildCount();
        ArrayList<View> out = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                out.add(child);
            }
        }
        return out;
    }

    private int contentPadPx(boolean start, boolean horizontal) {
        PaddingValues p = policy.contentPadding;
        if (p == null) {
            return 0;
        }
        float v = horizontal ? (start ? p.start : p.end) : (start ? p.top : p.bottom);
        return px(v, density());
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float d = density();
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        int availW = availOf(widthSpec);
        int availH = availOf(heightSpec);
        int innerW = availW < 0 ? -1 : Math.max(0, availW - padH);
        int innerH = availH < 0 ? -1 : Math.max(0, availH - padV);
        int contentW;
        int contentH;
        List<View> children = visibleChildren();
        switch (policy.kind) {
            case MeasureSpecPolicy.SPACER:
                contentW = 0;
                contentH = 0;
                break;
            case MeasureSpecPolicy.COLUMN:
            case MeasureSpecPolicy.ROW:
            case MeasureSpecPolicy.LAZY_COLUMN:
            case MeasureSpecPolicy.LAZY_ROW: {
                boolean vertical = policy.vertical();
                boolean lazy = policy.isLazy();
                int padMainStart = contentPadPx(true, !vertical);
                int padMainEnd = contentPadPx(false, !vertical);
                int padCross = contentPadPx(true, vertical) + contentPadPx(false, vertical);
                int mainAvail = vertical ? innerH : innerW;
                int crossAvail = vertical ? innerW : innerH;
                if (crossAvail >= 0) {
                    crossAvail = Math.max(0, crossAvail - padCross);
                }
                // A lazy list or a scrolling row or column gives its children an unbounded main
                // axis even when this view itself is measured under an unbounded spec, and nothing
                // throws. Compose's lazy lists and verticalScroll/horizontalScroll throw
                // IllegalStateException when measured with an infinite maximum along their scroll
                // axis.
                boolean scrollMain = lazy || (vertical ? scrollVertical : scrollHorizontal);
                viewportHeight = lazy ? innerH : -1;
                // Every child of a lazy list is measured here and later placed, and scrolling only
                // moves this view's scroll offset over them. Compose's lazy lists measure and
                // place just the items that reach into the viewport.
                int[] sizes = measureLinear(children, vertical, scrollMain ? -1 : mainAvail, crossAvail, d);
                int main = sizes[0] + padMainStart + padMainEnd;
                int cross = sizes[1] + padCross;
                contentMain = main;
                contentW = vertical ? cross : main;
                contentH = vertical ? main : cross;
                break;
            }
            case MeasureSpecPolicy.LAZY_GRID: {
                int padTop = contentPadPx(true, false);
                int padBottom = contentPadPx(false, false);
                int padX = contentPadPx(true, true) + contentPadPx(false, true);
                int crossAvail = innerW < 0 ? -1 : Math.max(0, innerW - padX);
                int h = measureGrid(children, crossAvail, d);
                contentMain = h + padTop + padBottom;
                contentW = (crossAvail < 0 ? gridWidth : crossAvail) + padX;
                contentH = contentMain;
                break;
            }
            case MeasureSpecPolicy.FLOW_ROW: {
                int[] sizes = measureFlow(children, innerW, d, null);
                contentW = sizes[0];
                contentH = sizes[1];
                break;
            }
            default: {
                int maxW = 0;
                int maxH = 0;
                for (View child : children) {
                    int cw = scrollHorizontal ? -1 : innerW;
                    int ch = scrollVertical ? -1 : innerH;
                    measureChild(child, cw, ch, -1, -1, d);
                    maxW = Math.max(maxW, child.getMeasuredWidth() + marginsH(child, d));
                    maxH = Math.max(maxH, child.getMeasuredHeight() + marginsV(child, d));
                }
                contentW = maxW;
                contentH = maxH;
                contentMain = scrollHorizontal ? maxW : maxH;
                if (policy.propagateMinConstraints) {
                    // Children at least as big as this box's fixed size.
                    int w = resolve(contentW + padH, widthSpec) - padH;
                    int h = resolve(contentH + padV, heightSpec) - padV;
                    for (View child : children) {
                        if (child.getMeasuredWidth() < w || child.getMeasuredHeight() < h) {
                            child.measure(MeasureSpec.makeMeasureSpec(Math.max(w - marginsH(child, d), child.getMeasuredWidth()), MeasureSpec.EXACTLY),
                                    MeasureSpec.makeMeasureSpec(Math.max(h - marginsV(child, d), child.getMeasuredHeight()), MeasureSpec.EXACTLY));
                        }
                    }
                }
                break;
            }
        }
        int w = resolve(contentW + padH, widthSpec);
        int h = resolve(contentH + padV, heightSpec);
        setMeasuredDimension(Math.max(w, getSuggestedMinimumWidth()), Math.max(h, getSuggestedMinimumHeight()));
    }

    /** A lazy list's viewport height in px while it measures its items (-1: none), for fillParentMaxHeight. */
    private int viewportHeight = -1;

    /** The viewport height of the lazy list around view (-1: none). */
    private static int lazyViewportHeight(View view) {
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof NodeView && ((NodeView) p).policy.isLazy()) {
                return ((NodeView) p).viewportHeight;
            }
        }
        return -1;
    }

    /** Row/column measuring: returns {main extent, cross extent} of the content. */
    private int[] measureLinear(List<View> children, boolean vertical, int mainAvail, int crossAvail, float d) {
        int n = children.size();
        int spacing = px(policy.arrangement.spacing(), d);
        int spacingTotal = n > 1 ? spacing * (n - 1) : 0;
        int used = spacingTotal;
        float totalWeight = 0;
        int cross = 0;
        for (View child : children) {
            LayoutInfo i = infoOf(child);
            if (i.hasWeight() && mainAvail >= 0) {
                totalWeight += i.weight;
                continue;
            }
            int remaining = mainAvail < 0 ? -1 : Math.max(0, mainAvail - used);
            if (vertical) {
                measureChild(child, crossAvail, remaining, -1, -1, d);
                used += child.getMeasuredHeight() + marginsV(child, d);
                cross = Math.max(cross, child.getMeasuredWidth() + marginsH(child, d));
            } else {
                measureChild(child, remaining, crossAvail, -1, -1, d);
                used += child.getMeasuredWidth() + marginsH(child, d);
                cross = Math.max(cross, child.getMeasuredHeight() + marginsV(child, d));
            }
        }
        if (totalWeight > 0) {
            int remaining = Math.max(0, mainAvail - used);
            int left = remaining;
            float weightLeft = totalWeight;
            for (View child : children) {
                LayoutInfo i = infoOf(child);
                if (!i.hasWeight()) {
                    continue;
                }
                int share = weightLeft <= i.weight ? left : Math.round(remaining * i.weight / totalWeight);
                share = Math.min(share, left);
                left -= share;
                weightLeft -= i.weight;
                if (vertical) {
                    if (i.weightFill) {
                        measureChild(child, crossAvail, share, -1, share, d);
                    } else {
                        measureChild(child, crossAvail, share, -1, -1, d);
                    }
                    used += child.getMeasuredHeight() + marginsV(child, d);
                    cross = Math.max(cross, child.getMeasuredWidth() + marginsH(child, d));
                } else {
                    if (i.weightFill) {
                        measureChild(child, share, crossAvail, share, -1, d);
                    } else {
                        measureChild(child, share, crossAvail, -1, -1, d);
                    }
                    used += child.getMeasuredWidth() + marginsH(child, d);
                    cross = Math.max(cross, child.getMeasuredHeight() + marginsV(child, d));
                }
            }
        }
        return new int[] {used, cross};
    }

    private int gridWidth;

    /** Lazy vertical grid: cells of equal width in rows; returns the content height. */
    private int measureGrid(List<View> children, int crossAvail, float d) {
        int columns = policy.columns;
        int hSpacing = px(policy.crossArrangement != null ? policy.crossArrangement.spacing() : 0, d);
        int vSpacing = px(policy.arrangement.spacing(), d);
        // Leftover pixels are dropped here. At 100 px wide with 3 columns and no spacing, each
        // cell is 33 px and 1 px stays empty. Compose's GridCells.Fixed hands the remainder out
        // one pixel to each of the first cells, giving 34, 33 and 33. onLayout repeats the same
        // division.
        int cell = crossAvail < 0 ? -1 : Math.max(0, (crossAvail - hSpacing * (columns - 1)) / columns);
        int height = 0;
        int rowHeight = 0;
        int maxCell = 0;
        for (int index = 0; index < children.size(); index++) {
            View child = children.get(index);
            measureChild(child, cell, -1, cell, -1, d);
            maxCell = Math.max(maxCell, child.getMeasuredWidth() + marginsH(child, d));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + marginsV(child, d));
            if (index % columns == columns - 1 || index == children.size() - 1) {
                height += rowHeight + (index >= columns ? vSpacing : 0);
                rowHeight = 0;
            }
        }
        gridWidth = maxCell * columns + hSpacing * (columns - 1);
        return height;
    }

    /** Flow row: lines of children; returns {width, height}; with positions, fills them (x, y per child). */
    private int[] measureFlow(List<View> children, int innerW, float d, int[] positions) {
        // Only the spacing of the arrangements is used, so every line starts at the start edge
        // with that gap between items. Compose's FlowRow applies horizontalArrangement to each
        // line, so Center or SpaceBetween move items that stay at the start here.
        int hSpacing = px(policy.arrangement.spacing(), d);
        int vSpacing = px(policy.crossArrangement != null ? policy.crossArrangement.spacing() : 0, d);
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        int maxW = 0;
        for (int index = 0; index < children.size(); index++) {
            View child = children.get(index);
            if (positions == null) {
                measureChild(child, innerW, -1, -1, -1, d);
            }
            int w = child.getMeasuredWidth() + marginsH(child, d);
            int h = child.getMeasuredHeight() + marginsV(child, d);
            if (x > 0 && innerW >= 0 && x + w > innerW) {
                x = 0;
                y += lineHeight + vSpacing;
                lineHeight = 0;
            }
            if (positions != null) {
                positions[index * 2] = x;
                positions[index * 2 + 1] = y;
            }
            x += w + hSpacing;
            maxW = Math.max(maxW, x - hSpacing);
            lineHeight = Math.max(lineHeight, h);
        }
        return new int[] {maxW, y + lineHeight};
    }

    // ------------------------------------------------------------ placing

    private static void place(View child, int x, int y, float d) {
        LayoutInfo i = infoOf(child);
        int left = x + px(i.marginStart, d);
        int top = y + px(i.marginTop, d);
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    /** Places child (with margins) aligned in the box (x, y, w, h). */
    private void placeAligned(View child, Alignment alignment, int x, int y, int w, int h, boolean rtl, float d) {
        int cw = child.getMeasuredWidth() + marginsH(child, d);
        int ch = child.getMeasuredHeight() + marginsV(child, d);
        int dx = alignment != null && !Float.isNaN(alignment.horizontalBias()) ? alignment.alignHorizontally(cw, w, rtl) : (rtl ? w - cw : 0);
        int dy = alignment != null && !Float.isNaN(alignment.verticalBias()) ? alignment.alignVertically(ch, h) : 0;
        place(child, x + dx, y + dy, d);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        float d = density();
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int width = r - l - getPaddingLeft() - getPaddingRight();
        int height = b - t - getPaddingTop() - getPaddingBottom();
        List<View> children = visibleChildren();
        switch (policy.kind) {
            case MeasureSpecPolicy.SPACER:
                break;
            case MeasureSpecPolicy.COLUMN:
            case MeasureSpecPolicy.ROW:
            case MeasureSpecPolicy.LAZY_COLUMN:
            case MeasureSpecPolicy.LAZY_ROW: {
                boolean vertical = policy.vertical();
                int padMainStart = contentPadPx(true, !vertical);
                int padMainEnd = contentPadPx(false, !vertical);
                int padCrossStart = contentPadPx(true, vertical);
                int padCrossEnd = contentPadPx(false, vertical);
                int n = children.size();
                int[] sizes = new int[n];
                for (int k = 0; k < n; k++) {
                    View child = children.get(k);
                    sizes[k] = vertical ? child.getMeasuredHeight() + marginsV(child, d) : child.getMeasuredWidth() + marginsH(child, d);
                }
                int mainSpace = (vertical ? height : width) - padMainStart - padMainEnd;
                boolean scrollMain = policy.isLazy() || (vertical ? scrollVertical : scrollHorizontal);
                if (scrollMain) {
                    mainSpace = Math.max(mainSpace, contentMain - padMainStart - padMainEnd);
                }
                int[] positions = new int[n];
                policy.arrangement.arrange(mainSpace, sizes, px(policy.arrangement.spacing(), d), !vertical && rtl, positions);
                int crossSpace = (vertical ? width : height) - padCrossStart - padCrossEnd;
                for (int k = 0; k < n; k++) {
                    View child = children.get(k);
                    LayoutInfo info = infoOf(child);
                    Alignment alignment = info.align != null ? info.align : policy.alignment;
                    if (vertical) {
                        int cw = child.getMeasuredWidth() + marginsH(child, d);
                        int dx = alignment != null && !Float.isNaN(alignment.horizontalBias()) ? alignment.alignHorizontally(cw, crossSpace, rtl) : (rtl ? crossSpace - cw : 0);
                        place(child, left + padCrossStart + dx, top + padMainStart + positions[k], d);
                    } else {
                        int ch = child.getMeasuredHeight() + marginsV(child, d);
                        int dy = alignment != null && !Float.isNaN(alignment.verticalBias()) ? alignment.alignVertically(ch, crossSpace) : 0;
                        int x = rtl ? left + padMainEnd + positions[k] : left + padMainStart + positions[k];
                        place(child, x, top + padCrossStart + dy, d);
                    }
                }
                break;
            }
            case MeasureSpecPolicy.LAZY_GRID: {
                int columns = policy.columns;
                int hSpacing = px(policy.crossArrangement != null ? policy.crossArrangement.spacing() : 0, d);
                int vSpacing = px(policy.arrangement.spacing(), d);
                int padX = contentPadPx(true, true);
                int innerW = width - padX - contentPadPx(false, true);
                int cell = Math.max(0, (innerW - hSpacing * (columns - 1)) / columns);
                int y = top + contentPadPx(true, false);
                int rowHeight = 0;
                for (int index = 0; index < children.size(); index++) {
                    View child = children.get(index);
                    int col = index % columns;
                    int x = left + padX + col * (cell + hSpacing);
                    if (rtl) {
                        x = left + width - padX - (col + 1) * cell - col * hSpacing;
                    }
                    place(child, x, y, d);
                    rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + marginsV(child, d));
                    if (col == columns - 1) {
                        y += rowHeight + vSpacing;
                        rowHeight = 0;
                    }
                }
                break;
            }
            case MeasureSpecPolicy.FLOW_ROW: {
                int[] positions = new int[children.size() * 2];
                measureFlow(children, width, d, positions);
                for (int index = 0; index < children.size(); index++) {
                    View child = children.get(index);
                    int x = positions[index * 2];
                    if (rtl) {
                        x = width - x - child.getMeasuredWidth() - marginsH(child, d);
                    }
                    place(child, left + x, top + positions[index * 2 + 1], d);
                }
                break;
            }
            default: {
                int boxW = scrollHorizontal ? Math.max(width, contentMain) : width;
                int boxH = scrollVertical ? Math.max(height, contentMain) : height;
                for (View child : children) {
                    LayoutInfo info = infoOf(child);
                    placeAligned(child, info.align != null ? info.align : policy.alignment, left, top, boxW, boxH, rtl, d);
                }
                break;
            }
        }
        updateDrawingOrder();
        if (scrolls()) {
            clampScroll();
            LazyListStateBase state = policy.state;
            if (state != null && state.pendingIndex > 0) {
                int index = state.pendingIndex;
                state.pendingIndex = 0;
                scrollToChild(index);
            }
        }
    }

    // ------------------------------------------------------------ scrolling

    private int maxScroll() {
        boolean vertical = scrollsVertically();
        int visible = vertical ? getHeight() - getPaddingTop() - getPaddingBottom() : getWidth() - getPaddingLeft() - getPaddingRight();
        return Math.max(0, contentMain - visible);
    }

    private void clampScroll() {
        int max = maxScroll();
        if (scrollsVertically()) {
            if (getScrollY() > max) {
                scrollTo(getScrollX(), max);
            }
        } else if (getScrollX() > max) {
            scrollTo(max, getScrollY());
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (!scrolls() || !scrollsVertically()) {
            return false;
        }
        return direction < 0 ? getScrollY() > 0 : getScrollY() < maxScroll();
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (!scrolls() || scrollsVertically()) {
            return false;
        }
        return direction < 0 ? getScrollX() > 0 : getScrollX() < maxScroll();
    }

    /** Scrolls the main axis by delta px (clamped); returns the distance scrolled. */
    int scrollMainBy(int delta) {
        int max = maxScroll();
        if (scrollsVertically()) {
            int next = Math.max(0, Math.min(max, getScrollY() + delta));
            int moved = next - getScrollY();
            scrollTo(getScrollX(), next);
            return moved;
        }
        int next = Math.max(0, Math.min(max, getScrollX() + delta));
        int moved = next - getScrollX();
        scrollTo(next, getScrollY());
        return moved;
    }

    /** Scrolls so that the index-th child starts the visible part. */
    void scrollToChild(int index) {
        if (index < 0 || index >= getChildCount()) {
            return;
        }
        View child = getChildAt(index);
        if (scrollsVertically()) {
            scrollMainBy(child.getTop() - getPaddingTop() - getScrollY());
        } else {
            scrollMainBy(child.getLeft() - getPaddingLeft() - getScrollX());
        }
    }

    /** Scrolls so that rect (in this view's content coordinates) is visible. */
    private void bringIntoView(Rect rect) {
        if (scrollsVertically()) {
            int top = getScrollY() + getPaddingTop();
            int bottom = getScrollY() + getHeight() - getPaddingBottom();
            if (rect.top < top) {
                scrollMainBy(rect.top - top);
            } else if (rect.bottom > bottom) {
                scrollMainBy(Math.min(rect.bottom - bottom, rect.top - top));
            }
        } else {
            int start = getScrollX() + getPaddingLeft();
            int end = getScrollX() + getWidth() - getPaddingRight();
            if (rect.left < start) {
                scrollMainBy(rect.left - start);
            } else if (rect.right > end) {
                scrollMainBy(Math.min(rect.right - end, rect.left - start));
            }
        }
    }

    /** A focusRestorer group with a child to restore stands as one candidate, measured by its bounds, as in the library. */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        View target = restoreFocus && !hasFocus() ? restoreTarget() : null;
        if (target != null) {
            views.add(this);
            return;
        }
        super.addFocusables(views, direction, focusableMode);
    }

    /** A focus request on this view when it cannot take focus itself enters it as focus coming in does. */
    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        View target = restoreFocus ? restoreTarget() : null;
        if (target != null && target.requestFocus(direction)) {
            return true;
        }
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    /** Where focus coming into this focusRestorer group goes: the last focused descendant, else the fallback's. */
    private View restoreTarget() {
        View last = nodeOf(this, lastFocused()[0]);
        if (!canTakeFocus(last)) {
            last = restoreFallback != null ? restoreFallback.getView() : null;
        }
        return canTakeFocus(last) ? last : null;
    }

    /** The memory, given back by the screen's saved state the first time and registered there. */
    private int[] lastFocused() {
        if (lastFocused == null) {
            Object registry = locals instanceof LocalMap ? ((LocalMap) locals).read(Locals.LocalSaveableStateRegistry) : null;
            String key = "previouslyFocusedChildHash" + compositeKeyHash;
            Object[] restored = registry instanceof Saveable.Registry ? ((Saveable.Registry) registry).takeRestored(key) : null;
            lastFocused = restored != null ? (int[]) restored[0] : new int[1];
            if (registry instanceof Saveable.Registry) {
                new Saveable.Entry((Saveable.Registry) registry, key, null, lastFocused).onRemembered();
            }
        }
        return lastFocused;
    }

    /** The descendant node of group whose compositeKeyHash is hash, or null. */
    private static View nodeOf(ViewGroup group, int hash) {
        for (int i = 0; i < group.getChildCount() && hash != 0; i++) {
            View child = group.getChildAt(i);
            View found = child instanceof NodeView && ((NodeView) child).compositeKeyHash == hash ? child : child instanceof ViewGroup ? nodeOf((ViewGroup) child, hash) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private boolean canTakeFocus(View view) {
        return view != null && view.isAttachedToWindow() && view.hasFocusable() && view.getVisibility() == VISIBLE && isDescendant(view);
    }

    private boolean isDescendant(View view) {
        for (android.view.ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == this) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
        if (restoreFocus && focused != null) {
            View node = focused;
            while (!(node instanceof NodeView)) {
                node = (View) node.getParent();
            }
            lastFocused()[0] = ((NodeView) node).compositeKeyHash;
        }
        if (scrolls() && focused != null) {
            Rect rect = new Rect(0, 0, focused.getWidth(), focused.getHeight());
            offsetDescendantRectToMyCoords(focused, rect);
            bringIntoView(rect);
        }
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        if (scrolls()) {
            Rect rect = new Rect(rectangle);
            rect.offset(child.getLeft() - child.getScrollX(), child.getTop() - child.getScrollY());
            bringIntoView(rect);
        }
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    // ------------------------------------------------------------ drawing

    @Override
    public void draw(Canvas canvas) {
        if (drawOps.isEmpty()) {
            super.draw(canvas);
            return;
        }
        float d = density();
        int save = canvas.save();
        canvas.translate(getScrollX(), getScrollY());
        DrawOp.drawChain(drawOps, 0, canvas, getWidth(), getHeight(), d, getResources().getDisplayMetrics().scaledDensity, () -> {
            int inner = canvas.save();
            canvas.translate(-getScrollX(), -getScrollY());
            NodeView.super.draw(canvas);
            canvas.restoreToCount(inner);
        });
        canvas.restoreToCount(save);
    }

    private void updateDrawingOrder() {
        int n = getChildCount();
        boolean any = false;
        for (int i = 0; i < n; i++) {
            if (infoOf(getChildAt(i)).zIndex != 0) {
                any = true;
                break;
            }
        }
        if (!any) {
            drawingOrder = null;
            setChildrenDrawingOrderEnabled(false);
            return;
        }
        Integer[] order = new Integer[n];
        for (int i = 0; i < n; i++) {
            order[i] = i;
        }
        java.util.Arrays.sort(order, (a, b) -> Float.compare(infoOf(getChildAt(a)).zIndex, infoOf(getChildAt(b)).zIndex));
        drawingOrder = new int[n];
        for (int i = 0; i < n; i++) {
            drawingOrder[i] = order[i];
        }
        setChildrenDrawingOrderEnabled(true);
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        int[] order = drawingOrder;
        if (order == null || order.length != childCount) {
            return drawingPosition;
        }
        return order[drawingPosition];
    }

    // ------------------------------------------------------------ keys

    /**
     * Key handlers of this node's chain: preview ones before the focused descendant gets the
     * event, the others after it did not consume it (or, when this view is the focused one,
     * before its own click handling).
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        NodeListeners listeners = NodeListeners.peek(this);
        if (listeners == null) {
            return super.dispatchKeyEvent(event);
        }
        if (listeners.runPreview(event)) {
            return true;
        }
        if (isFocused()) {
            return listeners.runKeys(event) || super.dispatchKeyEvent(event);
        }
        return super.dispatchKeyEvent(event) || listeners.runKeys(event);
    }

    // ------------------------------------------------------------ layout params

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p != null;
    }

    @Override
    public LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }

    // ------------------------------------------------------------ root use

    /** Measures the composed children of a host view (a FrameLayout) like a box: returns {w, h} of the content. */
    public static int[] measureAsBox(ViewGroup host, int widthSpec, int heightSpec) {
        float d = host.getResources().getDisplayMetrics().density;
        int availW = availOf(widthSpec);
        int availH = availOf(heightSpec);
        int maxW = 0;
        int maxH = 0;
        for (int i = 0; i < host.getChildCount(); i++) {
            View child = host.getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, availW, availH, -1, -1, d);
            maxW = Math.max(maxW, child.getMeasuredWidth() + marginsH(child, d));
            maxH = Math.max(maxH, child.getMeasuredHeight() + marginsV(child, d));
        }
        return new int[] {resolve(maxW, widthSpec), resolve(maxH, heightSpec)};
    }

    /** Places the children of a host view at its top start (or by their align). */
    public static void layoutAsBox(ViewGroup host, Alignment alignment, int width, int height) {
        float d = host.getResources().getDisplayMetrics().density;
        boolean rtl = host.getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        for (int i = 0; i < host.getChildCount(); i++) {
            View child = host.getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutInfo info = infoOf(child);
            Alignment a = info.align != null ? info.align : alignment;
            int cw = child.getMeasuredWidth() + marginsH(child, d);
            int ch = child.getMeasuredHeight() + marginsV(child, d);
            int x = a.alignHorizontally(cw, width, rtl);
            int y = a.alignVertically(ch, height);
            place(child, x, y, d);
        }
    }
}
