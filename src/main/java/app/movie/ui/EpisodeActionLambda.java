/*
 * Bundles five episode, voice, bookmark and dialog actions behind one Function0, picked by kind
 * and fed from four untyped slots. The typed constructors fix the kind: 1 for voice selection, 2
 * for bookmark paging, and 4 for the callback-and-holders form. Only the five-argument constructor
 * can produce kinds 0 and 3. Kind 0 resumes from the last watching-history entry: it finds that
 * entry's voice, checks premium access, and then either selects the voice directly or hands off to
 * WordEntryUpdater when an episode is known. Kind 2 returns a MoviePagingSource, and every other
 * kind returns Unit.
 */
package app.movie.ui;

import java.util.Iterator;

import app.common.CallbackWrapper;
import app.compose.StateUpdateAction;
import app.comments.BookmarkCategory;
import app.comments.BookmarkType;
import history.WatchingHistoryEntity;
import app.media.Episode;
import app.media.Voice;
import app.movies.MoviePagingSource;
import app.movies.BookmarksRepository;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeActionLambda implements C5.Function0 {
    // Selects which body invoke runs; the meaning of the four slots depends on it.
    public final int kind;
    /**
     * The slot order does not follow the constructor's argument order in every constructor. For
     * example, kind 2 stores the url in fourth, and kind 4 stores the result in second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EpisodeActionLambda(MovieDetailsViewModel viewModel, Voice voice, Function1 onSelect, Function0 onDone) {
        kind = 1;
        this.first = viewModel;
        second = voice;
        third = onSelect;
        this.fourth = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MovieDetailsViewModel viewModel = (MovieDetailsViewModel) this.first;
                    Function0 openQualityDialog = (Function0) this.fourth;
                    V.X_2 isLoading = (V.X_2) this.third;
                    Function0 onDone = (Function0) this.second;
                    // The holder in third is set to true before any lookup. Each path below that
                    // reaches neither onSourceSelected nor WordEntryUpdater calls dismiss, which
                    // is StateResetAction kind 5 on that same holder.
                    isLoading.setValue(Boolean.TRUE);
                    StreamChoiceLambda onContinue = new StreamChoiceLambda(viewModel, onDone, 0);
                    StateResetAction dismiss = new StateResetAction(isLoading, 5);
                    a7.o0_2 uiState = viewModel.playerState;
                    Intrinsics.checkNotNullParameter(openQualityDialog, "openQualityDialog");
                    // Without a history entry, nothing is resumed and only dismiss runs.
                    WatchingHistoryEntity lastWatched = (WatchingHistoryEntity) viewModel.watchHistory.getValue();
                    if (lastWatched != null) {
                        // Look up the voice the item was last watched with.
                        Iterator iterator = ((VoiceUiState) uiState.getValue()).voices.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((Voice) candidate).translatorId != lastWatched.translatorId);
                        Voice voice = (Voice) candidate;
                        if (voice == null) {
                            dismiss.invoke();
                        } else if (voice.isPremium && !((VoiceUiState) uiState.getValue()).isPremiumUser) {
                            viewModel.qualityChannel.n(PremiumRequiredError.INSTANCE);
                            dismiss.invoke();
                        } else {
                            String season = lastWatched.season;
                            String episodeNumber;
                            Episode episode;
                            // An episode is built only when both season and episode are non-null.
                            // An entry with a season but no episode number takes the no-episode
                            // path.
                            if (season != null && (episodeNumber = lastWatched.episode) != null) {
                                episode = new Episode(season, episodeNumber);
                            } else {
                                episode = null;
                            }
                            if (episode == null) {
                                Object current;
                                do {
                                    current = uiState.getValue();
                                } while (!uiState.j(current, VoiceUiState.copy$default((VoiceUiState) current, voice, null, null, null, null, null, null, null, 2043)));
                                a7.o0_2 selection = viewModel.cookieState;
                                Object currentSelection;
                                do {
                                    currentSelection = selection.getValue();
                                } while (!selection.j(currentSelection, null));
                                viewModel.onSourceSelected(voice, openQualityDialog, onContinue);
                            } else {
                                kotlinx.coroutines.flow.Flow updates = viewModel.settingManager.flow;
                                // With a known episode, the work is handed to WordEntryUpdater,
                                // which runs against the base-URL setting and receives dismiss
                                // for its own exits.
                                WordEntryUpdater block = new WordEntryUpdater(viewModel, voice, episode, openQualityDialog, onContinue, dismiss, null);
                                // The wrapper is built from the settings flow and the block, then
                                // passed to a7.c0_2.p with a value derived from the view model.
                                // Nothing here waits on it before Unit is returned.
                                a7.c0_2.p(new flow.N_2(updates, block, 0), androidx.lifecycle.N_2.i(viewModel));
                            }
                        }
                    } else {
                        dismiss.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MovieDetailsViewModel viewModel = (MovieDetailsViewModel) this.first;
                    Voice voice = (Voice) this.second;
                    Function1 onSelect = (Function1) this.third;
                    Function0 onDone = (Function0) this.fourth;
                    // Unlike kind 0, there is no history or premium check. onSelect is wrapped in
                    // CallbackWrapper kind 3, and the stream callback is StreamChoiceLambda kind
                    // 2, which plays with StartOver.
                    viewModel.onSourceSelected(voice, new CallbackWrapper(onSelect, 3), new StreamChoiceLambda(viewModel, onDone, 2));
                    break;
                }
            case 2:
                {
                    BookmarksRepository repository = (BookmarksRepository) this.first;
                    String url = (String) this.fourth;
                    BookmarkCategory bookmarkCategory = (BookmarkCategory) second;
                    BookmarkType type = (BookmarkType) third;
                    // A new paging source is built per invoke; url sits in fourth, not second.
                    // The repository holds the same bookmarks service the paging-source factory provides.
                    return new MoviePagingSource(repository.getBookmarksService(), url, bookmarkCategory, type);
                }
            case 3:
                {
                    Function1 viewModelCallback = (Function1) this.first;
                    Function1 onDone = (Function1) this.fourth;
                    V.X_2 showDialog = (V.X_2) third;
                    V.d0_2 result = (V.d0_2) second;
                    showDialog.setValue(Boolean.FALSE);
                    // The dialog holder is set to false first. The view model callback then gets
                    // result.e(), and onDone receives null last.
                    viewModelCallback.invoke(result.e());
                    onDone.invoke(null);
                    break;
                }
            default:
                {
                    Function1 callback = (Function1) this.first;
                    V.X_2 showDialog = (V.X_2) third;
                    V.X_2 onDone = (V.X_2) this.fourth;
                    V.e0_2 result = (V.e0_2) second;
                    // Acts only while showDialog is true, so a second invoke after it has been set
                    // to false does nothing. The callback receives a StateUpdateAction of kind 17
                    // built on onDone, result and showDialog.
                    if ((Boolean) showDialog.getValue()) {
                        showDialog.setValue(Boolean.FALSE);
                        callback.invoke(new StateUpdateAction(onDone, result, showDialog, 17));
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    public EpisodeActionLambda(Function1 callback, V.X_2 showDialog, V.X_2 onDone, V.e0_2 result) {
        kind = 4;
        this.first = callback;
        third = showDialog;
        fourth = onDone;
        second = result;
    }

    public EpisodeActionLambda(BookmarksRepository repository, String url, BookmarkCategory bookmarkCategory, BookmarkType type) {
        kind = 2;
        this.first = repository;
        this.fourth = url;
        second = bookmarkCategory;
        third = type;
    }

    /**
     * The parameter order (first, fourth, third, second, kind) matches the slots the kinds read,
     * not their numbering.
     */
    public EpisodeActionLambda(Object first, Function fourth, V.X_2 third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }
}
