/*
 * Adapts a NavRoute to NavCommandAction by casting it to the controller type; the int picks the
 * callback body.
 */
package app.navigation;

import app.navigation2.NavRoute;

/** NavCommandAction as the drawer screens' zero-argument callbacks (0, 1, 2, 20: account; 9 to 14: account actions). */
public final class BookmarksUiStateError extends NavCommandAction {
    public BookmarksUiStateError(NavRoute navigator, int i) {
        super((g3.y_2) navigator, i);
    }
}
