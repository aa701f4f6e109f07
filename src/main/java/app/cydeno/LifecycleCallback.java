/*
 * Lifecycle observer whose id picks its reaction. Id 0 cancels pending input events on the decor
 * view at ON_STOP. Any other id, at ON_DESTROY, clears l.b, calls h().a() unless the activity is
 * changing configurations, and detaches the DrawListenerExecutor p from the decor view.
 */
package app.cydeno;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import j.ComponentActivity;

public final class LifecycleCallback implements androidx.lifecycle.s_2 {
    public final ComponentActivity activity;
    public final int id;

    public LifecycleCallback(ComponentActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void f(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        switch (this.id) {
            case 0:
                Activity activity = this.activity;
                if (event == androidx.lifecycle.o_2.ON_STOP) {
                    Window window = activity.getWindow();
                    // peekDecorView returns null when no decor view exists yet, so this check
                    // never forces one to be created.
                    View peekDecorView = window != null ? window.peekDecorView() : null;
                    if (peekDecorView != null) {
                        peekDecorView.cancelPendingInputEvents();
                        break;
                    }
                }
                break;
            default:
                ComponentActivity componentActivity = this.activity;
                if (event == androidx.lifecycle.o_2.ON_DESTROY) {
                    componentActivity.l.b = null;
                    // Skipped when the destroy is part of a configuration change, so h().a() runs
                    // only on final destruction.
                    if (!componentActivity.isChangingConfigurations()) {
                        componentActivity.h().a();
                    }
                    DrawListenerExecutor drawListenerExecutor = componentActivity.p;
                    Activity activity2 = drawListenerExecutor.activity;
                    // Drops both the posted removal runnable and the draw listener, so neither
                    // fires on a destroyed activity's view.
                    activity2.getWindow().getDecorView().removeCallbacks(drawListenerExecutor);
                    activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListenerExecutor);
                    break;
                }
                break;
        }
    }
}
