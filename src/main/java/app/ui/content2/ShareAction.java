/*
 * On invoke, builds the two callbacks for viewModel.loadStream and starts the load for the
 * captured voice, season and episode, so a share is a single call from the UI.
 */
package app.ui.content2;

import android.content.Context;
import app.media.Voice;
import app.movie.ui.MovieDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Loads the stream, then LazyListContent kind 0 saves watching progress and shares stream.url.
 * Only the OpenQualityDialogAction kind (1: true) and the stream handler differ from DeleteAction.
 */
public final class ShareAction implements C5.Function0 {
    public final MovieDetailsViewModel viewModel;
    public final Voice voice;
    public final String season;
    public final String episode;
    public final Function1 onResult;
    public final String title;
    public final Context context;

    public ShareAction(MovieDetailsViewModel viewModel, Voice voice, String season, String episode, Function1 onResult, String title, Context context) {
        this.viewModel = viewModel;
        this.voice = voice;
        this.season = season;
        this.episode = episode;
        this.onResult = onResult;
        this.title = title;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        OpenQualityDialogAction forwarding = new OpenQualityDialogAction(onResult, 1);
        MovieDetailsViewModel viewModel = this.viewModel;
        String season = this.season;
        String episode = this.episode;
        // The same season and episode go to both the share handler and loadStream, so the shared
        // label names the episode that was loaded. title and context are used only by the handler.
        LazyListContent onStream = new LazyListContent(viewModel, title, season, episode, context, 0);
        viewModel.loadStream(voice, season, episode, forwarding, onStream);
        return Unit.INSTANCE;
    }
}
