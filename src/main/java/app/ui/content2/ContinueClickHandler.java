/*
 * Click action for one stream: it hides the view model's dialogs, then either hands the stream's
 * URL and title to AppUtils.openExternal or plays the stream in the app and runs the dismiss
 * callback. VoiceItemsContent builds one handler per list row, so each handler holds the stream of
 * its own row.
 */
package app.ui.content2;

import app.movie.ui.MovieDetailsViewModel;

import android.content.Context;

import app.media.Stream;
import app.media.ResumeAction;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContinueClickHandler implements C5.Function0 {
    public final MovieDetailsViewModel viewModel;
    public final boolean openExternally;
    public final Context context;
    public final Stream stream;
    public final String title;
    public final boolean resume;
    public final Function0 onDismiss;

    public ContinueClickHandler(MovieDetailsViewModel movieDetailsState, boolean openExternally, Context context, Stream lastPlayed, String str, boolean resume, Function0 function0) {
        this.viewModel = movieDetailsState;
        this.openExternally = openExternally;
        this.context = context;
        this.stream = lastPlayed;
        this.title = str;
        this.resume = resume;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MovieDetailsViewModel movieDetailsState = this.viewModel;
        // Dialogs are hidden on both paths, before anything is opened or played.
        movieDetailsState.hideDialogs();
        Stream lastPlayed = this.stream;
        boolean openExternally = this.openExternally;
        if (openExternally) {
            String url = lastPlayed.url;
            String title = this.title;
            Context context = this.context;
            AppUtils.openExternal(context, url, title);
        } else {
            // resume picks the start point: true gives ResumeAction.Continue and false gives
            // ResumeAction.StartOver. onDismiss runs only on this in-app path, after playStream;
            // the external branch never calls it.
            movieDetailsState.playStream(lastPlayed, this.resume ? ResumeAction.Continue : ResumeAction.StartOver);
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
