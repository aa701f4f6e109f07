/* Stand-in name: invented name of androidx.compose.ui.Alignment.Companion (compose ui); its constants, the UI stand-in's engine.BiasAlignment objects. */
package modifiers;

public final class AlignmentBase {
    public static final engine.BiasAlignment center = engine.BiasAlignment.Center;
    public static final engine.BiasAlignment centerVertically = engine.BiasAlignment.CenterVertically;
    public static final engine.BiasAlignment start = engine.BiasAlignment.Start;
    public static final engine.BiasAlignment top = engine.BiasAlignment.Top;
    public static final engine.BiasAlignment bottomCenter = engine.BiasAlignment.BottomCenter;
    public static final engine.BiasAlignment topCenter = engine.BiasAlignment.TopCenter;

    private AlignmentBase() {
    }
}
