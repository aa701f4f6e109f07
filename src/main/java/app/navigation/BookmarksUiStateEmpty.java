/*
 * Adapts a NavRoute to NavRouteHandler by casting it to the controller type and passing the kind
 * through unchanged.
 */
package app.navigation;

import app.navigation2.NavRoute;

/** NavRouteHandler as the drawer screens' item-click callback (0: collection, 1, 2, 6: movie -> details). */
public final class BookmarksUiStateEmpty extends NavRouteHandler {
    public BookmarksUiStateEmpty(NavRoute navigator, int i) {
        super((g3.y_2) navigator, i);
    }
}
