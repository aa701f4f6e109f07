/*
 * Wraps a DispatchLambda built from the same kind and values, so invoking this action runs that
 * lambda and returns its result unchanged.
 */
package app.movie.ui;

import functions.Function0;

/**
 * The trailer card's click under the name trailerThumbnail uses: DispatchLambda of the same kind
 * (kind 4 opens the URL with ACTION_VIEW in the given context).
 */
public final class TrailerThumbnailAction implements C5.Function0 {
    public final DispatchLambda action;

    public TrailerThumbnailAction(int kind, Object first, Object second) {
        this.action = new DispatchLambda(kind, first, second);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
