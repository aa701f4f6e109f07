/* Stand-in name: R8 name of androidx.compose.ui.Alignment.Companion (compose ui); its constants, the UI stand-in's engine.BiasAlignment objects. */
package h0;

/** k TopStart, l TopCenter, m TopEnd, n CenterStart, o Center, p CenterEnd, q BottomStart, r BottomCenter, s BottomEnd, t Top, u CenterVertically, v Bottom, w Start, x CenterHorizontally, y End. */
public final class c_2 {
    public static final engine.BiasAlignment k = engine.BiasAlignment.TopStart;
    public static final engine.BiasAlignment l = engine.BiasAlignment.TopCenter;
    public static final engine.BiasAlignment m = engine.BiasAlignment.TopEnd;
    public static final engine.BiasAlignment n = engine.BiasAlignment.CenterStart;
    public static final engine.BiasAlignment o = engine.BiasAlignment.Center;
    public static final engine.BiasAlignment p = engine.BiasAlignment.CenterEnd;
    public static final engine.BiasAlignment q = engine.BiasAlignment.BottomStart;
    public static final engine.BiasAlignment r = engine.BiasAlignment.BottomCenter;
    public static final engine.BiasAlignment s = engine.BiasAlignment.BottomEnd;
    public static final engine.BiasAlignment t = engine.BiasAlignment.Top;
    public static final engine.BiasAlignment u = engine.BiasAlignment.CenterVertically;
    public static final engine.BiasAlignment v = engine.BiasAlignment.Bottom;
    public static final engine.BiasAlignment w = engine.BiasAlignment.Start;
    public static final engine.BiasAlignment x = engine.BiasAlignment.CenterHorizontally;
    public static final engine.BiasAlignment y = engine.BiasAlignment.End;

    private c_2() {
    }
}
