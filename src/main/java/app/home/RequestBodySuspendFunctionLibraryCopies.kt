/*
 * invoke picks one of five bodies by caseId, each casting p1, p2 and receiver to the types it
 * needs; cases 1-4 make one call and yield Unit, while the else body yields p2.
 */
package app.home

import M4.b_2
import M4.x_2
import R4.b0_2
import T4.k
import X6.s0_2
import Y4.I_2
import g5.f_2
import io.ktor.http.content.OutgoingContent
import l3.E_2

/**
 * Ktor pipeline interceptors (cases 1-4) and the androidx.paging cachedIn step (else) moved out of
 * RequestBodySuspendFunction. Nothing builds this class.
 */
class RequestBodySuspendFunctionLibraryCopies(
    private val receiver: Any?,
    private val caseId: Int,
) : suspend (Any?, Any?) -> Any? {

    /**
     * The no-argument form selects the else body (caseId 5), which never reads the receiver.
     */
    constructor() : this(null, 5)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        // Any caseId outside 1-4 falls to the else body, so it behaves like 5; cases 1-4 cast
        // receiver with as, which throws on the null that the no-argument constructor stores.
        return when (caseId) {
            1 -> {
                val context = p1 as f_2<*, *>
                val handler = receiver as k
                val requestContext = N4.a_2(context)
                val request = context.k as x_2
                // A request body that is not OutgoingContent throws ClassCastException here,
                // before handler.r runs.
                val content = context.c() as OutgoingContent
                handler.r(requestContext, request, content)
                Unit
            }

            2 -> {
                val target = p1 as b_2
                (receiver as suspend (b_2) -> Any?).invoke(target)
                Unit
            }

            3 -> {
                val plugin = receiver as b0_2
                val context = p1 as f_2<*, *>
                // The request reaches the plugin only when the value derived from its j() equals
                // the plugin's a. Otherwise this body does nothing.
                if (R4.a_2.w((context.k as x_2).j()) == plugin.a) {
                    val request = context.k as x_2
                    plugin.a(request)
                }
                Unit
            }

            4 -> {
                // The whole context, not just its request, goes to the receiver's t.
                val context = p1 as f_2<*, *>
                (receiver as I_2).t(context)
                Unit
            }

            else -> {
                // Stops the previous generation and passes on the next one.
                val previous = p1 as E_2<*, *>
                // next is p2 itself, so the caller gets back the very object it passed in.
                val next = p2 as E_2<*, *>
                (previous.b.n as s0_2).k(null)
                // The newer value is returned unchanged, and only after the previous one's k(null)
                // has run.
                next
            }
        }
    }
}
