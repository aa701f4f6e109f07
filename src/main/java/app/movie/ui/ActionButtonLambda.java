/*
 * Implements a three-argument callback, taking a lazy-list item scope, a V.o_2 instance and an int
 * flag word, that emits one button for the details list. The kind field picks between two
 * variants. They differ only in the CoroutineLambda kind (3 or 2) and in the content passed
 * (MovieDetailsScreens.loadingContent or errorContent). Both branches read two values through H.
 * They rebuild the CoroutineLambda only when either i call returns true or the read matches the
 * V.k.a sentinel, and they hand the same onAction to both the click modifier and the button call.
 */
package app.movie.ui;

public final class ActionButtonLambda implements C5.Function3 {
    /**
     * Selects the branch in n: 0 builds the loadingContent variant, and any other value builds the
     * errorContent variant.
     */
    public final int kind;
    /**
     * Despite its name, holds the X6.y_2 passed as coroutineScope; it is only checked with i and
     * forwarded into CoroutineLambda.
     */
    public final X6.y_2 movie;
    /**
     * Holds the G.b_2 requester, which is paired with movie both in the change check and as the
     * second CoroutineLambda argument.
     */
    public final G.b_2 onClick;
    public final C5.a_2 onAction;

    public ActionButtonLambda(X6.y_2 coroutineScope, G.b_2 requester, C5.a_2 action, int kind) {
        this.kind = kind;
        this.movie = coroutineScope;
        this.onClick = requester;
        this.onAction = action;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = (Integer) obj3;
                D5.l_2.e(item, "$this$item");
                // Example: flags 17 give K(1, true), since 17 & 0x11 is 17; flags 16 give K(0,
                // false), and when K returns false control goes to N instead of emitting anything.
                if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
                    Object slot = composer.H();
                    V.S_2 empty = V.k.a;
                    // On the sentinel a new interaction source comes from n3.c_2.k; otherwise the
                    // stored object is reused, so the button and its click modifier share one
                    // source.
                    y.i_2 interactionSource = (y.i_2) (slot == empty ? n3.c_2.k(composer) : slot);
                    X6.y_2 coroutineScope = this.movie;
                    // The non-short-circuit | makes both i calls run every time, even when the
                    // first already returns true.
                    boolean changedInstance = composer.i(coroutineScope) | composer.i(this.onClick);
                    Object focusSlot = composer.H();
                    if (changedInstance || focusSlot == empty) {
                        focusSlot = new CoroutineLambda(coroutineScope, this.onClick, 3);
                        composer.e0(focusSlot);
                    }
                    h0.p_2 focusModifier = androidx.compose.ui.focus.a_2.c(h0.m_2.a, (C5.k) focusSlot);
                    C5.a_2 action = this.onAction;
                    // The same action is the click handler inside the modifier and the first
                    // argument of d, so both paths run identical code.
                    android.support.v4.media.session.b_2.d(action, androidx.compose.foundation.a_2.c(focusModifier, interactionSource, null, null, action), interactionSource, MovieDetailsScreens.loadingContent, composer, 0x30000000, 0x1FC);
                }
                else {
                    composer.N();
                }
                return m5.B_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue2 = (Integer) obj3;
                D5.l_2.e(item2, "$this$item");
                if (composer2.K(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Object slot2 = composer2.H();
                    V.S_2 empty2 = V.k.a;
                    y.i_2 interactionSource2 = (y.i_2) (slot2 == empty2 ? n3.c_2.k(composer2) : slot2);
                    X6.y_2 coroutineScope2 = this.movie;
                    boolean changedInstance2 = composer2.i(coroutineScope2) | composer2.i(this.onClick);
                    Object focusSlot2 = composer2.H();
                    if (changedInstance2 || focusSlot2 == empty2) {
                        // Kind 2 here, versus 3 in the first branch, is the only difference in the
                        // focus callback between the two variants.
                        focusSlot2 = new CoroutineLambda(coroutineScope2, this.onClick, 2);
                        composer2.e0(focusSlot2);
                    }
                    h0.p_2 focusModifier2 = androidx.compose.ui.focus.a_2.c(h0.m_2.a, (C5.k) focusSlot2);
                    C5.a_2 action2 = this.onAction;
                    android.support.v4.media.session.b_2.d(action2, androidx.compose.foundation.a_2.c(focusModifier2, interactionSource2, null, null, action2), interactionSource2, MovieDetailsScreens.errorContent, composer2, 0x30000000, 0x1FC);
                }
                else {
                    composer2.N();
                }
                return m5.B_2.a;
        }
    }
}
