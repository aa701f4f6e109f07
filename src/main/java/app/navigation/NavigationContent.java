/*
 * Serves as both the composable body and the click action. o emits the button and g performs the
 * delete. The body stores a kind-27 copy of this object in the composition and uses it as the
 * click handler.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.j0_2;

import app.update.UpdateDialogs;

import watchlater.WatchLaterViewModel;

/**
 * Composable lambda of UpdateDialogs.AlertDialog's confirm slot (kind 26): the delete button,
 * which asks the view model to delete the saved title with this id and closes the dialog once it
 * is gone. Kind 27 is the button's click action.
 */
public final class NavigationContent implements C5.Function2, C5.Function0 {
    public final WatchLaterViewModel owner;
    public final String id;
    public final C5.a_2 onDismissRequest;
    public final int kind;

    public NavigationContent(WatchLaterViewModel owner, String id, kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        this.owner = owner;
        this.id = id;
        // The dismiss callback is converted to C5.a_2 here, so both roles share one representation
        // of it.
        this.onDismissRequest = C5.Function0.of(onDismissRequest);
        this.kind = kind;
    }

    @Override
    public final Object g() {
        // The dismiss callback goes first and the id second; g runs the same way for any kind.
        this.owner.handle(this.onDismissRequest, this.id);
        return m5.B_2.a;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The click action is created once and then read back from the composition on later
            // runs, so its owner and id stay those of the first composition.
            Object onClick = composer.H();
            if (onClick == V.k.a) {
                onClick = new NavigationContent(this.owner, this.id, this.onDismissRequest, 27);
                composer.e0(onClick);
            }
            h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0f);
            j0_2.b((C5.a_2) onClick, fillModifier, false, null, null, UpdateDialogs.titleLambda, composer, 0, 384, 2044);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
