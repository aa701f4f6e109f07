/* Stand-in name: invented name of androidx.compose.ui.graphics.drawscope.DrawScope (compose ui-graphics); a DrawScope name of the UI stand-in (engine.DrawScopeImpl implements it). */
package q0;

public interface DrawScope {
    /** getSize(), packed. */
    long c();

    /** drawLine(color, start, end, strokeWidth, cap)$default (the other arguments defaulted). */
    static void k(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        ((engine.DrawScopeImpl) scope).drawLine(color, null, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** drawLine(brush, start, end, strokeWidth, cap)$default; cap arrives as a float (R8), read as Butt. */
    static void E(DrawScope scope, o0.Brush brush, long start, long end, float strokeWidth, float cap, int mask) {
        ((engine.DrawScopeImpl) scope).drawLine(0L, brush, start, end, strokeWidth, (int) cap);
    }

    /** drawCircle(color, radius, center) (R8 dropped the defaulted arguments). */
    default void s(float radius, long color, long center) {
        ((engine.DrawScopeImpl) this).drawCircle(color, radius, center);
    }
}
