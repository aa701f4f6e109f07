package app.movie.ui;

/**
 * State of the player on the movie page: NoPlayerState while there is nothing to play, PlayerState
 * once a stream is set up.
 */
public abstract class PlayerUiState {
}
