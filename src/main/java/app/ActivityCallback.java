/*
 * Reacts to a context callback in one of two ways, chosen by kind. Kind 0 resolves the activity's
 * component once, guarded by the activity's injected flag. Any other kind calls d on the
 * activity's delegate, then e with the "androidx:appcompat" key, then f on the delegate, in that
 * order.
 */
package app;

import ru.ixsanex.hdrezka.MainActivity;

public final class ActivityCallback implements e.b_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.k context) {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                // Setting injected before the c() call makes every later callback skip that call.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // Resolves the generated component on first context availability.
                    VoiceItemContent voiceItemContent = (VoiceItemContent) mainActivity.c();
                }
                break;
            default:
                MainActivity mainActivity2 = this.activity;
                j.p_2 delegate = mainActivity2.m();
                delegate.d();
                ((p3.p_2) mainActivity2.n_3.m).e("androidx:appcompat");
                delegate.f();
                break;
        }
    }
}
