/*
 * Lists the resume choices; declaration order fixes each constant's ordinal.
 */
package app.media;

public enum ResumeAction {
    None,
    StartOver,
    Continue,
    KeepPosition
}
