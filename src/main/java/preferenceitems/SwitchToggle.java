/*
 * Because checked is final, every call on one instance sends the same value: an instance built
 * with false sends true on each call. A changed state therefore needs a new instance.
 */
package preferenceitems;

/** Clicks of a switch row (kinds 0 and 1): onCheckedChange gets the opposite of checked. */
public final class SwitchToggle implements C5.Function0 {
    public final int kind;
    public final C5.k onCheckedChange;
    public final boolean checked;

    public SwitchToggle(int kind, C5.k onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object g() {
        this.onCheckedChange.b(!this.checked);
        return m5.B_2.a;
    }
}
