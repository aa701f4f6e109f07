/*
 * Enumerates three player modes, AD, LIVE and DEFAULT; their ordinals follow this declaration
 * order.
 */
package app.player.ui;

public enum AdMode {
    AD,
    LIVE,
    DEFAULT;
}
