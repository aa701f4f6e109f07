/*
 * Holds the arguments of one BookmarksEmptyState call in final fields, and each o call repeats
 * that exact call on the composer it is given, returning m5.B_2.a.
 */
package shared;

import bookmarks.ui.BookmarksScreens;

/** Restart lambda of BookmarksScreens.BookmarksEmptyState: composes it again with the same arguments. */
public final class EmptyStateRestartLambda implements C5.Function2 {
    private final String descriptionMessage;
    private final h0.p_2 modifier;
    private final kotlin.jvm.functions.Function0 onAction;
    private final int changed;
    private final int defaults;

    public EmptyStateRestartLambda(String descriptionMessage, h0.p_2 modifier, kotlin.jvm.functions.Function0 onAction, int changed,
            int defaults) {
        this.descriptionMessage = descriptionMessage;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before V.b_2.z (a captured 6 goes on as 7); defaults is
        // passed as captured.
        BookmarksScreens.BookmarksEmptyState(descriptionMessage, modifier, onAction, (V.o_2) composer, V.b_2.z(changed | 1), defaults);
        return m5.B_2.a;
    }
}
