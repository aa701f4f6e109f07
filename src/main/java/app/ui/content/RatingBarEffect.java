/*
 * Reuses ClearCacheEffect's body with the given focus requester, which must also be an m0.o_2 or
 * the constructor throws ClassCastException. invoke adapts the completion through q5.c_2.adapt and
 * then runs o.
 */
package app.ui.content;

import focus.FocusRequester;

/** LaunchedEffect of ratingBar: moves the focus into the bar once it is shown (the gallery's focus effect). */
public final class RatingBarEffect extends app.gallery.ClearCacheEffect implements C5.Function2 {
    public RatingBarEffect(FocusRequester focusRequester, q5.c_2 continuation) {
        super((m0.o_2) focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return o(scope, q5.c_2.adapt(completion));
    }
}
