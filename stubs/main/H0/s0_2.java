/* Stand-in name: R8 name of androidx.compose.ui.platform.CompositionLocalsKt (compose ui); i is LocalFocusManager (provided by the host H0.r0_2). */
package H0;

public final class s0_2 {
    /** LocalFocusManager (value: the host's m0.j_2). */
    public static final V.W0_2 i = engine.Locals.LocalFocusManager;

    private s0_2() {
    }
}
