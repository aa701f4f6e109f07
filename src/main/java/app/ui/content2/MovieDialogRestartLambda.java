/*
 * Replays one of several movie details composables with a stored view model and callback. kind is
 * fixed at construction, so one instance always calls the same composable. Each branch computes
 * its flags from V.b_2.z at call time.
 */
package app.ui.content2;

import app.details.DetailsPanelKt;
import app.movie.ui.MovieDetailsViewModel;
import app.screen.ScreenSectionKt;
import app.screen.SwitchSetting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class backs several composable wrappers, and kind picks which one runs. Any kind above 5
 * falls through to SwitchSetting.Content. Kinds 1 and 2 call the same function, as do kinds 5 and
 * 6.
 */
public final class MovieDialogRestartLambda implements C5.Function2 {
    /**
     * Values 0 to 6 each have a branch. Anything else, including negatives and 7 or more, reaches
     * SwitchSetting.Content.
     */
    public final int kind;
    public final MovieDetailsViewModel viewModel;
    public final Function0 callback;

    /**
     * The changed argument is not stored. Every branch passes the constant 1 to V.b_2.z instead.
     */
    public MovieDialogRestartLambda(MovieDetailsViewModel movieDetailsState, Function0 function0, int changed, int kind) {
        this.kind = kind;
        this.viewModel = movieDetailsState;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        MovieDetailsViewModel movieDetailsState = this.viewModel;
        Function0 function0 = this.callback;
        // The second argument is unboxed below but never used. A non-Integer value still fails the
        // cast.
        V.o_2 composer = (V.o_2) obj;
        ((Integer) obj2).intValue();
        // viewModel and callback go to the target exactly as stored, with no cast or null check,
        // so a null view model reaches the composable as null.
        switch (kind) {
            case 0:
                int bodyFlags = V.b_2.z(1);
                // Kind 0 is the only path to MovieDetailsBody, and kind 3 the only path to
                // MovieDetailsOverlay.
                MovieDetailsScreenKt.MovieDetailsBody(movieDetailsState, function0, composer, bodyFlags);
                break;
            case 1:
                int panelFlags = V.b_2.z(1);
                MovieDetailsScreenKt.MovieDetailsPanel(movieDetailsState, function0, composer, panelFlags);
                break;
            case 2:
                int panelFlags2 = V.b_2.z(1);
                MovieDetailsScreenKt.MovieDetailsPanel(movieDetailsState, function0, composer, panelFlags2);
                break;
            case 3:
                int overlayFlags = V.b_2.z(1);
                MovieDetailsScreenKt.MovieDetailsOverlay(movieDetailsState, function0, composer, overlayFlags);
                break;
            case 4:
                int detailsFlags = V.b_2.z(1);
                // Kind 4 alone targets DetailsPanelKt.DetailsPanel, a different function from
                // MovieDetailsScreenKt.MovieDetailsPanel, which kinds 1 and 2 use.
                DetailsPanelKt.DetailsPanel(movieDetailsState, function0, composer, detailsFlags);
                break;
            case 5:
                int sectionFlags = V.b_2.z(1);
                ScreenSectionKt.ScreenSection(movieDetailsState, function0, composer, sectionFlags);
                break;
            case 6:
                int sectionFlags2 = V.b_2.z(1);
                ScreenSectionKt.ScreenSection(movieDetailsState, function0, composer, sectionFlags2);
                break;
            default:
                int switchFlags = V.b_2.z(1);
                SwitchSetting.Content(movieDetailsState, function0, composer, switchFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
