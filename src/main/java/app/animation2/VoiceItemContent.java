/*
 * Ordinals follow declaration order: PreEnter 0, Visible 1, PostExit 2.
 */
package app.animation2;

/** The states of an enter/exit transition. */
public enum VoiceItemContent {
    PreEnter,
    Visible,
    PostExit
}
