/*
 * Draws two ClickableListItem rows, back first, labelled with the counts as given, so 10 and 30
 * give "-10 s" and "+30 s". Because there is no K check, both rows are always drawn. A lambda is
 * registered that calls j again with changed | 1.
 */
package k9;

import app.ui.loading.ScreenComponentsKt;

/** The player's seek controls: "-N s" and "+N s" buttons calling the seek callbacks. */
public final class a_2 {
    private a_2() {
    }

    public static final void j(long seekBackSeconds, long seekForwardSeconds, s_2 callbacks, V.o_2 composer, int changed) {
        composer.V(-1380462371);
        ScreenComponentsKt.ClickableListItem("-" + seekBackSeconds + " s", callbacks.onSeekBack, h0.m_2.a, null, composer, 0);
        ScreenComponentsKt.ClickableListItem("+" + seekForwardSeconds + " s", callbacks.onSeekForward, h0.m_2.a, null, composer, 0);
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (c, ch) -> {
                j(seekBackSeconds, seekForwardSeconds, callbacks, (V.o_2) c, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
