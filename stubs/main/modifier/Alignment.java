/* Stand-in name: invented name of androidx.compose.ui.Alignment.Companion (compose ui); its constants, the UI stand-in's engine.BiasAlignment objects. */
package modifier;

/** rowAlignment (a Row's, passed with flags 54) is CenterVertically; columnAlignment (a Column's default) is Start. */
public final class Alignment {
    public static final engine.BiasAlignment START = engine.BiasAlignment.Start;
    public static final engine.BiasAlignment start = engine.BiasAlignment.Start;
    public static final engine.BiasAlignment TOP = engine.BiasAlignment.Top;
    public static final engine.BiasAlignment centerVertically = engine.BiasAlignment.CenterVertically;
    public static final engine.BiasAlignment topStart = engine.BiasAlignment.TopStart;
    public static final engine.BiasAlignment centerHorizontally = engine.BiasAlignment.CenterHorizontally;
    public static final engine.BiasAlignment rowAlignment = engine.BiasAlignment.CenterVertically;
    public static final engine.BiasAlignment columnAlignment = engine.BiasAlignment.Start;

    private Alignment() {
    }
}
