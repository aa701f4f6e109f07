/* Stand-in name: app's own DisposableEffectResult (R8-merged onDispose object, compose runtime type); its body is not in the sources. */
package support;

/**
 * new DisposeAction(10, holder): the onDispose result of the player route's DisposableEffect
 * (app.movie.ui.VolumeChangeHandler kind 1): leaving the player, the movie page's view model
 * (the holder) saves the position and releases the player.
 */
public final class DisposeAction implements engine.DisposableEffectResult {
    public final int kind;
    public final Object holder;

    public DisposeAction(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        ((app.movie.ui.MovieDetailsViewModel) holder).closePlayer();
    }
}
