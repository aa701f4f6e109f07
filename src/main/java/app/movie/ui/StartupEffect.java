/*
 * Start-up effect for the movie screen, run in a coroutine scope. It first asks the focus holder
 * for focus. It then launches two collectors into that scope: one sends quality-flow errors to
 * ErrorToastEffect, and the other sends subtitle-flow messages to ErrorMessageToast.
 */
package app.movie.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import core.ErrorLogger;
import core.Unit;
import coroutines.CoroutineScope;
import coroutinesupport.SuspendLambda;
import flow.FlowLauncher;
import flow.FlowOperator;
import focus.FocusRequesterHolder;
import functions.Function2;

public final class StartupEffect extends SuspendLambda implements C5.Function2 {
    public Object result;
    public final Context context;
    public final FocusRequesterHolder repository;
    public final MovieDetailsViewModel viewModel;

    public StartupEffect(FocusRequesterHolder focusRequesterHolder, MovieDetailsViewModel movieDetailsViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = focusRequesterHolder;
        this.viewModel = movieDetailsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value passed in is the coroutine scope. It is kept in result so invokeSuspend can
        // launch into it.
        StartupEffect startupEffect = (StartupEffect) create((CoroutineScope) value, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        startupEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets its own scope, while the holder, view model and context are shared from
        // the template.
        StartupEffect startupEffect = new StartupEffect(this.repository, this.viewModel, this.context, continuation);
        startupEffect.result = value;
        return startupEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        // Rethrows a failure carried by the resume value before focus is requested.
        ErrorLogger.throwOnFailure(obj);
        FocusRequesterHolder focusRequesterHolder = this.repository;
        // a failed focus request is ignored
        try {
            FocusRequesterHolder.requestFocus(focusRequesterHolder);
        } catch (Throwable th) {
            ErrorLogger.createFailure(th);
        }
        // Because the focus failure is caught above, both collectors are still launched when focus
        // cannot be taken.
        MovieDetailsViewModel movieDetailsViewModel = this.viewModel;
        // Each handler's invoke makes a fresh copy via create for every value it receives, so one
        // template instance with a null continuation is enough per flow.
        FlowLauncher.launchIn(new FlowOperator(movieDetailsViewModel.qualityFlow, new ErrorToastEffect(this.context, null), 0), coroutineScope);
        FlowLauncher.launchIn(new FlowOperator(movieDetailsViewModel.subtitleFlow, new ErrorMessageToast(this.context, null), 0), coroutineScope);
        return Unit.INSTANCE;
    }
}
