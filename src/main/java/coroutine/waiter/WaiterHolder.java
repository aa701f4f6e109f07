/*
 * Wraps a single QueueHandler; toString prints the wrapped handler inside a fixed label.
 */
package coroutine.waiter;

import jobs.QueueHandler;

public final class WaiterHolder {
  public final QueueHandler waiter;

  public WaiterHolder(QueueHandler waiter) {
    this.waiter = waiter;
  }

  @Override
  public final String toString() {
    return "WaiterEB(" + this.waiter + ')';
  }
}
