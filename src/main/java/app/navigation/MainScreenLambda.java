/*
 * Two composable bodies share the three stored objects and are chosen by kind. Kind 0 reads the
 * drawer offset on every run and indents the content by it. Any other kind replays showMainScreen
 * with the saved flags.
 */
package app.navigation;

/**
 * Kind 0: the sections' content beside the drawer, shifted by the drawer's animated offset (the
 * inner NavHost of MainScreens.showDialogContent). Kind 1: the restart lambda of
 * MainScreens.showMainScreen.
 */
public final class MainScreenLambda implements C5.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public MainScreenLambda(Object first, Object second, Object third, int kind) {
        // The four-argument form stores changed as 0, a value kind 0 never reads.
        this(first, second, third, 0, kind);
    }

    public MainScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                V.V0_2 drawerOffset = (V.V0_2) this.first;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // The offset is read fresh on each run, and only the start padding takes it;
                    // the other three padding values stay 0.
                    float offset = ((uiutil.Dp) drawerOffset.getValue()).value;
                    h0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(h0.m_2.a, offset, 0.0F, 0.0F, 0.0F, 14);
                    MainScreens.showDialogContent((g3.y_2) this.second, (g3.y_2) this.third, modifier, composer, 0, 0);
                } else {
                    composer.N();
                }
                break;
            }
            // Every kind other than 0 lands here, including unknown ones. It treats first as a
            // String and second and third as C5.a_2, so a mismatched construction throws on these
            // casts.
            default:
                MainScreens.showMainScreen((String) this.first, (C5.a_2) this.second, (C5.a_2) this.third, composer, V.b_2.z(this.changed | 1));
                break;
        }
        return m5.B_2.a;
    }
}
