/* Stand-in name: invented name of androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) with its getters as fields; the UI stand-in's node constructor and setters (G0.f_2). */
package nodes;

public final class ComposeNodeSetters {
    public static final G0.e_2 CONSTRUCTOR = G0.f_2.b;
    public static final G0.d_2 SET_MEASURE_POLICY = G0.f_2.f;
    public static final G0.d_2 SET_COMPOSITION_LOCAL_MAP = G0.f_2.e;
    public static final G0.d_2 SET_COMPOSITE_KEY_HASH = G0.f_2.g;
    public static final G0.d_2 SET_MODIFIER = G0.f_2.d;

    private ComposeNodeSetters() {
    }
}
