package app.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * Each invoke runs the delegate again; no result is cached.
 */
class SuspendCallAdapter<T>(private val delegate: suspend () -> T) {

    // The scope is only the receiver of the wrapped call; the block itself does not use it.
    suspend operator fun invoke(scope: CoroutineScope) = delegate()
}
