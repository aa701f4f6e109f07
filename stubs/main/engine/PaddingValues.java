/* Stand-in for androidx.compose.foundation.layout.PaddingValues (compose foundation-layout): the padding of a lazy list's content in the UI stand-in. */
package engine;

/** PaddingValues(start, top, end, bottom) in dp; the app's PaddingValues names are subclasses. */
public class PaddingValues {
    /**
     * Plain fields here, whereas Compose's PaddingValues is an interface read per layout direction
     * through calculateLeftPadding and the like.
     */
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingValues)) {
            return false;
        }
        PaddingValues p = (PaddingValues) o;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(end) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
