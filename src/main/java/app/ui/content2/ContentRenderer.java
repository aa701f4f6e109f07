/*
 * Renders one of two movie-details panels each time Compose calls it with a composer. Kind 0 calls
 * MovieDetailsScreenKt.DetailsPanel, and every other kind calls DetailsPanelSeasons, both with the
 * same view model and three callbacks.
 */
package app.ui.content2;

import app.movie.ui.MovieDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements C5.Function2 {
    public final int kind;
    public final Function0 firstAction;
    public final Function1 selectAction;
    public final Function0 secondAction;
    public final MovieDetailsViewModel viewModel;

    public ContentRenderer(MovieDetailsViewModel viewModel, Function0 firstAction, Function1 selectAction, Function0 secondAction, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.selectAction = selectAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // The changed value comes from V.b_2.z(1) on every call; changedArg and the constructor's
        // changed parameter are both ignored.
        int changed = V.b_2.z(1);
        switch (kind) {
            case 0:
                MovieDetailsScreenKt.DetailsPanel(viewModel, firstAction, selectAction, secondAction, composer, changed);
                break;
            default:
                MovieDetailsScreenKt.DetailsPanelSeasons(viewModel, firstAction, selectAction, secondAction, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
