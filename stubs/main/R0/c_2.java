/* Stand-in name: R8 name of androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (compose ui-text); a range of the UI stand-in's AnnotatedString builder. */
package R0;

/** A style pushed on a builder: start, end (Integer.MIN_VALUE while open). */
public class c_2 {
    public final Object item;
    public final int start;
    public int end;

    public c_2(Object item, int start) {
        this.item = item;
        this.start = start;
        this.end = Integer.MIN_VALUE;
    }

    /** toRange(defaultEnd): an open range ends at defaultEnd. */
    public g.Range a(int defaultEnd) {
        // Unlike Compose, an end still unset is not rejected here.
        return new g.Range(item, start, end == Integer.MIN_VALUE ? defaultEnd : end);
    }
}
