/*
 * Coroutine body that starts collecting the view model's settings flow, paired with a
 * SubmitDraftAction for the stored Voice, in the view model's scope. The body itself never
 * suspends. The collection runs as a separate job tied to the view model's lifetime, so invoke
 * returns as soon as it is launched.
 */
package app.movie.ui;

import androidx.lifecycle.ViewModelKt;
import app.media.UserData;
import app.media.Voice;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class LoadPageCoroutine extends SuspendLambda implements C5.Function2 {
    public final MovieDetailsViewModel viewModel;
    public final Voice request;

    public LoadPageCoroutine(MovieDetailsViewModel viewModel, Voice voice, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = voice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The UserData argument is cast, but create ignores it. A fresh instance is built from the
        // stored view model and Voice, so each call runs with its own continuation.
        LoadPageCoroutine coroutine = (LoadPageCoroutine) create((UserData) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPageCoroutine(viewModel, request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any collection starts.
        ResultKt.throwOnFailure(obj);
        MovieDetailsViewModel movieDetailsViewModel = this.viewModel;
        ScopedFlow settingsFlow = movieDetailsViewModel.settingManager.settingsFlow;
        SubmitDraftAction submitDraftAction = new SubmitDraftAction(movieDetailsViewModel, this.request, null);
        // launchIn returns at once. Each run of this body starts one more collector, which is
        // cancelled along with the view model scope.
        FlowKt.launchIn(new flow.N_2(settingsFlow, submitDraftAction, 0), ViewModelKt.getViewModelScope(movieDetailsViewModel));
        return Unit.INSTANCE;
    }
}
