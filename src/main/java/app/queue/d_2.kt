/*
 * A context-bound continuation with a three-call cycle. The first y call sets n from 0 to 1 and
 * starts block o with p and itself. The second sets n to 2 and returns the resumed value. Any
 * later call throws.
 */
package app.queue

import C5.n_2
import q5.h_2

/**
 * Same as [c_2], but bound to an explicit coroutine context.
 */
class d_2(
    completion: q5.c_2,
    context: h_2,
    @JvmField val o: n_2,
    @JvmField val p: q5.c_2,
) : s5.c_2(completion, context) {
    @JvmField
    var n: Int = 0

    override fun y(result: Any?): Any? {
        val label = n
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            n = 2
            m5.a_2.f(result)
            return result
        }
        n = 1
        m5.a_2.f(result)
        val block = this.o
        return block.o(p, this)
    }
}
