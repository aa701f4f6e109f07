/* Stand-in name: invented name of androidx.compose.ui.Alignment with its Companion constants (compose ui); an interface of the one alignment class engine.BiasAlignment. */
package ui;

public interface Alignment extends engine.Alignment {
    engine.BiasAlignment centerVertically = engine.BiasAlignment.CenterVertically;
    engine.BiasAlignment CenterVertically = engine.BiasAlignment.CenterVertically;
    engine.BiasAlignment start = engine.BiasAlignment.Start;
    engine.BiasAlignment CenterHorizontally = engine.BiasAlignment.CenterHorizontally;
    engine.BiasAlignment centerHorizontally = engine.BiasAlignment.CenterHorizontally;
    engine.BiasAlignment top = engine.BiasAlignment.Top;
    engine.BiasAlignment bottom = engine.BiasAlignment.Bottom;
    engine.BiasAlignment DEFAULT = engine.BiasAlignment.TopStart;
    engine.BiasAlignment Center = engine.BiasAlignment.Center;
    engine.BiasAlignment CenterStart = engine.BiasAlignment.CenterStart;
    engine.BiasAlignment CenterEnd = engine.BiasAlignment.CenterEnd;

    /** align(size, space, layoutDirection): the packed offset of a size item in space. */
    default long align(long size, long space, geometry.LayoutDirection layoutDirection) {
        boolean rtl = layoutDirection == geometry.LayoutDirection.Rtl;
        int x = alignHorizontally((int) (size >> 32), (int) (space >> 32), rtl);
        int y = alignVertically((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
