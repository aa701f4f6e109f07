/*
 * Executor that defers a submitted runnable to the next draw of the activity's decor view and runs
 * it from onDraw as the view's draw listener. Once the m_2 reporter's flag is set after a run, or
 * ten seconds after construction with nothing pending, it posts itself so that run removes it as a
 * draw listener. The runnable is kept in pendingRunnable between execute and onDraw.
 */
package app.cydeno;

import G1.ViewRunnable;

import D5.Intrinsics;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

import j.ComponentActivity;

public final class DrawListenerExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final ComponentActivity activity;
    public boolean awaitingDraw;
    /**
     * Fixed at construction as uptime plus 10000 ms; for example, built at uptime 5000 it gives
     * 15000.
     */
    public final long deadlineMillis;
    public Runnable pendingRunnable;

    public DrawListenerExecutor(ComponentActivity activity) {
        this.activity = activity;
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    @Override
    public final void execute(Runnable runnable) {
        Intrinsics.e(runnable, "runnable");
        // Overwrites any runnable still waiting, so only the latest submission runs on the next
        // draw.
        this.pendingRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        Intrinsics.d(decorView, "window.decorView");
        if (this.awaitingDraw) {
            // invalidate may only be called on the main thread, so other threads use
            // postInvalidate to schedule the redraw.
            if (Intrinsics.a(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        // Otherwise posts a ViewRunnable built with 10 and this executor to run on the next
        // animation frame.
        decorView.postOnAnimation(new ViewRunnable(10, this));
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            runnable.run();
            // Cleared after running, so a later draw with nothing pending goes to the deadline
            // check instead.
            this.pendingRunnable = null;
            m_2 reporter = (m_2) this.activity.q.getValue();
            boolean reported = false;
            // The reporter's flag b is read while holding its lock a.
            synchronized (reporter.a) {
                if (reporter.b) {
                    reported = true;
                }
            }
            if (!reported) {
                return;
            }
        } else if (SystemClock.uptimeMillis() <= this.deadlineMillis) {
            return;
        }
        // Stop listening once the report is done or the deadline has passed.
        this.awaitingDraw = false;
        // Removal is posted rather than done here, because the platform throws
        // IllegalStateException when an OnDrawListener is removed from inside onDraw.
        this.activity.getWindow().getDecorView().post(this);
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
