/*
 * Suspension frame for SettingsLoader.loadLocale. L$0, L$1 and I$0 keep two strings and an int
 * across suspension. Resuming re-calls loadLocale with null arguments, so loadLocale takes its
 * inputs from this frame.
 */
package app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocaleContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public int label;
    public final SettingsLoader this$0;

    public LocaleContinuation(SettingsLoader settingsLoader, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadLocale(null, null, this);
    }
}
