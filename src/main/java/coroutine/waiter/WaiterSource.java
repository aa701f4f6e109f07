/*
 * Combines a coroutine scope with the waiter's cancel and resume callbacks.
 */
package coroutine.waiter;

import jobs.CoroutineScope;

public interface WaiterSource extends CoroutineScope, WaiterCallbacks {
}
