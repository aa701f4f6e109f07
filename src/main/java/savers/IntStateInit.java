/*
 * Kind 23 returns the V.b_2.s result. Every other kind, not just 22 and 29, returns new V.e0_2(0),
 * and each call builds a fresh object.
 */
package savers;

/**
 * Initial-value lambdas of rememberSaveable: kind 23 makes a text state starting empty (a search
 * query); kinds 22 and 29 an int state starting at 0 (a focused item, the welcome screen's
 * focused section).
 */
public final class IntStateInit implements C5.Function0 {
    public final int kind;

    public IntStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g() {
        if (this.kind == 23) {
            return V.b_2.s("");
        }
        return new V.e0_2(0);
    }
}
