/*
 * Builds the composable bodies used by the account dialog, with the constructor choosing the kind.
 * Kind 0 draws a focusable item with WatchLaterIconContent as its content; the callback given to
 * the clickable modifier and the one given to the item both start a session refresh through
 * LoadAccountCallback. Kind 1 is the restart block that AccountScreensKt.AccountDialog installs,
 * and it calls AccountDialog again with the stored view model and dismiss callback. Both
 * constructors fill the same two fields, so one instance can be handed to the composer either as
 * content or as a restart block.
 */
package app.account.ui;

import app.base.Unit;
import app.composehelpers.ComposerHelpers;
import app.functions.Function0;
import app.functions.Function2;
import app.interaction.FocusRequesterState;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyMarker;

import androidx.datastore.preferences.protobuf.j0_2;

public final class AccountDialogContent implements C5.Function2 {
    /**
     * 0 from the two-argument constructor and 1 from the three-argument one; invoke switches on
     * it, and any value other than 0 takes the restart branch.
     */
    public final int kind;
    public final Function0 onDismissRequest;
    public final AuthViewModel userAccountViewModel;

    public AccountDialogContent(AuthViewModel authViewModel, Function0 function0) {
        this.kind = 0;
        this.userAccountViewModel = authViewModel;
        this.onDismissRequest = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed and a test of whether the low two bits differ from 2 go to
                // shouldExecute; when it returns false the whole group is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The focus state comes from the composer's slot and is created only when the
                    // slot still holds the EMPTY marker, so later recompositions reuse the same
                    // instance.
                    Object remembered = composer.rememberedValue();
                    ComposerEmptyMarker composerEmpty = ComposerEmpty.EMPTY;
                    if (remembered == composerEmpty) {
                        remembered = ComposerHelpers.createFocusRequesterState(composer);
                    }
                    FocusRequesterState focusRequesterState = (FocusRequesterState) remembered;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    final AuthViewModel authViewModel = this.userAccountViewModel;
                    // The callback is rebuilt when the view model instance or the dismiss function
                    // changed, so the remembered lambda never keeps references that are out of
                    // date.
                    boolean viewModelChanged = composer.changedInstance(authViewModel);
                    final Function0 function0 = this.onDismissRequest;
                    boolean anyChanged = viewModelChanged | composer.changed(function0);
                    Object clickCallback = composer.rememberedValue();
                    if (anyChanged || clickCallback == composerEmpty) {
                        // Kind 0 and kind 1 of LoadAccountCallback run the same refresh, so the
                        // click path and the select path behave alike.
                        clickCallback = new LoadAccountCallback(authViewModel, function0, 0);
                        composer.updateRememberedValue(clickCallback);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.a_2.c(fillModifier, focusRequesterState, null, null, (Function0) clickCallback);
                    // The change checks are made again because each rememberedValue call reads the
                    // next slot in order, and the second callback needs its own slot and its own
                    // decision.
                    boolean anyChanged2 = composer.changedInstance(authViewModel) | composer.changed(function0);
                    Object selectCallback = composer.rememberedValue();
                    if (anyChanged2 || selectCallback == composerEmpty) {
                        selectCallback = new LoadAccountCallback(authViewModel, function0, 1);
                        composer.updateRememberedValue(selectCallback);
                    }
                    // The same focus state goes to both the clickable modifier and the item, so
                    // focus handling stays tied to a single requester; the trailing integers are
                    // passed through unchanged.
                    j0_2.b((Function0) selectCallback, clickableModifier, false, null, focusRequesterState, AccountScreensKt.WatchLaterIconContent, composer, 0, 432, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountScreensKt.AccountDialog(this.userAccountViewModel, this.onDismissRequest, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is not stored and only selects this constructor, which always produces kind
     * 1.
     */
    public AccountDialogContent(AuthViewModel authViewModel, Function0 function0, int i) {
        this.kind = 1;
        this.userAccountViewModel = authViewModel;
        this.onDismissRequest = function0;
    }
}
