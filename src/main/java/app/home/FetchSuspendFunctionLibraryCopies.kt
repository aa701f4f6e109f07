/*
 * invoke handles caseId 1 only: it casts both arguments and the stored fields to that case's types
 * and makes one call to the client.
 */
package app.home

import M4.b_2
import R4.J_2
import R4.M_2

/** Ktor module-loader body (case 1) moved out of FetchSuspendFunction. Nothing builds this class. */
class FetchSuspendFunctionLibraryCopies private constructor(
    private val caseId: Int,
    private val receiver: Any?,
    private val argument: Any?,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Reorders its arguments into the private constructor; argument is typed String here, which
     * matches the cast in case 1.
     */
    constructor(receiver: Any?, argument: String, caseId: Int) : this(caseId, receiver, argument)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        // Any other caseId throws IllegalStateException, and an argument of the wrong type throws
        // ClassCastException at its cast.
        return when (caseId) {
            1 -> {
                val target = p1 as b_2
                val loader = p2 as ClassLoader
                val client = receiver as M_2
                val name = argument as String
                client.a(name, J_2(loader, name, target, client, null))
                Unit
            }

            else -> throw IllegalStateException("FetchSuspendFunctionLibraryCopies has no case $caseId")
        }
    }
}
