/*
 * Adds nothing to ClearCacheEffect: the constructor forwards the focus requester and the
 * continuation unchanged.
 */
package app.auth.ui;

import m0.o_2;

/** Effect of the sign-up prompt: focuses its list once it is in composition (the gallery's focus effect). */
public final class FocusRequestEffect extends app.gallery.ClearCacheEffect {
    public FocusRequestEffect(o_2 focusRequester, q5.c_2 continuation) {
        super(focusRequester, continuation);
    }
}
