/* Stand-in name: app's own DisposableEffectResult (R8-merged onDispose object, compose runtime type); its body is not in the sources. */
package support;

/**
 * new DisposeAction(10, holder): the onDispose result of a DisposableEffect. What the app did on
 * dispose (kind 10, "release the holder") is lost with the R8-merged class; dispose() does
 * nothing. The only maker (app.movie.ui.VolumeChangeHandler) is itself never made.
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
    }
}
