/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (compose ui-graphics): what the UI stand-in's drawing modifiers hand to a draw block. */
package engine;

import android.graphics.Canvas;
import java.util.function.Function;

/**
 * The canvas, size and density of one draw of a view, for drawBehind / drawWithContent /
 * Canvas blocks. drawContent draws the view's own content (drawWithContent). The block gets
 * forBlock(...): this object turned into the DrawScope type the app's blocks cast to, by the
 * factory the graphics part of the stand-in installs (identity until then).
 */
public class CanvasScope {
    /** Turns a CanvasScope into the object a draw block receives (set by the DrawScope stand-in). */
    public static volatile Function<CanvasScope, Object> factory = DrawScopeImpl::new;

    public final Canvas canvas;
    /** Size in px. */
    public final float width;
    public final float height;
    /** px per dp. */
    public final float density;
    /** px per sp. */
    public final float fontScale;
    private final Runnable content;

    public CanvasScope(Canvas canvas, float width, float height, float density, float fontScale, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.fontScale = fontScale;
        this.content = content;
    }

    /** Draws the view's content (inside drawWithContent); nothing elsewhere. */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    /** The object to pass to a draw block. */
    public static Object forBlock(Canvas canvas, float width, float height, float density, float fontScale, Runnable content) {
        return factory.apply(new CanvasScope(canvas, width, height, density, fontScale, content));
    }
}
