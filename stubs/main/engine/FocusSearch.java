/* Stand-in for the two-dimensional focus search of androidx.compose.ui (focus/TwoDimensionalFocusSearch): how the UI stand-in moves focus with the D-pad. */
package engine;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

/**
 * Android's FocusFinder follows the same rules as Compose, but in whole pixels: half widths are
 * rounded down, so of two candidates at the same distance the one to the right or below wins.
 * Compose measures in floats and keeps the first candidate on a tie; so does next(...).
 */
public final class FocusSearch {
    private FocusSearch() {
    }

    /** The view that focus moves to from focused in direction (View.FOCUS_*) inside root, or null. */
    public static View next(ViewGroup root, View focused, int direction) {
        boolean twoD = direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT || direction == View.FOCUS_UP || direction == View.FOCUS_DOWN;
        // Next, Previous and a search with nothing focused go by Android's FocusFinder, not by
        // Compose's one-dimensional search over the focus tree.
        if (focused == null || !twoD) {
            return FocusFinder.getInstance().findNextFocus(root, focused, direction);
        }
        // As the library: among the focused view's scroll containers first, the nearest first, then in root.
        View best = null;
        for (android.view.ViewParent p = focused.getParent(); best == null && p instanceof ViewGroup; p = p == root ? null : p.getParent()) {
            if (p == root || p instanceof NodeView && ((NodeView) p).scrolls()) {
                best = next(root, (ViewGroup) p, focused, direction);
            }
        }
        return best;
    }

    /** The best of the focusables in group. */
    private static View next(ViewGroup root, ViewGroup group, View focused, int direction) {
        ArrayList<View> candidates = new ArrayList<>();
        group.addFocusables(candidates, direction, View.FOCUSABLES_ALL);
        float[] from = rectIn(root, focused);
        View best = null;
        float[] bestRect = null;
        for (View candidate : candidates) {
            if (candidate == focused || nested(candidate, candidates)) {
                continue;
            }
            float[] rect = rectIn(root, candidate);
            if (isBetter(rect, bestRect, from, direction)) {
                best = candidate;
                bestRect = rect;
            }
        }
        return best;
    }

    /** Whether view lies inside another of the candidates: the library offers the outer focusable only. */
    private static boolean nested(View view, ArrayList<View> candidates) {
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (candidates.contains(p)) {
                return true;
            }
        }
        return false;
    }

    /** {left, top, right, bottom} of view in root's coordinates. */
    private static float[] rectIn(ViewGroup root, View view) {
        Rect r = new Rect();
        // Rects are whole-pixel layout positions that leave out scale, rotation and translation,
        // whereas Compose takes focus rects from bounds in root after graphics-layer transforms.
        view.getDrawingRect(r);
        root.offsetDescendantRectToMyCoords(view, r);
        return new float[] {r.left, r.top, r.right, r.bottom};
    }

    private static final int L = 0;
    private static final int T = 1;
    private static final int R = 2;
    private static final int B = 3;

    private static boolean isBetter(float[] proposed, float[] current, float[] from, int direction) {
        if (!isCandidate(proposed, from, direction)) {
            return false;
        }
        if (current == null || !isCandidate(current, from, direction)) {
            return true;
        }
        if (beamBeats(from, proposed, current, direction)) {
            return true;
        }
        if (beamBeats(from, current, proposed, direction)) {
            return false;
        }
        return weightedDistance(proposed, from, direction) < weightedDistance(current, from, direction);
    }

    private static boolean isCandidate(float[] r, float[] from, int direction) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return (from[R] > r[R] || from[L] >= r[R]) && from[L] > r[L];
            case View.FOCUS_RIGHT:
                return (from[L] < r[L] || from[R] <= r[L]) && from[R] < r[R];
            case View.FOCUS_UP:
                return (from[B] > r[B] || from[T] >= r[B]) && from[T] > r[T];
            default:
                return (from[T] < r[T] || from[B] <= r[T]) && from[B] < r[B];
        }
    }

    /** Distance from the focused edge to the candidate's near edge (0 when they overlap). */
    private static float majorDistance(float[] r, float[] from, int direction) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return Math.max(0, from[L] - r[R]);
            case View.FOCUS_RIGHT:
                return Math.max(0, r[L] - from[R]);
            case View.FOCUS_UP:
                return Math.max(0, from[T] - r[B]);
            default:
                return Math.max(0, r[T] - from[B]);
        }
    }

    private static float majorDistanceToFarEdge(float[] r, float[] from, int direction) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return Math.max(1, from[L] - r[L]);
            case View.FOCUS_RIGHT:
                return Math.max(1, r[R] - from[R]);
            case View.FOCUS_UP:
                return Math.max(1, from[T] - r[T]);
            default:
                return Math.max(1, r[B] - from[B]);
        }
    }

    /** Distance between the centres across the direction. */
    private static float minorDistance(float[] r, float[] from, int direction) {
        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            return Math.abs((from[T] + (from[B] - from[T]) / 2) - (r[T] + (r[B] - r[T]) / 2));
        }
        return Math.abs((from[L] + (from[R] - from[L]) / 2) - (r[L] + (r[R] - r[L]) / 2));
    }

    private static long weightedDistance(float[] r, float[] from, int direction) {
        long major = (long) majorDistance(r, from, direction);
        long minor = (long) minorDistance(r, from, direction);
        return 13 * major * major + minor * minor;
    }

    private static boolean inBeam(float[] r, float[] from, int direction) {
        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            return r[B] > from[T] && r[T] < from[B];
        }
        return r[R] > from[L] && r[L] < from[R];
    }

    private static boolean inDirection(float[] r, float[] from, int direction) {
        switch (direction) {
            case View.FOCUS_LEFT:
                return from[L] >= r[R];
            case View.FOCUS_RIGHT:
                return from[R] <= r[L];
            case View.FOCUS_UP:
                return from[T] >= r[B];
            default:
                return from[B] <= r[T];
        }
    }

    /** Whether rect1 beats rect2 by lying in the focused view's beam. */
    private static boolean beamBeats(float[] from, float[] rect1, float[] rect2, int direction) {
        if (inBeam(rect2, from, direction) || !inBeam(rect1, from, direction)) {
            return false;
        }
        if (!inDirection(rect2, from, direction)) {
            return true;
        }
        if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
            return true;
        }
        return majorDistance(rect1, from, direction) < majorDistanceToFarEdge(rect2, from, direction);
    }
}
