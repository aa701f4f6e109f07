/*
 * One object is both a no-argument click action (g) and a one-argument change callback (b).
 * callback must be a Function1 when kind is 2 and a Function2 otherwise, or the cast fails.
 */
package app.settings;

/**
 * Actions of the settings rows. Kind 0 (a click) stores value under key: onEdit(key, value);
 * kind 1 (a switch's change) stores the value it is given; kind 2 (a click) hands value to a
 * one-argument callback.
 */
public final class PreferenceEditAction implements C5.Function0, C5.Function1 {
    public final Object callback;
    public final String key;
    public final Object value;
    public final int kind;

    public PreferenceEditAction(Object callback, String key, Object value, int kind) {
        this.callback = callback;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        if (this.kind == 2) {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(this.value);
        } else {
            ((kotlin.jvm.functions.Function2) this.callback).invoke(this.key, this.value);
        }
        return m5.B_2.a;
    }

    /**
     * b looks at neither kind nor the stored value; it always sends key with the value it is
     * given. SwitchPreferenceItem builds kind 1 with value null for this path.
     */
    @Override
    public final Object b(Object newValue) {
        ((kotlin.jvm.functions.Function2) this.callback).invoke(this.key, newValue);
        return m5.B_2.a;
    }
}
