/* Stand-in name: invented name of androidx.compose.ui.graphics.vector.PathNode (compose ui) with nested command names; path commands of the UI stand-in's vectors. */
package vector;

public abstract class PathNode extends engine.PathNode {
    private PathNode() {
    }

    /**
     * These commands extend engine.PathNode types, not this class. In Compose, each command
     * subclasses the sealed PathNode.
     */
    public static class MoveTo extends engine.PathNode.MoveTo {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static class RelativeMoveTo extends engine.PathNode.RelativeMoveTo {
        public RelativeMoveTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static class RelativeArcTo extends engine.PathNode.RelativeArcTo {
        public RelativeArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
            super(rx, ry, theta, largeArc, sweep, dx, dy);
        }
    }
}
