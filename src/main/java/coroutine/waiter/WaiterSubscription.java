/*
 * Coroutine that owns a WaiterImpl and forwards waiter operations to it. It also ties the waiter's
 * closing to its own lifecycle. Cancellation closes the waiter with the cancellation exception,
 * and normal completion closes it with no cause. A failure is sent to the context's exception
 * handler when closeWith returns false and the failure was not already handled. registerHandler
 * installs one close handler through an atomic field on WaiterImpl, and runs it at once if the
 * waiter is already closed.
 */
package coroutine.waiter;

import handlers.CompletionHandler;

import runtime.Registry;

import jobs.AbstractCoroutine;
import jobs.CancellationCause;
import jobs.CoroutineExceptions;

import symbols.Symbol;

import lang.Unit;

import suspension.ContinuationImpl;
import suspension.SuspendLambda;

import coroutines.CoroutineContext;
import coroutines.Continuation;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WaiterSubscription extends AbstractCoroutine implements WaiterSource, WaiterChannel {
  public final WaiterImpl waiter;

  public WaiterSubscription(CoroutineContext coroutineContext, WaiterImpl waiterImpl) {
    super(coroutineContext, true);
    this.waiter = waiterImpl;
  }

  @Override
  public void cancelInternal(CancellationException cancellationException) {
    WaiterImpl waiterImpl = this.waiter;
    // The waiter is closed with the exception before the coroutine itself is cancelled.
    waiterImpl.closeWith(cancellationException, true);
    cancelCoroutine(cancellationException);
  }

  @Override
  public boolean tryCancel(Throwable th) {
    return this.waiter.closeWith(th, false);
  }

  @Override
  public Object awaitSelect(ContinuationImpl continuation) {
    return this.waiter.awaitSelect(continuation);
  }

  @Override
  public Registry getRegistry() {
    return this.waiter.getRegistry();
  }

  @Override
  public Object awaitFor(SuspendLambda continuation) {
    return WaiterImpl.awaitFrom(this.waiter, continuation);
  }

  @Override
  public Object getResult() {
    return this.waiter.getResult();
  }

  @Override
  public WaiterIterator iterator() {
    return new WaiterIterator(this.waiter);
  }

  @Override
  public Object tryResume(Object result) {
    return this.waiter.tryResume(result);
  }

  @Override
  public void cancel(CancellationException exception) {
    if (!isCancelled()) {
      if (exception == null) {
        // When no exception is given, a CancellationCause is built from this coroutine's
        // cancellation message.
        exception = new CancellationCause(cancellationMessage(), null, this);
      }
      cancelInternal(exception);
    }
  }

  @Override
  public Object tryResumeWith(Object result, Continuation continuation) {
    return this.waiter.tryResumeWith(result, continuation);
  }

  @Override
  public void onCancelled(Throwable th, boolean handled) {
    WaiterImpl waiterImpl = this.waiter;
    // The handler is reached only when closeWith returns false and the caller says the failure was
    // not handled.
    if (!waiterImpl.closeWith(th, false) && !handled) {
      CoroutineExceptions.handleException(th, context);
    }
  }

  @Override
  public void onCompleted(Object obj) {
    Unit unit = (Unit) obj;
    // The Unit cast checks the result type. The waiter is then closed with a null cause.
    this.waiter.tryCancel(null);
  }

  /**
   * The field holds null when free, or an installed handler, closedMarker or invokedMarker. null
   * is replaced by the handler. closedMarker becomes invokedMarker, and the handler runs right
   * away with the close cause. Any other value makes the call throw.
   */
  public void registerHandler(CompletionHandler handler) {
    WaiterImpl waiterImpl = this.waiter;
    AtomicReferenceFieldUpdater updater = WaiterImpl.closeHandlerUpdater;
    // Install the handler while no other handler or marker is set.
    do {
      if (updater.compareAndSet(waiterImpl, null, handler)) {
        return;
      }
    } while (updater.get(waiterImpl) == null);
    Object current;
    // The outer loop re-reads the field after losing the closed-to-invoked swap to another thread.
    while (true) {
      current = updater.get(waiterImpl);
      Symbol closed = WaiterSymbols.closedMarker;
      if (current != closed) {
        break;
      }
      Symbol invoked = WaiterSymbols.invokedMarker;
      // Already closed: mark the handler as invoked and run it with the close cause.
      do {
        if (updater.compareAndSet(waiterImpl, closed, invoked)) {
          handler.invoke(waiterImpl.getCloseCause());
          return;
        }
      } while (updater.get(waiterImpl) == closed);
    }
    // invokedMarker means an earlier handler already ran, so a second registration is refused.
    if (current == WaiterSymbols.invokedMarker) {
      throw new IllegalStateException("Another handler was already registered and successfully invoked");
    }
    throw new IllegalStateException(("Another handler is already registered: " + current).toString());
  }
}
