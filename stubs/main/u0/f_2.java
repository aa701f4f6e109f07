/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.ImageVector (compose ui); the UI stand-in's vector image, which has every ImageVector name. */
package u0;

import java.util.List;

/**
 * ImageVector: sizes (dp), viewport, tint and its paths (built by u0.e_2 and the Builder names).
 * It implements the invented ImageVector names (interfaces), so an icon is each of them;
 * engine.ImageVectorDrawable draws it.
 */
public final class f_2 implements vector.ImageVector, graphics.ImageVector, vectors.ImageVector,
        androidx.compose.ui.graphics.vector.ImageVector {
    /** One filled path. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final int fillType;
        public final engine.Brush fill;
        public final float fillAlpha;

        VectorPath(List<?> nodes, int fillType, engine.Brush fill, float fillAlpha) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Paths sit in one flat list; the real ImageVector nests them under a root VectorGroup.
     */
    public final List<VectorPath> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /**
     * Without equals or hashCode, vectors match only by identity; the real ImageVector compares
     * its fields.
     */
    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
