/*
 * Marker interface with no members; AppComponent implements it.
 */
package app;

public interface AppFeature {
}
