/* Stand-in name: R8 name of androidx.compose.ui.graphics.drawscope.DrawScope (compose ui-graphics); a DrawScope name of the UI stand-in (engine.DrawScopeImpl implements it). */
package q0;

public interface d_2 {
    /** getSize(), packed. */
    long c();

    /** drawLine(color, start, end, strokeWidth, cap)$default (the other arguments defaulted). */
    static void k(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        ((engine.DrawScopeImpl) scope).drawLine(color, null, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }
}
