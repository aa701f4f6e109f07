package app.ui.content;

import android.text.Layout;

/**
 * onTextLayout of the expandable description; kind 0: when the laid-out text is cut (its shown
 * lines end before the text does, or its last line is ellipsized), the text is marked as cut and
 * visibleLength keeps the characters shown.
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
        // The stand-in's text node hands its shown lines as a Layout.
        Layout layout = layoutResult instanceof Layout ? (Layout) layoutResult : null;
        if (layout != null && layout.getLineCount() > 0) {
            int lastLine = layout.getLineCount() - 1;
            int shown = layout.getLineEnd(lastLine) - layout.getEllipsisCount(lastLine);
            if (shown < layout.getText().length()) {
                this.expanded.setValue(Boolean.TRUE);
                this.visibleLength.setIntValue(shown);
            }
        }
        return m5.B_2.a;
    }
}
