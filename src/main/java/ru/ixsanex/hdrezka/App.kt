/*
 * Application that owns a component manager built from ComponentFactory. On the first onCreate,
 * before super.onCreate, it forces creation of the application component by casting it to
 * AppGraph.
 */
package ru.ixsanex.hdrezka

import B4.f_2
import D4.b_2
import android.app.Application
import app.AppGraph
import components.ComponentFactory

class App : Application(), b_2 {
    @JvmField
    var injected = false

    @JvmField
    val componentManager = f_2(ComponentFactory(this))

    override fun c(): Any? {
        return componentManager.c()
    }

    override fun onCreate() {
        if (!injected) {
            injected = true
            // Creates the application component; fails if it is missing
            (componentManager.c() as AppGraph).javaClass
        }
        super.onCreate()
    }
}
