/*
 * Calls postFling on the owner's dispatcher, putting amount in the first argument when expanding
 * and in the second otherwise, with zero in the other.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.expandDelayCoroutine(
    owner: AnimationOwner,
    expand: Boolean,
    amount: Long
) {
    val state = owner.dispatcher
    if (!expand) {
        state.postFling(0L, amount)
    } else {
        state.postFling(amount, 0L)
    }
}
