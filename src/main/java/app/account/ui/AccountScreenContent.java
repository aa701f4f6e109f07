/*
 * Holds every argument of one AccountScreen call so the composer can replay that call later.
 * AccountScreensKt.AccountScreen installs an instance as the block of its restart scope, and
 * invoke calls AccountScreen again with the same callbacks, view model and modifier.
 */
package app.account.ui;

import app.base.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.modifier.Modifier;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class AccountScreenContent implements C5.Function2 {
    public final Function0 onBookmarks;
    public final Function0 onLogout;
    public final Function0 onSeriesUpdate;
    public final Function0 onSignIn;
    public final Function0 onSignUp;
    public final Function0 onWatchLater;
    public final AuthViewModel viewModel;
    public final Modifier modifier;

    /**
     * The trailing int is not stored. The modifier is the one AccountScreen actually recorded,
     * which is ModifierCompanion.INSTANCE when the body ran and the caller's modifier when it was
     * skipped.
     */
    public AccountScreenContent(final Function0 function0, final Function0 function02, final Function0 function03, final Function0 function04, final Function0 function05, final Function0 function06, final AuthViewModel authViewModel, final Modifier modifier, int i) {
        this.onSignIn = function0;
        this.onSignUp = function02;
        this.onLogout = function03;
        this.onWatchLater = function04;
        this.onBookmarks = function05;
        this.onSeriesUpdate = function06;
        this.viewModel = authViewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AccountScreensKt.AccountScreen(this.onSignIn, this.onSignUp, this.onLogout, this.onWatchLater, this.onBookmarks, this.onSeriesUpdate, this.viewModel, this.modifier, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
