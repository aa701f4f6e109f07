package app.player.ui;

import engine.MaterialIcons;
import vectors.ImageVector;

/**
 * The action last done on the player, shown briefly over the video by PlayerControls.seekButtons:
 * its icon (none for NONE), where it is placed (kind) and, for the speed actions, a label.
 */
public enum PlaybackAction {
    NONE(null, Kind.CENTER, null),
    PLAY(MaterialIcons.filledPlayArrow(), Kind.CENTER, null),
    PAUSE(MaterialIcons.get("Filled.Pause", false, "M6 5h4v14H6zM14 5h4v14h-4z"), Kind.CENTER, null),
    REPLAY(MaterialIcons.get("Filled.FastRewind", true, "M11 6v12L2 12zM21 6v12l-9-6z"), Kind.LEFT, null),
    FORWARD(MaterialIcons.get("Filled.FastForward", true, "M13 6v12l9-6zM3 6v12l9-6z"), Kind.RIGHT, null),
    SPEED_UP(MaterialIcons.outlinedSpeed(), Kind.TOP, "2x"),
    SLOW_MOTION(MaterialIcons.get("Filled.SlowMotionVideo", false, "M10 8v8l6-4z"), Kind.BOTTOM, "0.5x");

    /** Placement: a centred icon, the left or right half of the row, the top or bottom centre. */
    public enum Kind {
        CENTER,
        LEFT,
        RIGHT,
        TOP,
        BOTTOM
    }

    public final ImageVector icon;
    public final Kind kind;
    public final String label;

    PlaybackAction(ImageVector icon, Kind kind, String label) {
        this.icon = icon;
        this.kind = kind;
        this.label = label;
    }
}
