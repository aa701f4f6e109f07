/* Stand-in name: invented name of androidx.compose.ui.layout.HorizontalAlignmentLine (compose ui); base of E0.m_2. */
package layoutnodes;

public class HorizontalAlignmentLine {
}
