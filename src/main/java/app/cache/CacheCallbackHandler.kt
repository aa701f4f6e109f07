/*
 * Passes the value held in cont.a to its CacheStoreContinuation.
 */
package app.cache

import Y4.p_2

class CacheCallbackHandler(
    private val owner: CacheStoreContinuation,
) {
    suspend operator fun invoke(cont: p_2) {
        owner.invoke(cont.a)
    }
}
