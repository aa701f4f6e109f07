/* Stand-in name: R8 name of androidx.compose.ui.graphics.vector.PathBuilder (compose ui), horizontally merged by R8 (its constructor got a class id and a flag); the UI stand-in's path builder. */
package D5;

import java.util.ArrayList;

/** PathBuilder under R8's member names; field a is the node list (the same list as nodes). */
public class B_2 extends engine.PathBuilder {
    /** getNodes(). */
    public final ArrayList<Object> a = nodes;

    /** PathBuilder() (id and flag are R8's: always 4, false). */
    public B_2(int id, boolean flag) {
    }

    /** moveTo. */
    public final void u(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    public final void s(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative. */
    public final void t(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineTo. */
    public final void q(float x) {
        horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public final void r(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineTo. */
    public final void y(float y) {
        verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public final void z(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo. */
    public final void n(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public final void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo. */
    public final void v(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative. */
    public final void w(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close. */
    public final void m() {
        close();
    }
}
