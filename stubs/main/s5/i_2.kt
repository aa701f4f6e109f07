/* Stand-in name: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib); subclass of the real one, t(...) is create and y(...) is invokeSuspend. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package s5

import kotlin.coroutines.Continuation

/** Written in Kotlin for the reason given in s5.c_2. */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), q5.c_2 {
    /** invokeSuspend under its R8 name. */
    abstract fun y(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? =
        y(result.exceptionOrNull().let { if (it != null) m5.a_2.b(it) else result.getOrNull() })

    /** create(value, completion) under its R8 name; subclasses override it. */
    open fun t(value: Any?, completion: q5.c_2): q5.c_2 = super.create(value, completion) as q5.c_2

    /**
     * Called by the library (createCoroutineUnintercepted) with its own completion, which reaches
     * t(...) as a q5.c_2 view.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        t(value, q5.c_2.of(completion)) as Continuation<Unit>
}
