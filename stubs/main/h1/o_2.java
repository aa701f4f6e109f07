/* Stand-in name: R8 name of androidx.compose.ui.window.DialogProperties (compose ui), made through its synthetic default-arguments constructor (R8 kept only the mask); the UI stand-in's dialog properties. */
package h1;

/**
 * DialogProperties(mask): a bit set in the mask means that argument kept its default; the
 * arguments R8 left out were constants other than the default. So dismissOnBackPress (bit 0)
 * and dismissOnClickOutside (bit 1) are true when their bit is set, false otherwise;
 * usePlatformDefaultWidth (bit 3) likewise. The invented names are subclasses.
 */
public class o_2 {
    /**
     * Of the public DialogProperties' settings only these three exist here; securePolicy and
     * decorFitsSystemWindows are absent, so equals and hashCode compare just these three.
     */
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public o_2(int mask) {
        this.dismissOnBackPress = (mask & 1) != 0;
        this.dismissOnClickOutside = (mask & 2) != 0;
        this.usePlatformDefaultWidth = (mask & 8) != 0;
    }

    /** DialogProperties() with every default. */
    public static final o_2 DEFAULT = new o_2(-1);

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o_2)) {
            return false;
        }
        o_2 p = (o_2) o;
        return p.dismissOnBackPress == dismissOnBackPress && p.dismissOnClickOutside == dismissOnClickOutside
                && p.usePlatformDefaultWidth == usePlatformDefaultWidth;
    }

    @Override
    public int hashCode() {
        return (dismissOnBackPress ? 1 : 0) + (dismissOnClickOutside ? 2 : 0) + (usePlatformDefaultWidth ? 4 : 0);
    }
}
