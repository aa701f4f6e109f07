/* Stand-in name: invented name of androidx.compose.ui.layout.AlignmentLineKt (compose ui); FirstBaseline. */
package layoutnodes;

public final class AlignmentLineKt {
    private AlignmentLineKt() {
    }

    /** FirstBaseline. */
    public static final E0.m_2 firstBaseline = E0.c_2.a;
}
