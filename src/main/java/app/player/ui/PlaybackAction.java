/*
 * Each constant fixes its icon, placement and label when the enum class loads, so every icon is
 * built once and shared by all readers.
 */
package app.player.ui;

import app.icons.PlayerIcons;
import vectors.ImageVector;

/**
 * The action last done on the player, shown briefly over the video by PlayerControls.seekButtons:
 * its icon (none for NONE), where it is placed (kind) and, for the speed actions, a label.
 */
public enum PlaybackAction {
    NONE(null, Kind.CENTER, null),
    PLAY(o9.a_2.x(), Kind.CENTER, null),
    PAUSE(PlayerIcons.pauseIcon(), Kind.CENTER, null),
    REPLAY(PlayerIcons.fastRewindIcon(), Kind.LEFT, null),
    FORWARD(PlayerIcons.fastForwardIcon(), Kind.RIGHT, null),
    SPEED_UP(app.icons.factory.IconFactory.speedIcon(), Kind.TOP, "2x"),
    SLOW_MOTION(PlayerIcons.slowMotionIcon(), Kind.BOTTOM, "0.5x");

    /** Placement: a centred icon, the left or right half of the row, the top or bottom centre. */
    public enum Kind {
        CENTER,
        LEFT,
        RIGHT,
        TOP,
        BOTTOM
    }

    /**
     * Null only for NONE.
     */
    public final ImageVector icon;
    public final Kind kind;
    /**
     * Null except SPEED_UP ("2x") and SLOW_MOTION ("0.5x").
     */
    public final String label;

    PlaybackAction(ImageVector icon, Kind kind, String label) {
        this.icon = icon;
        this.kind = kind;
        this.label = label;
    }
}
