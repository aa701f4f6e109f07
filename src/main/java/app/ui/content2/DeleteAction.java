package app.ui.content2;

import app.media.Voice;
import app.movie.ui.MovieDetailsViewModel;
import app.movie.ui.StreamChoiceLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls viewModel.loadStream for voice, season and episode. onResult is wrapped in
 * OpenQualityDialogAction kind 0 (false), and the stream goes to StreamChoiceLambda kind 1 with onDone. Nothing
 * loads until invoke.
 */
public final class DeleteAction implements C5.Function0 {
    public final MovieDetailsViewModel viewModel;
    public final Voice voice;
    public final String season;
    public final String episode;
    public final Function1 onResult;
    public final Function0 onDone;

    public DeleteAction(MovieDetailsViewModel viewModel, Voice voice, String season, String episode, Function1 onResult, Function0 onDone) {
        this.viewModel = viewModel;
        this.voice = voice;
        this.season = season;
        this.episode = episode;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        OpenQualityDialogAction forwarding = new OpenQualityDialogAction(onResult, 0);
        MovieDetailsViewModel viewModel = this.viewModel;
        StreamChoiceLambda onStream = new StreamChoiceLambda(viewModel, onDone, 1);
        viewModel.loadStream(voice, season, episode, forwarding, onStream);
        return Unit.INSTANCE;
    }
}
