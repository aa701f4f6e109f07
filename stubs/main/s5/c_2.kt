/* Stand-in name: R8 name of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib); subclass of the real one, y(...) is invokeSuspend. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package s5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Written in Kotlin because Kotlin files of the app extend it: Kotlin accepts invokeSuspend only
 * as an override with the Result parameter, which a Java class cannot declare. The stdlib base
 * is internal to Kotlin, hence the file-level suppression (the class is public on the JVM).
 * y(...) gets the raw result, a failure in the form ResultKt.createFailure gives it, as the
 * app's state machines expect (they pass it to throwOnFailure).
 */
abstract class c_2 : kotlin.coroutines.jvm.internal.ContinuationImpl, q5.c_2 {
    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    /** invokeSuspend under its R8 name. */
    abstract fun y(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? =
        y(result.exceptionOrNull().let { if (it != null) m5.a_2.b(it) else result.getOrNull() })
}
