/*
 * Delegates b to one TextLayoutLambda built in the constructor and returns its result.
 */
package app.ui.content;

/**
 * onTextLayout of a comment's text (kind 1): the same callback as TextLayoutLambda, under the name
 * the comment item uses; a cut text marks isTruncated and keeps the shown length in previewLength.
 */
public final class SpoilerRevealAction implements C5.Function1 {
    public final TextLayoutLambda callback;

    public SpoilerRevealAction(V.X_2 isTruncated, V.e0_2 previewLength, int kind) {
        // previewLength is cast through Object to runtime.MutableIntState, so a value of another
        // runtime type fails here, at construction.
        this.callback = new TextLayoutLambda((runtime.MutableState) isTruncated, (runtime.MutableIntState) (Object) previewLength, kind);
    }

    @Override
    public final Object b(Object layoutResult) {
        return this.callback.b(layoutResult);
    }
}
