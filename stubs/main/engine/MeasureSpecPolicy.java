/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose ui) and the policies of foundation-layout (Box, Row, Column, Spacer) and foundation lazy layouts: what kind of layout a NodeView of the UI stand-in is. */
package engine;

import java.util.Objects;

/**
 * A NodeView measures and places its children by its policy (set through the ComposeUiNode
 * measure-policy setter): box, column, row, spacer, lazy column/row, lazy vertical grid, flow
 * row; with the main-axis arrangement, the cross-axis alignment (box: content alignment) and,
 * for lazy layouts, content padding, state and grid columns. Policies with equal values are
 * equal. The class has every MeasurePolicy name of the app.
 */
public final class MeasureSpecPolicy implements E0.I_2, E0.MeasurePolicy, layout.MeasurePolicy, layoutnodes.MeasurePolicy,
        measure.MeasurePolicy, A.h0_2, A.v_2, layout.RowMeasurePolicy, layout.RowMeasurement, foundationlayout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layout.ColumnMeasurement, foundationlayout.ColumnMeasurePolicy {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int SPACER = 3;
    public static final int LAZY_COLUMN = 4;
    public static final int LAZY_ROW = 5;
    public static final int LAZY_GRID = 6;
    public static final int FLOW_ROW = 7;

    public static final MeasureSpecPolicy SPACER_POLICY = new MeasureSpecPolicy(SPACER, null, null, null, false);
    public static final MeasureSpecPolicy DEFAULT_BOX = new MeasureSpecPolicy(BOX, null, BiasAlignment.TopStart, null, false);

    public final int kind;
    /** Main-axis arrangement (column/lazy column/grid: vertical; row/lazy row/flow row: horizontal). */
    public final Arrangement arrangement;
    /** Box: content alignment; column: horizontal alignment; row: vertical alignment. */
    public final Alignment alignment;
    /** Grid: horizontal arrangement; flow row: vertical arrangement. */
    public final Arrangement crossArrangement;
    public final boolean propagateMinConstraints;
    /** Lazy layouts: padding around the content (null: none). */
    public final PaddingValues contentPadding;
    /** Lazy layouts: the state the app scrolls with (null: none). */
    public final LazyListStateBase state;
    /** Lazy grid: number of columns. */
    public final int columns;

    public MeasureSpecPolicy(int kind, Arrangement arrangement, Alignment alignment, Arrangement crossArrangement, boolean propagateMinConstraints) {
        this(kind, arrangement, alignment, crossArrangement, propagateMinConstraints, null, null, 1);
    }

    public MeasureSpecPolicy(int kind, Arrangement arrangement, Alignment alignment, Arrangement crossArrangement, boolean propagateMinConstraints,
            PaddingValues contentPadding, LazyListStateBase state, int columns) {
        this.kind = kind;
        this.arrangement = arrangement != null ? arrangement
                : (kind == ROW || kind == LAZY_ROW || kind == FLOW_ROW ? ArrangementImpl.Start : ArrangementImpl.Top);
        this.alignment = alignment;
        this.crossArrangement = crossArrangement;
        this.propagateMinConstraints = propagateMinConstraints;
        this.contentPadding = contentPadding;
        this.state = state;
        // A column count below one becomes one here, while Compose's GridCells.Fixed throws when
        // the count is not above zero.
        this.columns = Math.max(1, columns);
    }

    public static MeasureSpecPolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasureSpecPolicy(BOX, null, alignment != null ? alignment : BiasAlignment.TopStart, null, propagateMinConstraints);
    }

    public static MeasureSpecPolicy column(Arrangement vertical, Alignment horizontal) {
        return new MeasureSpecPolicy(COLUMN, vertical, horizontal != null ? horizontal : BiasAlignment.Start, null, false);
    }

    public static MeasureSpecPolicy row(Arrangement horizontal, Alignment vertical) {
        return new MeasureSpecPolicy(ROW, horizontal, vertical != null ? vertical : BiasAlignment.Top, null, false);
    }

    public boolean isLazy() {
        return kind == LAZY_COLUMN || kind == LAZY_ROW || kind == LAZY_GRID;
    }

    /** True when the main axis is vertical. */
    public boolean vertical() {
        return kind == COLUMN || kind == LAZY_COLUMN || kind == LAZY_GRID;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasureSpecPolicy)) {
            return false;
        }
        MeasureSpecPolicy p = (MeasureSpecPolicy) o;
        return kind == p.kind && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment)
                && Objects.equals(crossArrangement, p.crossArrangement) && propagateMinConstraints == p.propagateMinConstraints
                && Objects.equals(contentPadding, p.contentPadding) && state == p.state && columns == p.columns;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, crossArrangement, propagateMinConstraints, contentPadding, columns);
    }

    @Override
    public String toString() {
        return "MeasurePolicy(" + kind + ", " + arrangement + ", " + alignment + ")";
    }
}
