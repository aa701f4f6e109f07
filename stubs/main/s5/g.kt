/* Stand-in name: R8 name of kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (kotlin-stdlib); subclass of the real one, y(...) is invokeSuspend. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package s5

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/** Written in Kotlin for the reason given in s5.c_2. */
abstract class g(completion: Continuation<Any?>?) : RestrictedContinuationImpl(completion), q5.c_2 {
    /** invokeSuspend under its R8 name. */
    abstract fun y(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? =
        y(result.exceptionOrNull().let { if (it != null) m5.a_2.b(it) else result.getOrNull() })
}
