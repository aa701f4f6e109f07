/*
 * Applies one choice from a player option list to the view model and then reports back through
 * onSelected. The captured selected flag decides whether the view model is touched at all, and
 * kind decides how item is read.
 */
package callbacks;

import app.media.ResumeAction;
import app.media.Stream;
import app.media.Subtitle;
import app.movie.ui.MovieDetailsViewModel;

/**
 * Selection clicks of the player's option lists; kind 2 picks a subtitle, kind 3 a stream
 * (quality), keeping the playback position. An item already selected is not picked again; then
 * onSelected runs (it closes the list).
 */
public final class ActionCallback implements C5.Function0 {
    public final boolean selected;
    public final MovieDetailsViewModel viewModel;
    public final Object item;
    public final kotlin.jvm.functions.Function0 onSelected;
    public final int kind;

    public ActionCallback(boolean selected, MovieDetailsViewModel viewModel, Object item, kotlin.jvm.functions.Function0 onSelected,
            int kind) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.item = item;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        if (!this.selected) {
            // Only kind 2 is a subtitle; every other kind treats item as a Stream, so a non-Stream
            // item there throws ClassCastException.
            if (this.kind == 2) {
                this.viewModel.cookieState.setValue((Subtitle) this.item);
            } else {
                this.viewModel.playStream((Stream) this.item, ResumeAction.KeepPosition);
            }
        }
        this.onSelected.invoke();
        return m5.B_2.a;
    }
}
