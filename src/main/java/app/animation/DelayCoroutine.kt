/*
 * Hands collapseDelay to the owner's dispatcher through a single preFling call.
 */
package app.animation

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.delayCoroutine(
    owner: AnimationOwner,
    collapseDelay: Long
) {
    val state = owner.dispatcher
    state.preFling(collapseDelay)
}
