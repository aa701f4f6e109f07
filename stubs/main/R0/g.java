/* Stand-in name: R8 name of androidx.compose.ui.text.AnnotatedString (compose ui-text); the UI stand-in's styled text. */
package R0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Text (field l) with span-style ranges; a CharSequence like the real class. */
public class g implements CharSequence {
    /** A style over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    /** The text. */
    public final String l;
    /** The span style ranges (Range of C_2). */
    public final List<Range> spans;

    public g(String text, List ranges) {
        this.l = text;
        this.spans = ranges == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<Range>(ranges));
    }

    public String getText() {
        return l;
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }

    /** The part [start, end) with the ranges cut to it. */
    @Override
    public g subSequence(int start, int end) {
        ArrayList<Range> cut = new ArrayList<>();
        for (Range r : spans) {
            int s = Math.max(r.start, start);
            int e = Math.min(r.end, end);
            if (s < e || (r.start == r.end && r.start >= start && r.start <= end)) {
                cut.add(new Range(r.item, s - start, Math.max(s, e) - start));
            }
        }
        // Always a new object, even for the whole text, where Compose returns the same instance.
        return new g(l.substring(start, end), cut);
    }

    @Override
    public String toString() {
        return l;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof g)) {
            return false;
        }
        g other = (g) o;
        if (!other.l.equals(l) || other.spans.size() != spans.size()) {
            return false;
        }
        for (int i = 0; i < spans.size(); i++) {
            Range a = spans.get(i);
            Range b = other.spans.get(i);
            if (a.start != b.start || a.end != b.end || !java.util.Objects.equals(a.item, b.item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike Compose, which hashes the style lists too, only the text and the number of spans
        // feed the hash; equal objects still agree.
        return l.hashCode() * 31 + spans.size();
    }
}
