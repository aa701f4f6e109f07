/*
 * Main activity that builds its component manager lazily, supplies a view-model factory from its
 * activity component and sets up Compose content. onCreate runs inject first, then configures the
 * window, starts collecting the view model's newest-channel flow and installs the content.
 * onDestroy clears the holder value that inject filled.
 */
package ru.ixsanex.hdrezka

import A0.z_2
import A4.a_2
import A4.f_2
import D4.b_2
import flow.N_2
import flow.c0_2
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.V_2
import app.ActivityCallback
import app.ActivityComponent
import app.ActivityGetter
import app.MainViewModel
import app.NewestChannelCollector
import app.ViewModelCBuilder
import app.screen.e_2
import app.screen.n_2
import channels.updateNewestChannel
import d.g
import j.h_2
import j.i_2
import java.util.Objects
import n5.A_2
import p3.p_2
import t.G0_2
import app.navigation.ScreenLambda
import v1.q0_2
import v1.r0_2
import v1.s0_2
import v1.t0_2

class MainActivity : i_2(), b_2 {
    @Volatile
    @JvmField
    var componentManager: B4.b_2? = null

    @JvmField
    val componentLock: Any

    @JvmField
    var injected: Boolean

    @JvmField
    var lifecycleHolder: z_2? = null

    @JvmField
    val viewModelLazy: K3.b_2

    companion object {
        const val DEFAULT_FLAG = 0
    }

    init {
        (n_3.m as p_2).v("androidx:appcompat", h_2(this))
        k(ActivityCallback(this, 1))
        componentLock = Any()
        injected = false
        k(ActivityCallback(this, 0))
        val factoryProducer = ActivityGetter(this, 0)
        val viewModelClass = MainViewModel::class
        val storeProducer = ActivityGetter(this, 1)
        val extrasProducer = ActivityGetter(this, 2)
        // viewModelLazy holds the MainViewModel class and three ActivityGetter producers: id 0 for
        // the factory, 1 for the store and 2 for the extras. getMainViewModel reads its value.
        val lazy = K3.b_2(0)
        lazy.k = viewModelClass
        lazy.l = storeProducer
        lazy.m = factoryProducer
        lazy.n = extrasProducer
        viewModelLazy = lazy
    }

    override fun c(): Any? {
        return componentManager().c()
    }

    /**
     * Wraps the default factory, the component's view-model keys and a builder made from the
     * singleton and retained components into one f_2 factory. requireNonNull throws if the default
     * factory is null.
     */
    override fun e(): V_2 {
        val defaultFactory = A.value as V_2
        val component = e_2.n(a_2::class.java, this) as a_2 as ActivityComponent
        val viewModelKeys = component.viewModelKeys()
        val componentBuilder = ViewModelCBuilder(component.singletonComponent, component.retainedComponent)
        return f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder)
    }

    fun componentManager(): B4.b_2 {
        // Double-checked locking: the volatile field is read without the lock first and read again
        // under componentLock, so racing threads create only one B4.b_2.
        return componentManager ?: synchronized(componentLock) {
            componentManager ?: B4.b_2(this, 0).also {
                componentManager = it
            }
        }
    }

    fun getMainViewModel(): MainViewModel {
        return viewModelLazy.value as MainViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // inject calls super.onCreate, so the framework's onCreate runs before any window or
        // content setup below.
        inject(savedInstanceState)
        (if (Build.VERSION.SDK_INT >= 31) s1.c_2(this) else h2.k(27, this)).r()

        window?.let { window ->
            n_2.E(window, false)
            val decorView = window.decorView
            val keyboardController = G0_2(decorView)
            // Picks an implementation by API level: 35 and up use t0_2, 30–34 use s0_2, 26–29 use
            // r0_2, and older levels use q0_2. For example, API 33 gets s0_2. c0 is then called on
            // the chosen one.
            val sdkInt = Build.VERSION.SDK_INT
            (if (sdkInt >= 35) {
                t0_2(window, keyboardController)
            } else if (sdkInt >= 30) {
                s0_2(window, keyboardController)
            } else if (sdkInt >= 26) {
                r0_2(window, keyboardController)
            } else {
                q0_2(window, keyboardController)
            }).c0()
        }

        // Pass newest-channel updates to updateNewestChannel within the view model's scope
        val viewModel = getMainViewModel()
        val callback = this::updateNewestChannel
        val flow = viewModel.repository.newestChannelsFlow
        val collector = NewestChannelCollector(viewModel, callback, null)
        c0_2.p(N_2(flow, collector, 0), androidx.lifecycle.N_2.i(viewModel))

        val content = ScreenLambda(10, this)
        val composable = d0.c_2(-1514052119, content, true)
        val layoutParams: ViewGroup.LayoutParams = g.a
        // Reuse an existing compose view if present, otherwise create one and attach the view tree owners
        val childAt = (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        val existingView = if (childAt is H0.r0_2) childAt else null
        // The early return leaves the decor view's owner tags untouched; the steps below run only
        // for a newly created H0.r0_2.
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(composable)
            return
        }
        val composeView = H0.r0_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(composable)
        val decorView = window.decorView
        // Each owner is set only if the decor view has none, so owners already on the view tree
        // are kept.
        if (androidx.lifecycle.N_2.e(decorView) == null) {
            androidx.lifecycle.N_2.k(decorView, this)
        }
        if (androidx.lifecycle.N_2.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (A_2.p(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(composeView, g.a)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycleHolder?.l = null
    }

    fun inject(bundle: Bundle?) {
        super.onCreate(bundle)
        // The holder is created only when the application implements b_2. f() is stored only if
        // holder.l is still null, so an existing value is not replaced.
        if (application is b_2) {
            val holder = z_2(componentManager().savedStateHandleHolder)
            lifecycleHolder = holder
            if (holder.l == null) {
                holder.l = f()
            }
        }
    }
}
