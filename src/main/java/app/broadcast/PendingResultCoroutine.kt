/*
 * Runs a RunOnInstallWorker block as a two-argument suspend lambda and calls
 * pendingResult.finish() when the block returns or throws. If the block suspends, finish() waits
 * until it resumes. o makes a fresh copy through t, which stores the scope argument, and then
 * drives it with y. The field label tells the first run (0) apart from a resumption (1). The block
 * receives this object as its continuation, so after suspending it resumes into y with label 1.
 */
package app.broadcast

import C5.n_2
import android.content.BroadcastReceiver
import app.RunOnInstallWorker
import m5.B_2
import s5.i_2

/**
 * Runs the worker block and finishes the broadcast's pending result afterwards,
 * also when the block throws.
 */
class PendingResultCoroutine(
    @JvmField val block: RunOnInstallWorker,
    @JvmField val pendingResult: BroadcastReceiver.PendingResult,
    completion: q5.c_2?,
) : i_2(2, completion), C5.Function2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun o(scope: Any?, completion: Any?): Any? {
        return (t(scope, completion as q5.c_2) as PendingResultCoroutine).y(B_2.a)
    }

    override fun t(value: Any?, completion: q5.c_2): q5.c_2 {
        val coroutine = PendingResultCoroutine(block, pendingResult, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun y(result: Any?): Any? {
        val scope = this.scope
        val label = this.label
        val unit = B_2.a
        val pendingResult = this.pendingResult
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                m5.a_2.f(result)
            } catch (e: Throwable) {
                pendingResult.finish()
                throw e
            }
        } else {
            m5.a_2.f(result)
            val invokeResult = try {
                val block = this.block
                this.scope = null
                // label is set to 1 before the block runs, so a resumption after suspension takes
                // the resume branch. scope is cleared because y has already copied it into a
                // local.
                this.label = 1
                // The block's return value tells whether it suspended; otherwise the work is done.
                block.invoke(scope, this)
            } catch (e: Throwable) {
                pendingResult.finish()
                throw e
            }
            val suspended = r5.a_2.COROUTINE_SUSPENDED
            if (invokeResult === suspended) {
                // Returning the suspended marker skips finish() for now; finish() runs when the
                // block resumes this coroutine.
                return suspended
            }
        }
        pendingResult.finish()
        return unit
    }
}
