/* Stand-in name: R8 name of a merged lambda class of tv-material; the UI stand-in's semantics blocks p (chip: role Checkbox) and s (icon button: role Button), which semantics ignores. */
package F3;

public final class h_2 implements C5.Function1 {
    /** { role = Role.Checkbox } (a chip). */
    public static final h_2 p = new h_2();
    /** { role = Role.Button } (an icon button). */
    public static final h_2 s = new h_2();

    private h_2() {
    }

    /** The semantics block: the stand-in keeps no semantics. */
    @Override
    public Object b(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
