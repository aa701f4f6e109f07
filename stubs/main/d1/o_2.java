/* Stand-in name: R8-merged static class (foundation Canvas, navigation DialogHost, an app composable); here its compose foundation member a (Canvas, the UI stand-in) and its navigation-compose member b (DialogHost, the navigation stand-in). The other members belong to the parts that supply those libraries. */
package d1;

public final class o_2 {
    private o_2() {
    }

    // ---------------------------------------------------------------- compose foundation member (the UI stand-in)

    /** Canvas(modifier) { onDraw } (onDraw gets the DrawScope of the graphics part). */
    public static void a(engine.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, engine.ComposerBase composer, int changed) {
        engine.Foundation.canvas(composer, modifier, onDraw);
    }

    // ---------------------------------------------------------------- navigation-compose member (the navigation stand-in)

    /** DialogHost(dialogNavigator) */
    public static void b(h3.q_2 dialogNavigator, engine.ComposerBase composer, int changed) {
        engine.NavHosts.dialogHost(composer, dialogNavigator);
    }

    // ---------------------------------------------------------------- app member (a checked list composable)

    /** App composable: the items of list, each marked when selected contains it. */
    public static void e(java.util.List list, java.util.Collection selected, engine.ComposerBase composer, int changed) {
        for (Object item : list) {
            app.ui.loading.ScreenComponentsKt.SelectableListItem(String.valueOf(item), (C5.Function0.Lambda) () -> m5.B_2.a, h0.m_2.a, selected.contains(item), null,
                    (V.o_2) composer, 0);
        }
    }
}
