/* Stand-in name: R8 name of androidx.compose.ui.layout.AlignmentLineKt (compose ui); FirstBaseline. */
package E0;

public final class c_2 {
    private c_2() {
    }

    /** FirstBaseline. */
    public static final m_2 a = new m_2();
}
