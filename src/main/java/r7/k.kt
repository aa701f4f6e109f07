/*
 * A three-argument suspend step that reads one element from the lexer held by reader o. n creates
 * a fresh step bound to the deep-recursive scope and runs its y. y chooses by the byte from
 * lexer.y(): 1 and 0 go to reader.q(true) and reader.q(false), 8 goes to reader.o(), and 6 goes to
 * the suspending N2.e_2.a. Any other byte is reported through the lexer's error call.
 */
package r7

import m5.B_2

/**
 * Deep-recursive step that reads the next element starting at the lexer's current token.
 */
class k(
    @JvmField val o: N2.e_2,
    completion: q5.c_2?,
) : s5.h_2(3, completion), C5.o_2 {
    @JvmField
    var m: Int = 0

    @JvmField
    var n: m5.b_2? = null

    override fun n(scope: Any?, unit: Any?, continuation: Any?): Any? {
        val deepScope = scope as m5.b_2
        val completion = continuation as q5.c_2
        val step = k(this.o, completion)
        step.n = deepScope
        return step.y(B_2.a)
    }

    override fun y(result: Any?): Any? {
        var value = result
        val reader = this.o
        val lexer = reader.m as Q2.j_2
        val label = this.m
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            m5.a_2.f(value)
        } else {
            m5.a_2.f(value)
            val scope = this.n
            val token = lexer.y()
            if (token == 1.toByte()) {
                return reader.q(true)
            }
            if (token == 0.toByte()) {
                return reader.q(false)
            }
            if (token != 6.toByte()) {
                if (token != 8.toByte()) {
                    Q2.j_2.q(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
                return reader.o()
            }
            // label becomes 1 before the suspending call, so on resumption y takes the first
            // branch and returns the resumed value cast to q7.i_2.
            this.m = 1
            value = N2.e_2.a(reader, scope, this)
            val suspended = r5.a_2.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return value as q7.i_2?
    }
}
