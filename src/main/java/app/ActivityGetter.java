/*
 * Returns one of three values from the activity, chosen by kind: 0 yields e(), 1 yields h(), and
 * any other kind yields f(), so an out-of-range kind falls back to f() without an error.
 */
package app;

import ru.ixsanex.hdrezka.MainActivity;

public final class ActivityGetter extends D5.m_2 implements C5.Function0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityGetter(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object g() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                return mainActivity.e();
            case 1:
                return mainActivity.h();
            default:
                return mainActivity.f();
        }
    }
}
