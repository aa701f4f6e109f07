/* Stand-in name: R8-merged static class (tv-material MaterialTheme.colorScheme, KeyEvent.type, icon getters and fields); here its compose ui member u (KeyEvent.type, the UI stand-in). The other members belong to the parts that supply those libraries. */
package y0;

public final class c_2 {
    private c_2() {
    }

    // ---------------------------------------------------------------- compose ui member (the UI stand-in)

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int u(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
