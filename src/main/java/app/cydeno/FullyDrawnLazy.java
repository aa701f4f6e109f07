/*
 * Zero-argument lambda whose id picks what g builds for a ComponentActivity. Id 0 builds a Q from
 * the application, activity and intent extras, and id 1 calls reportFullyDrawn. Id 2 builds an m_2
 * reporter over the executor p that invokes an id-1 lambda, and any other id builds a u_2 back
 * dispatcher.
 */
package app.cydeno;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Q;

import C5.Function0;

import D5.Intrinsics;
import D5.Lambda;

import m5.Unit;

import j.ComponentActivity;

public final class FullyDrawnLazy extends Lambda implements Function0 {
    public final ComponentActivity activityRef;
    public final int id;

    public FullyDrawnLazy(ComponentActivity activity, int id) {
        super(0);
        this.id = id;
        this.activityRef = activity;
    }

    @Override
    public final Object g() {
        int id = this.id;
        ComponentActivity activity = this.activityRef;
        switch (id) {
            case 0:
                // Passes null extras when the activity has no intent.
                return new Q(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                activity.reportFullyDrawn();
                return Unit.a;
            case 2:
                return new m_2(activity.p, new FullyDrawnLazy(activity, 1));
            default:
                // The dispatcher is built around a DeferredAction with id 1, which calls k.j on
                // the activity.
                u_2 backDispatcher = new u_2(new DeferredAction(activity, 1));
                // On API 33 and later the dispatcher and activity are also handed off, directly
                // through activity.k on the main thread and otherwise via a main-looper Handler;
                // below 33 the dispatcher is returned untouched.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (Intrinsics.a(Looper.myLooper(), Looper.getMainLooper())) {
                        activity.k.a(new O1.e_2(1, backDispatcher, activity));
                    } else {
                        new Handler(Looper.getMainLooper()).post(new V1.c_2(6, activity, backDispatcher));
                    }
                }
                return backDispatcher;
        }
    }
}
