/* Stand-in name: invented name of androidx.compose.ui.Alignment.Companion (compose ui); its constants, the UI stand-in's engine.BiasAlignment objects. */
package ui;

/** HORIZONTAL and VERTICAL are the Column/Row alignments of their callers: Start and CenterVertically. */
public final class Alignments {
    public static final engine.BiasAlignment centerVertically = engine.BiasAlignment.CenterVertically;
    public static final engine.BiasAlignment start = engine.BiasAlignment.Start;
    public static final engine.BiasAlignment HORIZONTAL = engine.BiasAlignment.Start;
    public static final engine.BiasAlignment VERTICAL = engine.BiasAlignment.CenterVertically;

    private Alignments() {
    }
}
