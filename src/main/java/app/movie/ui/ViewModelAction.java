/*
 * Adapts a view model and kind to a one-argument callback: each invoke creates a new
 * VolumeChangeHandler from them, passes the rating through and returns its result unchanged.
 */
package app.movie.ui;

/**
 * The rating callback of the action buttons (kind 0): VolumeChangeHandler of the same kind (the
 * chosen rating is sent for the movie) under the Function1 name the buttons take.
 */
public final class ViewModelAction implements C5.Function1 {
    public final int kind;
    public final MovieDetailsViewModel viewModel;

    public ViewModelAction(MovieDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object rating) {
        return new VolumeChangeHandler(this.viewModel, this.kind).invoke(rating);
    }
}
