/* Stand-in name: invented name of androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) with its getters as fields; the UI stand-in's node constructor and setters (G0.f_2). */
package node;

public final class UiNodeSetters {
    public static final G0.e_2 constructor = G0.f_2.b;
    public static final G0.d_2 setMeasurePolicy = G0.f_2.f;
    public static final G0.d_2 setCompositionLocals = G0.f_2.e;
    public static final G0.d_2 setCompositeKeyHash = G0.f_2.g;
    public static final G0.d_2 setModifier = G0.f_2.d;

    private UiNodeSetters() {
    }
}
