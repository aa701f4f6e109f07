package app.ui.content;

import android.text.Layout;
import android.widget.TextView;

/**
 * onTextLayout of the expandable description; kind 0: when the laid-out text is cut (its last
 * line ellipsized), the text is marked as cut and visibleLength keeps the characters shown.
 */
public final class TextLayoutLambda implements C5.Function1 {
    public final runtime.MutableState expanded;
    public final runtime.MutableIntState visibleLength;
    public final int kind;

    public TextLayoutLambda(runtime.MutableState expanded, runtime.MutableIntState visibleLength, int kind) {
        this.expanded = expanded;
        this.visibleLength = visibleLength;
        this.kind = kind;
    }

    @Override
    public final Object b(Object layoutResult) {
        // The stand-in's text node is a TextView; its Layout is the layout result.
        Layout layout = layoutResult instanceof TextView ? ((TextView) layoutResult).getLayout() : null;
        if (layout != null && layout.getLineCount() > 0) {
            int lastLine = layout.getLineCount() - 1;
            if (layout.getEllipsisCount(lastLine) > 0) {
                this.expanded.setValue(Boolean.TRUE);
                this.visibleLength.setIntValue(layout.getLineEnd(lastLine) - layout.getEllipsisCount(lastLine));
            }
        }
        return m5.B_2.a;
    }
}
