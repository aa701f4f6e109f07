/*
 * Runs a blocking load under a Mutex, so concurrent runLocked callers take turns one at a time.
 */
package app.loader

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import session.SessionHolder
import tasks.LoaderTask
import kotlin.coroutines.EmptyCoroutineContext

class MutexGuardedRunner(val context: ResourceContext, val session: SessionHolder, val mutex: Mutex, val fallback: FallbackHolder) {
    // Runs the blocking load task interruptibly while holding the mutex
    suspend fun runLocked(): LoadResult = mutex.withLock {
        // LoaderTask receives this runner, and a result that is not a LoadResult fails the cast.
        runInterruptible(EmptyCoroutineContext, LoaderTask(5, this)) as LoadResult
    }
}
