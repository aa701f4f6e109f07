/* Stand-in name: invented name of kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (kotlinx-coroutines-core; a private class, so this names what it is: a waiting continuation). */
package sync;

public interface Owner extends kotlinx.coroutines.CancellableContinuation, kotlinx.coroutines.Waiter {
}
