/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder (compose ui); a name of the UI stand-in's vector image builder. */
package vector;

public class ImageVectorBuilder extends u0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default (see u0.e_2.a). */
    public static u0.e_2 addPath(u0.e_2 builder, java.util.List nodes, int pathFillType, o0.Brush fill, float fillAlpha,
            int strokeParam, float strokeMiter) {
        return u0.e_2.a(builder, nodes, pathFillType, fill, fillAlpha, strokeParam, strokeMiter);
    }
}
