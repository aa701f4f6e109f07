/*
 * Declares the account composables. AccountDialog shows a QR card dialog whose body and action
 * come from AccountDialogContent and ActionIconContent. AccountScreen reads the view model's
 * session state and draws a loading, error, sign-in or profile screen. Both functions follow the
 * same order: check arguments, open a restart group, build per-parameter change flags, compose or
 * skip, close the group, and store a block that replays the call with the original arguments. The
 * four static icon lambdas are shared by these functions and by the content classes.
 */
package app.account.ui;

import app.checks.Intrinsics;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.composehelpers.ComposerHelpers;
import app.functions.Function0;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.SearchComposableLambda;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;
import app.state.LifecycleStates;
import app.ui.content.ComposableFactory;
import app.ui.loading.ScreenComponentsKt;
import app.welcome.WelcomeScreenKt;

import auth.signin.SignInScreens;

import qrdialog.QrDialogs;

public abstract class AccountScreensKt {
    public static final int DefaultFlags = 0;
    public static final int DefaultMask = 0;
    public static final ComposableLambda BookmarksIconContent;
    public static final ComposableLambda LoginIconContent;
    public static final ComposableLambda LogoutIconContent;
    public static final ComposableLambda WatchLaterIconContent;

    static {
        // The icon lambdas are built once when the class loads and shared by every composition;
        // each has a fixed integer key.
        ComposableFactory composableFactory = new ComposableFactory(14);
        LoginIconContent = new ComposableLambda(-1882569004, composableFactory, false);
        LogoutIconContent = new ComposableLambda(-1159278571, new ComposableFactory(15), false);
        WatchLaterIconContent = new ComposableLambda(299412233, new SearchComposableLambda(22), false);
        BookmarksIconContent = new ComposableLambda(1022702666, new SearchComposableLambda(23), false);
    }

    /**
     * onDismissRequest is used both to close the dialog from its action and as the callback passed
     * on after a session refresh.
     */
    public static final void AccountDialog(AuthViewModel userAccountViewModel, Function0 onDismissRequest, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(userAccountViewModel, "userAccountViewModel");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1292524738);
        // Each parameter takes two bits: 4 or 2 for the view model, 32 or 16 for the dismiss
        // callback, depending on whether its instance changed. With nothing changed and i of 0 the
        // flags are 2 | 16 = 18, and 18 & 19 = 18, so the composer may skip. If the view model
        // changed, the flags are 4 | 16 = 20, 20 & 19 = 16, and the body runs.
        int flags = (composer.changedInstance(userAccountViewModel) ? 4 : 2) | i | (composer.changedInstance(onDismissRequest) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Remembering the lambdas under fixed keys keeps their identity across recompositions
            // while letting their captured arguments update.
            ComposableLambda dialogContent = ComposableLambdaKt.rememberComposableLambda(1733883161, new AccountDialogContent(userAccountViewModel, onDismissRequest), composer);
            // ActionIconContent kind 0 draws a clickable item showing BookmarksIconContent that
            // calls onDismissRequest.
            ComposableLambda dialogAction = ComposableLambdaKt.rememberComposableLambda(-1837793702, new ActionIconContent(onDismissRequest, 0, (byte) 0), composer);
            QrDialogs.showQrCardDialog(null, LoginIconContent, LogoutIconContent, null, null, null, dialogContent, dialogAction, composer, 14156208, 57);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block becomes an AccountDialogContent of kind
        // 1 that calls this function again with the same arguments and the original i.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AccountDialogContent(userAccountViewModel, onDismissRequest, i);
        }
    }

    public static final void AccountScreen(Function0 onSignIn, Function0 onSignUp, Function0 onLogout, Function0 onWatchLater, Function0 onBookmarks, Function0 onSeriesUpdate, AuthViewModel userAccountViewModel, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        Intrinsics.checkNotNullParameter(onSignUp, "onSignUp");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onWatchLater, "onWatchLater");
        Intrinsics.checkNotNullParameter(onBookmarks, "onBookmarks");
        Intrinsics.checkNotNullParameter(onSeriesUpdate, "onSeriesUpdate");
        Intrinsics.checkNotNullParameter(userAccountViewModel, "userAccountViewModel");
        composer.startRestartGroup(-1556363844);
        // Each of the seven checked parameters takes a three-bit slot starting at bit 1; the
        // higher bit means the instance changed and the lower bit means it did not. The modifier's
        // slot is set to 0xc00000 whatever is passed. The mask 4793491 selects bit 0 plus the low
        // bit of every slot. When nothing changed and i is 0, flags & mask is 4793490 and the body
        // may be skipped. If onSignIn changed, bit 1 is clear and the body runs.
        int flags = i | (composer.changedInstance(onSignIn) ? 4 : 2) | (composer.changedInstance(onSignUp) ? 32 : 16) | (composer.changedInstance(onLogout) ? 256 : 128) | (composer.changedInstance(onWatchLater) ? 2048 : 1024) | (composer.changedInstance(onBookmarks) ? 16384 : 8192) | (composer.changedInstance(onSeriesUpdate) ? 131072 : 65536) | (composer.changedInstance(userAccountViewModel) ? 1048576 : 524288) | 0xc00000;
        Modifier usedModifier;
        if (composer.shouldExecute(flags & 1, (4793491 & flags) != 4793490)) {
            // The session state is read through a lifecycle-aware holder, and its current value
            // decides which branch is composed on this pass.
            AccountState state = (AccountState) LifecycleStates.rememberLifecycleAwareState(userAccountViewModel.sessionState, composer).getValue();
            boolean loading = Intrinsics.areEqual(state, LoadingState.INSTANCE);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            if (loading) {
                // Each branch opens a replace group with its own key, so moving from one state to
                // another replaces the subtree instead of reusing it.
                composer.startReplaceGroup(-1017020877);
                ScreenComponentsKt.LoadingIndicator(null, (V.o_2) composer, 0);
                composer.endGroup(false);
            } else if (state instanceof ErrorState) {
                composer.startReplaceGroup(-1017018654);
                ScreenComponentsKt.ErrorContent(((ErrorState) state).exception, null, null, null, null, (V.o_2) composer, 0, 30);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(state, SignedOutState.INSTANCE)) {
                composer.startReplaceGroup(-1017015722);
                // flags & 126 keeps only the slots of onSignIn and onSignUp, which are also the
                // first two callbacks of SignInContent; 384 is added as a constant.
                SignInScreens.SignInContent(flags & 126 | 384, (functions.Function0) onSignIn, (functions.Function0) onSignUp, composer, defaultModifier);
                composer.endGroup(false);
            } else {
                // Any state other than loading, error, signed-out or profile ends in the exception
                // that invalidBranch returns.
                if (!(state instanceof ProfileState)) {
                    throw ComposerHelpers.invalidBranch(composer, -1017022403, false);
                }
                composer.startReplaceGroup(-1462541127);
                ProfileState profileState = (ProfileState) state;
                // flags & 0x7ff80 keeps bits 7 to 18, the slots of onLogout through
                // onSeriesUpdate, which line up with the same four callbacks in welcomeScreen;
                // 0x180000 is added as a constant.
                WelcomeScreenKt.welcomeScreen(profileState.loginName, profileState.premiumDaysLeft, (functions.Function0) onLogout, (functions.Function0) onWatchLater, (functions.Function0) onBookmarks, (functions.Function0) onSeriesUpdate, defaultModifier, composer, 0x180000 | flags & 0x7ff80);
                composer.endGroup(false);
            }
            // On the composed path the restart block receives ModifierCompanion.INSTANCE; on the
            // skipped path it receives the caller's modifier.
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays AccountScreen with the original i rather than the computed
            // flags.
            scopeUpdate.block = new AccountScreenContent(onSignIn, onSignUp, onLogout, onWatchLater, onBookmarks, onSeriesUpdate, userAccountViewModel, usedModifier, i);
        }
    }
}
