/* Stand-in name: R8 name of androidx.compose.ui.layout.HorizontalAlignmentLine (compose ui); the stand-in has no alignment lines, so only a value. */
package E0;

public class m_2 extends layoutnodes.HorizontalAlignmentLine {
    public m_2() {
    }
}
