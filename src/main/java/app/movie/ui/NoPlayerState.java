/*
 * A single shared INSTANCE marks that there is no player, and the private constructor keeps it the
 * only one.
 */
package app.movie.ui;

/** No player: the movie, its voice or its stream is not chosen yet. */
public final class NoPlayerState extends PlayerUiState {
    public static final NoPlayerState INSTANCE = new NoPlayerState();

    private NoPlayerState() {
    }

    @Override
    public final String toString() {
        return "NoPlayer";
    }
}
