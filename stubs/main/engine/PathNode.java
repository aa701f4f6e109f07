/* Stand-in for androidx.compose.ui.graphics.vector.PathNode and its subclasses (compose ui): the commands of the UI stand-in's vector paths. */
package engine;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import java.util.List;

/**
 * One path command. The PathNode names of the files (u0.*, vector.Path*, vector.PathNode.*)
 * extend these classes. toPath(nodes) turns a list into an android Path the way Compose's
 * PathParser does (relative commands, reflective curves, arcs).
 */
public abstract class PathNode {
    /** The pen while a list is turned into a Path. */
    public static final class Cursor {
        public final Path path = new Path();
        float x;
        float y;
        float startX;
        float startY;
        /** Second control point of the last curve (for reflective curves). */
        float ctrlX;
        float ctrlY;
        boolean lastWasCurve;
    }

    /**
     * Only the command classes below exist, with no quadratic or absolute-arc nodes as Compose
     * has, and none of them defines equals, whereas Compose's nodes are data classes compared by
     * value.
     */
    protected abstract void addTo(Cursor c);

    /** The android Path of a list of nodes. */
    public static Path toPath(List<?> nodes) {
        Cursor c = new Cursor();
        for (Object node : nodes) {
            PathNode n = (PathNode) node;
            boolean curve = n instanceof CurveTo || n instanceof RelativeCurveTo || n instanceof ReflectiveCurveTo
                    || n instanceof RelativeReflectiveCurveTo;
            n.addTo(c);
            c.lastWasCurve = curve;
        }
        return c.path;
    }

    public static class Close extends PathNode {
        @Override
        protected void addTo(Cursor c) {
            c.path.close();
            c.x = c.startX;
            c.y = c.startY;
        }
    }

    public static class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        protected void addTo(Cursor c) {
            c.path.moveTo(x, y);
            c.x = c.startX = x;
            c.y = c.startY = y;
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeMoveTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        protected void addTo(Cursor c) {
            c.x += dx;
            c.y += dy;
            c.path.moveTo(c.x, c.y);
            c.startX = c.x;
            c.startY = c.y;
        }
    }

    public static class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        protected void addTo(Cursor c) {
            c.path.lineTo(x, y);
            c.x = x;
            c.y = y;
        }
    }

    public static class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        protected void addTo(Cursor c) {
            c.x += dx;
            c.y += dy;
            c.path.lineTo(c.x, c.y);
        }
    }

    public static class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        @Override
        protected void addTo(Cursor c) {
            c.x = x;
            c.path.lineTo(c.x, c.y);
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            this.dx = dx;
        }

        @Override
        protected void addTo(Cursor c) {
            c.x += dx;
            c.path.lineTo(c.x, c.y);
        }
    }

    public static class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }

        @Override
        protected void addTo(Cursor c) {
            c.y = y;
            c.path.lineTo(c.x, c.y);
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            this.dy = dy;
        }

        @Override
        protected void addTo(Cursor c) {
            c.y += dy;
            c.path.lineTo(c.x, c.y);
        }
    }

    public static class CurveTo extends PathNode {
        final float x1;
        final float y1;
        final float x2;
        final float y2;
        final float x3;
        final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        @Override
        protected void addTo(Cursor c) {
            c.path.cubicTo(x1, y1, x2, y2, x3, y3);
            c.ctrlX = x2;
            c.ctrlY = y2;
            c.x = x3;
            c.y = y3;
        }
    }

    public static class RelativeCurveTo extends PathNode {
        final float dx1;
        final float dy1;
        final float dx2;
        final float dy2;
        final float dx3;
        final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        protected void addTo(Cursor c) {
            c.path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
            c.ctrlX = c.x + dx2;
            c.ctrlY = c.y + dy2;
            c.x += dx3;
            c.y += dy3;
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        final float x1;
        final float y1;
        final float x2;
        final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        protected void addTo(Cursor c) {
            float rx = c.lastWasCurve ? 2 * c.x - c.ctrlX : c.x;
            float ry = c.lastWasCurve ? 2 * c.y - c.ctrlY : c.y;
            c.path.cubicTo(rx, ry, x1, y1, x2, y2);
            c.ctrlX = x1;
            c.ctrlY = y1;
            c.x = x2;
            c.y = y2;
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        final float dx1;
        final float dy1;
        final float dx2;
        final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        @Override
        protected void addTo(Cursor c) {
            float rx = c.lastWasCurve ? c.x - c.ctrlX : 0f;
            float ry = c.lastWasCurve ? c.y - c.ctrlY : 0f;
            c.path.rCubicTo(rx, ry, dx1, dy1, dx2, dy2);
            c.ctrlX = c.x + dx1;
            c.ctrlY = c.y + dy1;
            c.x += dx2;
            c.y += dy2;
        }
    }

    public static class RelativeArcTo extends PathNode {
        final float rx;
        final float ry;
        final float theta;
        final boolean largeArc;
        final boolean sweep;
        final float dx;
        final float dy;

        public RelativeArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
            this.rx = rx;
            this.ry = ry;
            this.theta = theta;
            this.largeArc = largeArc;
            this.sweep = sweep;
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        protected void addTo(Cursor c) {
            arc(c, rx, ry, theta, largeArc, sweep, c.x + dx, c.y + dy);
        }
    }

    /** The SVG arc from the pen to (x2, y2), converted to its center form. */
    static void arc(Cursor c, float rxIn, float ryIn, float thetaDeg, boolean largeArc, boolean sweep, float x2, float y2) {
        float x1 = c.x;
        float y1 = c.y;
        c.x = x2;
        c.y = y2;
        double rx = Math.abs(rxIn);
        double ry = Math.abs(ryIn);
        if (rx == 0 || ry == 0 || (x1 == x2 && y1 == y2)) {
            c.path.lineTo(x2, y2);
            return;
        }
        double phi = Math.toRadians(thetaDeg);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx2 = (x1 - x2) / 2.0;
        double dy2 = (y1 - y2) / 2.0;
        double x1p = cos * dx2 + sin * dy2;
        double y1p = -sin * dx2 + cos * dy2;
        double lambda = (x1p * x1p) / (rx * rx) + (y1p * y1p) / (ry * ry);
        if (lambda > 1) {
            rx *= Math.sqrt(lambda);
            ry *= Math.sqrt(lambda);
        }
        double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
        double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
        double coef = (largeArc == sweep ? -1 : 1) * Math.sqrt(Math.max(0, num / den));
        double cxp = coef * (rx * y1p / ry);
        double cyp = coef * -(ry * x1p / rx);
        double cx = cos * cxp - sin * cyp + (x1 + x2) / 2.0;
        double cy = sin * cxp + cos * cyp + (y1 + y2) / 2.0;
        double ux = (x1p - cxp) / rx;
        double uy = (y1p - cyp) / ry;
        double vx = (-x1p - cxp) / rx;
        double vy = (-y1p - cyp) / ry;
        double start = Math.atan2(uy, ux);
        double delta = Math.atan2(ux * vy - uy * vx, ux * vx + uy * vy);
        if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        } else if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        }
        RectF oval = new RectF((float) (cx - rx), (float) (cy - ry), (float) (cx + rx), (float) (cy + ry));
        if (thetaDeg == 0f) {
            c.path.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(delta), false);
        } else {
            // With a rotation the arc is added as its own contour and a new contour then starts at
            // the end point, so, unlike Compose, which draws the arc as cubic segments inside the
            // current contour, the arc is not joined to the segments before it.
            Path part = new Path();
            part.moveTo((float) (cx + rx * Math.cos(start)), (float) (cy + ry * Math.sin(start)));
            part.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(delta), false);
            Matrix m = new Matrix();
            m.setRotate(thetaDeg, (float) cx, (float) cy);
            part.transform(m);
            c.path.addPath(part);
            c.path.moveTo(x2, y2);
        }
    }
}
