/*
 * Operations a waiter offers callers: two suspending waits, a result getter, an iterator, a
 * registry getter and cancellation with an exception.
 */
package coroutine.waiter;

import runtime.Registry;

import suspension.ContinuationImpl;
import suspension.SuspendLambda;

import java.util.concurrent.CancellationException;

public interface WaiterOps {
  Object awaitSelect(ContinuationImpl continuation);

  Registry getRegistry();

  Object awaitFor(SuspendLambda continuation);

  Object getResult();

  WaiterIterator iterator();

  void cancel(CancellationException exception);
}
