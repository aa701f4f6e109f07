/*
 * Declares a single constant, so values() returns a one-element array.
 */
package streams;

/** Kind of a stream's content, as StreamTypeSwitchMap reads it. */
public enum StreamType {
    MovieTvUnknownSerial
}
