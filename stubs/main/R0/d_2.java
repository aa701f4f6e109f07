/* Stand-in name: R8 name of androidx.compose.ui.text.AnnotatedString.Builder (compose ui-text); the UI stand-in's AnnotatedString builder. */
package R0;

import java.util.ArrayList;

/** append (b / append), pushStyle (d) returning its index, pop(index) (c), toAnnotatedString (e), append(AnnotatedString) (a). */
public class d_2 {
    private final StringBuilder text = new StringBuilder(16);
    private final ArrayList<c_2> ranges = new ArrayList<>();
    private final ArrayList<c_2> stack = new ArrayList<>();

    public d_2() {
    }

    public final int length() {
        return text.length();
    }

    /** append(String). */
    public final void b(String value) {
        text.append(value);
    }

    public final d_2 append(String value) {
        text.append(value);
        return this;
    }

    public final d_2 append(char value) {
        text.append(value);
        return this;
    }

    public final d_2 append(CharSequence value) {
        if (value instanceof g) {
            a((g) value);
        } else {
            text.append(value);
        }
        return this;
    }

    /** append(AnnotatedString): its text and its ranges, moved to where it lands. */
    public final void a(g value) {
        int offset = text.length();
        text.append(value.l);
        // Only span ranges are carried over; this builder keeps no paragraph-style or annotation
        // lists, which Compose's builder also copies when appending.
        for (g.Range r : value.spans) {
            c_2 range = new c_2(r.item, offset + r.start);
            range.end = offset + r.end;
            ranges.add(range);
        }
    }

    /** pushStyle(SpanStyle): the style covers what is appended until pop; returns the stack index. */
    public final int d(C_2 style) {
        c_2 range = new c_2(style, text.length());
        stack.add(range);
        ranges.add(range);
        return stack.size() - 1;
    }

    public final int pushStyle(C_2 style) {
        return d(style);
    }

    /** pop(index): closes the styles pushed from index on. */
    public final void c(int index) {
        // An index at or past the stack size closes nothing here, while Compose's pop(index)
        // throws an IllegalStateException from its check.
        while (stack.size() > index) {
            stack.remove(stack.size() - 1).end = text.length();
        }
    }

    public final void pop(int index) {
        c(index);
    }

    /** toAnnotatedString(). */
    public final g e() {
        return new g(text.toString(), rangesNow());
    }

    protected final ArrayList<g.Range> rangesNow() {
        ArrayList<g.Range> out = new ArrayList<>(ranges.size());
        for (c_2 r : ranges) {
            out.add(r.a(text.length()));
        }
        return out;
    }

    protected final String textNow() {
        return text.toString();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
