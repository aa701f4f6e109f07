/*
 * Invoking the lambda first writes false into the shared seeking state and then calls
 * onPreviewSeek with null, so anything reading seeking already sees it cleared when the callback
 * runs; the result is Unit.INSTANCE.
 */
package seekactions;

import C5.Function0;
import m5.Unit;

/** R8-merged seek preview lambdas; kind 1: leave seeking and clear the preview (back key). */
public final class SeekPreviewLambda implements Function0 {
    public final functions.Function1 onPreviewSeek;
    public final V.MutableState seeking;
    public final int kind;

    public SeekPreviewLambda(functions.Function1 onPreviewSeek, V.MutableState seeking, int kind) {
        this.onPreviewSeek = onPreviewSeek;
        this.seeking = seeking;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        seeking.setValue(Boolean.FALSE);
        onPreviewSeek.invoke(null);
        return Unit.INSTANCE;
    }
}
