/*
 * Acts on a selected Stream for a MovieDetailsViewModel. Every kind hides dialogs, calls
 * playStream and then runs onDone, in that order. Only the ResumeAction differs, and kinds 1 and 2
 * behave identically. EpisodeActionLambda builds kind 0 for resuming from history and kind 2 for a
 * direct voice choice.
 */
package app.movie.ui;

import app.media.ResumeAction;
import app.media.Stream;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StreamChoiceLambda implements C5.Function1 {
    // 0 continues playback; other kinds start over.
    public final int kind;
    public final MovieDetailsViewModel viewModel;
    public final Function0 onDone;

    public StreamChoiceLambda(MovieDetailsViewModel viewModel, Function0 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value) {
        int currentKind = kind;
        // The value is cast before the null check, so a null throws in checkNotNullParameter
        // before any view model call.
        Stream stream = (Stream) value;
        switch (currentKind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(stream, "stream");
                    MovieDetailsViewModel vm = this.viewModel;
                    vm.hideDialogs();
                    vm.playStream(stream, ResumeAction.Continue);
                    // onDone runs only after both view model calls return. An exception from
                    // either of them skips it.
                    onDone.invoke();
                    break;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(stream, "stream");
                    MovieDetailsViewModel vm = this.viewModel;
                    vm.hideDialogs();
                    vm.playStream(stream, ResumeAction.StartOver);
                    onDone.invoke();
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(stream, "stream");
                    MovieDetailsViewModel vm = this.viewModel;
                    vm.hideDialogs();
                    vm.playStream(stream, ResumeAction.StartOver);
                    onDone.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
