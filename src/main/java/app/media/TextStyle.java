/*
 * Lists the styles a text run can carry; declaration order fixes each constant's ordinal.
 */
package app.media;

public enum TextStyle {
    REGULAR,
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKE_THROUGH,
    LINK,
    BREAK
}
