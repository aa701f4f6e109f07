/* Stand-in for androidx.compose.ui.text.TextLayoutResult (compose ui-text) under its own name: what a Text hands its onTextLayout, with the members the app reads; the UI stand-in's text node (engine.TextNode) makes it from the lines it shows. */
package androidx.compose.ui.text;

import java.util.List;

public final class TextLayoutResult {
    private final List<Integer> lineEnds;
    private final boolean hasVisualOverflow;

    public TextLayoutResult(List<Integer> lineEnds, boolean hasVisualOverflow) {
        this.lineEnds = lineEnds;
        this.hasVisualOverflow = hasVisualOverflow;
    }

    public int getLineCount() {
        return lineEnds.size();
    }

    /** The end of a line; the stand-in's lines are never ellipsized, so the visible end is the same. */
    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        return lineEnds.get(lineIndex);
    }

    public boolean getHasVisualOverflow() {
        return hasVisualOverflow;
    }
}
