/*
 * Suspension frame for the static SettingsLoader.load. On resume it saves the result, flags label
 * and calls load again with the same loader and itself.
 */
package app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsLoader this$0;

    public SettingsLoadContinuation(SettingsLoader settingsLoader, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = settingsLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SettingsLoader.load(this.this$0, this);
    }
}
