/* Stand-in name: invented name of androidx.compose.ui.node.ComposeUiNode.Companion (compose ui) with its getters as fields; the UI stand-in's node constructor and setters (G0.f_2). */
package node;

/** The files spell the getters several ways (camel, Pascal, upper case); all are here. */
public final class ComposeNodeSetters {
    public static final G0.e_2 constructor = G0.f_2.b;
    public static final G0.e_2 Constructor = G0.f_2.b;
    public static final G0.e_2 CONSTRUCTOR = G0.f_2.b;
    public static final G0.d_2 setMeasurePolicy = G0.f_2.f;
    public static final G0.d_2 SetMeasurePolicy = G0.f_2.f;
    public static final G0.d_2 SET_MEASURE_POLICY = G0.f_2.f;
    public static final G0.d_2 setLocalMap = G0.f_2.e;
    public static final G0.d_2 SetLocalMap = G0.f_2.e;
    public static final G0.d_2 setCompositionLocalMap = G0.f_2.e;
    public static final G0.d_2 SET_COMPOSITION_LOCALS = G0.f_2.e;
    public static final G0.d_2 setLocals = G0.f_2.e;
    public static final G0.d_2 setCompositeKeyHash = G0.f_2.g;
    public static final G0.d_2 SetCompositeKeyHash = G0.f_2.g;
    public static final G0.d_2 SET_COMPOSITE_KEY_HASH = G0.f_2.g;
    public static final G0.d_2 setKeyHash = G0.f_2.g;
    public static final G0.d_2 SET_KEY_HASH = G0.f_2.g;
    public static final G0.d_2 setModifier = G0.f_2.d;
    public static final G0.d_2 SetModifier = G0.f_2.d;
    public static final G0.d_2 SET_MODIFIER = G0.f_2.d;

    private ComposeNodeSetters() {
    }
}
