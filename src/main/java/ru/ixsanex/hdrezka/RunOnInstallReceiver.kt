/*
 * Broadcast receiver that, on each broadcast, injects its fields once and then runs a
 * RunOnInstallWorker in a coroutine. goAsync keeps the broadcast open, and PendingResultCoroutine
 * finishes that pending result when the worker ends or throws.
 */
package ru.ixsanex.hdrezka

import D4.b_2
import X6.A_2
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.AppComponent
import app.session.DataStoreHolder
import app.RunOnInstallWorker
import app.broadcast.PendingResultCoroutine
import app.screen.m_2
import app.comments.AccountService
import app.comments.MovieService
import app.movie.ui.ScopedFlow
import preferences.PreferenceFlows
import q5.i_2

class RunOnInstallReceiver : BroadcastReceiver() {

    @Volatile
    @JvmField
    var injected = false

    @JvmField
    val injectLock = Any()

    @JvmField
    var cookiesManager: DataStoreHolder? = null

    @JvmField
    var settingManager: PreferenceFlows? = null

    @JvmField
    var authService: AccountService? = null

    @JvmField
    var installTracker: MovieService? = null

    override fun onReceive(context: Context, intent: Intent) {
        // Injection runs before the worker is created, and the worker receives this receiver.
        injectIfNeeded(context, intent)
        val worker = RunOnInstallWorker(this, context, null)
        val pendingResult = goAsync()
        val scope = A_2.c(A_2.e())
        val coroutine = PendingResultCoroutine(worker, pendingResult, null)
        A_2.x(scope, i_2.k, null, coroutine, 2)
    }

    fun injectIfNeeded(context: Context, intent: Intent) {
        if (!injected) {
            // Double-checked locking on the volatile flag means injectReceiver runs at most once,
            // even with concurrent broadcasts. injected is set only after injection succeeds, so a
            // failed attempt is retried on the next broadcast.
            synchronized(injectLock) {
                if (!injected) {
                    val application = m_2.w(context.applicationContext)
                    val hasComponent = application is b_2
                    val applicationClass = application.javaClass
                    if (!hasComponent) {
                        throw IllegalArgumentException(
                            "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                + applicationClass
                        )
                    }
                    ((application as b_2).c() as AppComponent).injectReceiver(this)
                    injected = true
                }
            }
        }
    }
}
