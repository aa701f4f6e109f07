/*
 * Keeps every argument of one SeasonContent call so that the whole call can be replayed later. The
 * constructor sets the fields once, and only o reads them, passing them back in the same order
 * with the composer it receives.
 */
package app.ui.content2;

import app.media.Voice;
import app.movie.ui.MovieDetailsViewModel;

import java.util.List;

/** Restart lambda of MovieDetailsScreenKt.SeasonContent: calls it again with the captured arguments. */
public final class SeasonContentRestartLambda implements C5.Function2 {
    public final String movieTitle;
    public final List voices;
    public final Voice selectedVoice;
    public final boolean isPremiumUser;
    public final C5.a_2 openPremiumVoiceActingDialog;
    public final C5.k openSelectVideoQualityDialog;
    public final C5.a_2 onPlayClicked;
    public final MovieDetailsViewModel movieDetailsViewModel;
    /**
     * These are the changed bits of the captured call; o sets the lowest bit before passing them
     * on, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public SeasonContentRestartLambda(String movieTitle, List voices, Voice selectedVoice, boolean isPremiumUser, C5.a_2 openPremiumVoiceActingDialog,
            C5.k openSelectVideoQualityDialog, C5.a_2 onPlayClicked, MovieDetailsViewModel movieDetailsViewModel, int changed) {
        this.movieTitle = movieTitle;
        this.voices = voices;
        this.selectedVoice = selectedVoice;
        this.isPremiumUser = isPremiumUser;
        this.openPremiumVoiceActingDialog = openPremiumVoiceActingDialog;
        this.openSelectVideoQualityDialog = openSelectVideoQualityDialog;
        this.onPlayClicked = onPlayClicked;
        this.movieDetailsViewModel = movieDetailsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        MovieDetailsScreenKt.SeasonContent(this.movieTitle, this.voices, this.selectedVoice, this.isPremiumUser, this.openPremiumVoiceActingDialog,
                this.openSelectVideoQualityDialog, this.onPlayClicked, this.movieDetailsViewModel, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }
}
