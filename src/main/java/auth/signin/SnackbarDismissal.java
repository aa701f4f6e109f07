/*
 * Suspend body launched once by SignInContent to request focus on a remembered
 * FocusRequesterHolder. invoke builds a fresh copy bound to the given continuation and runs its
 * body straight away. Any Throwable from the focus request is caught and passed to createFailure,
 * whose result is discarded. The body then returns Unit.
 */
package auth.signin;

import functions.Function2;

import jobs.CoroutineScope;

import focus.FocusRequesterHolder;

import lang.Unit;

import suspension.SuspendLambda;

import kotlin.coroutines.Continuation;

import lang.ErrorLogger;

public final class SnackbarDismissal extends SuspendLambda implements C5.Function2 {
  public final FocusRequesterHolder snackbarState;

  public SnackbarDismissal(FocusRequesterHolder snackbarState, Continuation completion) {
    super(2, completion);
    this.snackbarState = snackbarState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SnackbarDismissal dismissal = (SnackbarDismissal) create((CoroutineScope) p1, (Continuation) p2);
    Object unit = Unit.INSTANCE;
    dismissal.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // A new instance carries the same holder, so each launch works on its own copy.
    return new SnackbarDismissal(this.snackbarState, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ErrorLogger.throwIfFailure(obj);
    FocusRequesterHolder focusRequesterHolder = this.snackbarState;
    try {
      FocusRequesterHolder.requestFocus(focusRequesterHolder);
    } catch (Throwable th) {
      // The return value is ignored, so execution continues and Unit is returned.
      ErrorLogger.createFailure(th);
    }
    return Unit.INSTANCE;
  }
}
