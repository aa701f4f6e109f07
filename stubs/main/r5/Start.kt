/* Stand-in helper: kotlin-stdlib's startCoroutineUninterceptedOrReturn (kotlin.coroutines.intrinsics), for app function objects whose suspending body runs on the continuation they are handed. */
package r5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs block on completion: its result, or COROUTINE_SUSPENDED when it suspends. */
@Suppress("UNCHECKED_CAST")
fun startOn(completion: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
