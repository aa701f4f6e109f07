/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder (compose ui); the UI stand-in's vector image builder (the other Builder names extend it). */
package u0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<f_2.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * Builder(name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) through the synthetic default constructor: mask bit 5 = tint
     * color not given (Unspecified), bit 6 = blend mode not given (SrcIn).
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? engine.Colors.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        // Mask bits 0 and 7 are not read, so name and autoMirror stay as passed; the real default
        // constructor puts an empty name and false there.
        this.autoMirror = autoMirror;
    }

    /**
     * addPath(pathData, pathFillType, fill, fillAlpha, ...)$default as R8 left it: the other
     * arguments (stroke line cap/join, miter) are the defaults of a filled path.
     */
    public static e_2 a(e_2 builder, List nodes, int pathFillType, o0.Brush fill, float fillAlpha, int strokeParam, float strokeMiter) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // strokeParam and strokeMiter are ignored here; the real addPath keeps them with the path.
        builder.paths.add(new f_2.VectorPath(new ArrayList<Object>(nodes), pathFillType, fill, fillAlpha));
        return builder;
    }

    /** build(). */
    public final f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }

    /** build() under its own name. */
    public final f_2 build() {
        return b();
    }
}
