/*
 * Starts a session refresh when invoked. It wraps the view model's settingManager.userState in a
 * FlowOperator with a SessionRefresher that carries the view model and the callback, then launches
 * that flow in a scope obtained from the view model. Kind 0 and every other kind run identical
 * steps.
 */
package app.account.ui;

import app.base.Unit;
import app.checks.Intrinsics;
import app.functions.Function0;

import flow.FlowLauncher;
import flow.FlowOperator;

public final class LoadAccountCallback implements C5.Function0 {
    /**
     * The kind is chosen by the caller, and both branches do the same thing, so its value does not
     * change the behavior.
     */
    public final int kind;
    public final Function0 callback;
    public final AuthViewModel viewModel;

    public LoadAccountCallback(AuthViewModel authViewModel, Function0 function0, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AuthViewModel authViewModel = this.viewModel;
                // getClass() dereferences the view model, so a null one fails here before any flow
                // is built.
                authViewModel.getClass();
                Function0 callback = this.callback;
                Intrinsics.checkNotNullParameter(callback, "callback");
                // Every invocation builds and launches a new collection, so repeated clicks start
                // repeated refreshes that run side by side.
                FlowOperator flowOperator = new FlowOperator(authViewModel.settingManager.userState, new SessionRefresher(authViewModel, callback, null), 0);
                FlowLauncher.launchIn(flowOperator, androidx.lifecycle.N_2.i(authViewModel));
                break;
            default:
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.getClass();
                Function0 callback2 = this.callback;
                Intrinsics.checkNotNullParameter(callback2, "callback");
                FlowOperator flowOperator2 = new FlowOperator(authViewModel2.settingManager.userState, new SessionRefresher(authViewModel2, callback2, null), 0);
                FlowLauncher.launchIn(flowOperator2, androidx.lifecycle.N_2.i(authViewModel2));
                break;
        }
        return Unit.INSTANCE;
    }
}
