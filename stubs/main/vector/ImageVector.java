/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.ImageVector (compose ui) with its Builder; a name of the UI stand-in's vector image (u0.f_2 implements it). */
package vector;

/**
 * This is an interface here, whereas Compose's ImageVector is a final class.
 */
public interface ImageVector {
    /** ImageVector.Builder; addFilledPath is addPath$default (see u0.e_2.a). */
    class Builder extends u0.e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        public static u0.e_2 addFilledPath(u0.e_2 builder, java.util.List nodes, int pathFillType, o0.Brush fill, float fillAlpha,
                int strokeParam, float strokeMiter) {
            return u0.e_2.a(builder, nodes, pathFillType, fill, fillAlpha, strokeParam, strokeMiter);
        }
    }
}
