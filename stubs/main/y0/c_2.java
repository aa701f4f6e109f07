/* Stand-in name: R8-merged static class (tv-material MaterialTheme.colorScheme, KeyEvent.type, icon getters and fields); here its compose ui member u (KeyEvent.type), and its tv-material colorScheme and material-icons members (the UI stand-in). */
package y0;

public final class c_2 {
    private c_2() {
    }

    // ---------------------------------------------------------------- compose ui member (the UI stand-in)

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int u(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    // ---------------------------------------------------------------- tv-material and material-icons members (the UI stand-in)

    /** MaterialTheme.colorScheme. */
    public static F3.K_2 p(engine.ComposerBase composer) {
        return (F3.K_2) composer.consume(engine.Locals.LocalColorScheme);
    }

    /** Cached icon fields (the callers build and store them). */
    public static u0.f_2 g_2;
    public static u0.f_2 i;
    public static u0.f_2 c;

    /** Icons.Outlined.Info (a title row). */
    public static u0.f_2 r() {
        return engine.MaterialIcons.outlinedInfo();
    }
}
