/* Stand-in name: R8 name of androidx.compose.ui.semantics.SemanticsPropertyKey (compose ui); semantics are ignored by the UI stand-in. */
package O0;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
