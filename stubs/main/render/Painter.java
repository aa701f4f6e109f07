/* Stand-in name: invented name of androidx.compose.ui.graphics.drawscope.DrawScope's drawRect default-argument helper (compose ui-graphics); of the UI stand-in. */
package render;

/**
 * drawWithBrush reads only mask bit 8 (alpha); topLeft, size and style are used as passed, where
 * the real $default replaces them when their default bits are set.
 */
public final class Painter {
    private Painter() {
    }

    /** drawRect(brush, topLeft, size, style = style)$default (alpha, color filter and blend mode defaulted). */
    public static void drawWithBrush(drawing.DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha, PaintParams style,
            int mask) {
        ((engine.DrawScopeImpl) scope).drawRect(brush, topLeft, size, (mask & 8) != 0 ? 1f : alpha, style == null ? -1f : style.width);
    }
}
