/* Stand-in for androidx.compose.foundation.layout.Arrangement (compose foundation-layout): the one base of every Arrangement name of the UI stand-in. */
package engine;

/**
 * How a Row/Column (and the lazy lists) place their children along the main axis. Every
 * arrangement object is an ArrangementImpl, which has all the Arrangement names of the app;
 * the stand-in's functions take this interface.
 */
public interface Arrangement {
    /** Space between adjacent children in dp (spacedBy), 0 otherwise. */
    float spacing();

    /**
     * Positions of children of the given main-axis sizes (px) in total px; spacing px is
     * the spacing() already converted. rtl mirrors a horizontal arrangement.
     */
    void arrange(int total, int[] sizes, int spacingPx, boolean rtl, int[] outPositions);
}
