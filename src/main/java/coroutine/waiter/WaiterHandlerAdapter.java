/*
 * Adapts a QueueListener to QueueHandler by forwarding each attach call, with its item and index
 * unchanged.
 */
package coroutine.waiter;

import app.queue.QueueItem;

import jobs.QueueHandler;
import jobs.QueueListener;

public final class WaiterHandlerAdapter implements QueueHandler {
  public final QueueListener handler;

  public WaiterHandlerAdapter(QueueListener handler) {
    this.handler = handler;
  }

  @Override
  public final void attach(QueueItem item, int index) {
    this.handler.attach(item, index);
  }
}
