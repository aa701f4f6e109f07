/*
 * Continuation frame for ProviderCalls.load, with fields for a provider, the last result and a
 * state word. On resume it stores the result, sets the sign bit of state, and calls load again
 * with null arguments and itself.
 */
package coroutine.waiter;

import app.database.ValueProvider;

import coroutines.Continuation;

import providers.ProviderCalls;

import suspension.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
  public ValueProvider provider;
  public Object result;
  public int state;

  public ResumeContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return ProviderCalls.load(null, null, this);
  }
}
