package app.queue

import C5.n_2
import s5.g

/**
 * Runs a suspending function with a receiver on its first resumption
 * and hands back the resumed value on the second.
 */
class c_2(
    @JvmField val m: n_2,
    completion: q5.c_2,
    @JvmField val n: q5.c_2,
) : g(completion) {
    @JvmField
    var l: Int = 0

    /**
     * State 0 starts the block and moves to 1, state 1 returns the resumed value and moves to 2,
     * and any further resume throws.
     */
    override fun y(result: Any?): Any? {
        val label = this.l
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.l = 2
            m5.a_2.f(result)
            return result
        }
        this.l = 1
        m5.a_2.f(result)
        val block = this.m
        return block.o(n, this)
    }
}
