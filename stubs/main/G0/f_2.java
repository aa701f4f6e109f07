/* Stand-in name: R8 name of androidx.compose.ui.node.ComposeUiNode.Companion (compose ui); the UI stand-in's node constructor and node setters. */
package G0;

/**
 * b: Constructor (a layout node: an engine.NodeView); d: SetModifier (engine.Modifiers.apply);
 * e: SetResolvedCompositionLocals; f: SetMeasurePolicy (an engine.MeasureSpecPolicy); g:
 * SetCompositeKeyHash. Each is passed to Updater.set / composer.createNode by the inlined
 * Layout code of the app. INSTANCE is the companion object itself (G0.g.a).
 */
public final class f_2 {
    public static final f_2 INSTANCE = new f_2();

    public static final e_2 b = engine.NodeSetter.CONSTRUCTOR;
    public static final d_2 d = engine.NodeSetter.SET_MODIFIER;
    public static final d_2 e = engine.NodeSetter.SET_LOCALS;
    public static final d_2 f = engine.NodeSetter.SET_MEASURE_POLICY;
    public static final d_2 g = engine.NodeSetter.SET_COMPOSITE_KEY_HASH;

    private f_2() {
    }
}
