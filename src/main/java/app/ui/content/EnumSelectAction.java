/*
 * Keeps one option and one callback from construction. Every invocation hands that same option to
 * onSelect and returns m5.B_2.a, so repeated clicks always report the same value.
 */
package app.ui.content;

import functions.Function0;
import functions.Function1;

/** Click on an enumSelector surface: hands the option to onSelect (kinds 0 and 1 alike). */
public final class EnumSelectAction implements C5.Function0 {
    public final Function1 onSelect;
    public final EnumOption option;
    public final int kind;

    public EnumSelectAction(Function1 onSelect, EnumOption option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.option);
        return m5.B_2.a;
    }
}
