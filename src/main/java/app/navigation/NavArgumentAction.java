/*
 * Forwards a controller and kind unchanged to NavRouteHandler and adds no behaviour.
 */
package app.navigation;

/** NavRouteHandler under the name the voice dialogs' callers use (kinds 16 and 23: open the quality dialog). */
public final class NavArgumentAction extends NavRouteHandler {
    public NavArgumentAction(g3.y_2 navigator, int i) {
        super(navigator, i);
    }
}
