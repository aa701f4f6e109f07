/* Stand-in for androidx.compose.ui.Alignment (compose ui): the one base of every Alignment name of the UI stand-in. */
package engine;

/**
 * An alignment as the stand-in's NodeView uses it: a horizontal and/or a vertical bias from -1
 * (start/top) to 1 (end/bottom); NaN where the alignment has no such axis (Alignment.Vertical
 * has no horizontal bias). Every alignment object is a BiasAlignment, which has all the
 * Alignment names of the app; the stand-in's functions take this interface.
 */
public interface Alignment {
    /** -1 start, 0 center, 1 end; NaN: not a horizontal alignment. */
    float horizontalBias();

    /** -1 top, 0 center, 1 bottom; NaN: not a vertical alignment. */
    float verticalBias();

    /** Offset of a size-wide item in space px (rtl mirrors start and end). */
    default int alignHorizontally(int size, int space, boolean rtl) {
        float bias = horizontalBias();
        // A NaN bias means the alignment has no horizontal axis, so it is placed at the start
        // (offset 0); the library's typed Alignment.Horizontal always has a bias.
        if (Float.isNaN(bias)) {
            bias = -1;
        }
        if (rtl) {
            bias = -bias;
        }
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** Offset of a size-high item in space px. */
    default int alignVertically(int size, int space) {
        float bias = verticalBias();
        if (Float.isNaN(bias)) {
            bias = -1;
        }
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
