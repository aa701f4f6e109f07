/*
 * Callbacks to cancel a waiter with a cause, or to resume it with a result.
 */
package coroutine.waiter;

import coroutines.Continuation;

public interface WaiterCallbacks {
  boolean tryCancel(Throwable th);

  Object tryResume(Object result);

  Object tryResumeWith(Object result, Continuation continuation);
}
