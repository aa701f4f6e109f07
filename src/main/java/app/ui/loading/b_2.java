/*
 * Runs as a coroutine body that keeps two text holders in step with the current time and date. The
 * o entry point makes a fresh copy through t and starts it with y. The loop in y writes both
 * holders and then suspends until the next whole second.
 */
package app.ui.loading;

import android.content.Context;

import java.util.Date;

import m5.B_2;

/**
 * Effect of InfoText, the shell's clock (MainScreens shows it while "isShowClock" is on): fills its
 * two holders from the context, the title with the current time in the device's time format and
 * the description with the date, and refreshes them every second while the clock is shown.
 */
public final class b_2 extends s5.i_2 implements C5.Function2 {
    public final Context context;
    public final V.X_2 title;
    public final V.X_2 description;

    public b_2(Context context, V.X_2 title, V.X_2 description, q5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        b_2 effect = (b_2) t(scope, (q5.c_2) continuation);
        return effect.y(B_2.a);
    }

    @Override
    public final q5.c_2 t(Object scope, q5.c_2 continuation) {
        return new b_2(this.context, this.title, this.description, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object y(Object result) {
        m5.a_2.f(result);
        // One state: set the time, wait a second, and come back here when the delay resumes.
        while (true) {
            Date now = new Date();
            this.title.setValue(android.text.format.DateFormat.getTimeFormat(this.context).format(now));
            this.description.setValue(android.text.format.DateFormat.getLongDateFormat(this.context).format(now));
            // The wait is cut to reach the next whole second: when the millisecond part of now is
            // 250, the delay is 1000 - 250 = 750 ms, so updates land on second boundaries.
            Object suspended = kotlinx.coroutines.DelayKt.delay(1000L - now.getTime() % 1000L, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) this);
            // If delay returns without suspending, the loop simply runs again at once.
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
    }
}
