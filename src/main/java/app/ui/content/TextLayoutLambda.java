/*
 * Writes two states after a text layout finishes, and only when the layout overflows. kind is
 * stored but never read by b.
 */
package app.ui.content;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * onTextLayout of the expandable description; kind 0: when the laid-out text overflows (it is
 * cut), the text is marked as cut and visibleLength keeps the characters shown.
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
        TextLayoutResult result = (TextLayoutResult) layoutResult;
        // Without visual overflow neither state is touched, so a text that later fits keeps a true
        // flag and the length stored earlier.
        if (result.getHasVisualOverflow()) {
            this.expanded.setValue(Boolean.TRUE);
            // visibleEnd true on the last laid-out line gives the end offset of what is visible. A
            // text cut to three lines stores the end of its third line.
            this.visibleLength.setIntValue(result.getLineEnd(result.getLineCount() - 1, true));
        }
        return m5.B_2.a;
    }
}
