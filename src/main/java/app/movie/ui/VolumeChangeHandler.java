/*
 * One-argument callback tied to a MovieDetailsViewModel. Mode 0 takes a requested volume and
 * launches a FlowOperator over the settings' volume flow with an ApplyLimitAction for that volume.
 * Any other mode serves as a DisposableEffect body and returns a DisposeAction built on the view
 * model.
 */
package app.movie.ui;

import core.Unit;
import flow.FlowLauncher;
import flow.FlowOperator;
import functions.Function1;
import intrinsics.Intrinsics;
import runtime.EffectScope;
import support.DisposeAction;

public final class VolumeChangeHandler implements C5.Function1 {
    public final int mode;
    public final MovieDetailsViewModel holder;

    public VolumeChangeHandler(MovieDetailsViewModel holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                // Unboxing throws on a null argument, and the cast throws on an argument that is
                // not a Float.
                float requestedVolume = (Float) o;
                MovieDetailsViewModel viewModel = this.holder;

                ScopedFlow flow = viewModel.settingManager.volumeFlow;
                ApplyLimitAction callback = new ApplyLimitAction(viewModel, requestedVolume, null);

                // Each call launches a new operator; earlier launches are not cancelled here.
                FlowLauncher.launch(new FlowOperator(flow, callback, 0), androidx.lifecycle.N_2.i(viewModel));

                break;
            }

            default: {
                // A null effect scope throws before any DisposeAction is created.
                Intrinsics.checkNotNullParameter((EffectScope) o, "$this$DisposableEffect");
                return new DisposeAction(10, this.holder);
            }
        }

        return Unit.INSTANCE;
    }
}
