/* Stand-in name: R8 name of a merged lambda class of tv-material; the UI stand-in's kind 7, rememberDrawerState's initializer { DrawerState(DrawerValue.Closed) }. */
package F3;

public final class L_2 implements C5.Function0 {
    private final int kind;

    public L_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g() {
        if (kind == 7) {
            return new drawer.DrawerState(S_2.Closed);
        }
        throw new IllegalStateException("tv-material lambda kind " + kind + " is not used by the app");
    }
}
