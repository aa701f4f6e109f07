/*
 * Pairs a piece of text with one TextStyle; equality needs the same constant and equal text.
 */
package app.media;

import intrinsics.Intrinsics;

public final class StyledText {
    public final TextStyle style;
    public final String text;

    public StyledText(TextStyle style, String text) {
        this.style = style;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyledText)) {
            return false;
        }
        StyledText styledWord = (StyledText) obj;
        // style is compared by reference, which is exact because enum constants are singletons.
        if (this.style != styledWord.style || !Intrinsics.areEqual(this.text, styledWord.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Enum hashCode is the identity hash, so this value can differ between runs even for equal
        // objects within one run.
        return this.text.hashCode() + (this.style.hashCode() * 31);
    }

    public String toString() {
        return "TextWithStyle(style=" + this.style + ", text=" + this.text + ")";
    }
}
