/*
 * Runs one of five unrelated actions through a single Function0, picked by kind and fed from the
 * three untyped slots first, second and third. The constructor stores the slots as given, and
 * invoke casts each slot to the type its kind expects, so a slot of the wrong type fails with
 * ClassCastException only when invoke runs. Kind 2 returns a new MoviePagingSource, and every
 * other kind returns Unit.
 */
package app.movie.ui;

import app.comments.MovieCategory;
import app.comments.MovieService;
import app.paging.MoviePagingSourceFactory;
import app.media.MovieDetails;
import app.movies.MovieRepository;
import movies.MoviePagingSource;
import app.search.SearchHistoryViewModel;
import app.search.SearchResultState;
import app.search.SearchState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements C5.Function0 {
    // Selects which body invoke runs; the meaning of the three slots depends on it.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MovieDetails movieDetails = (MovieDetails) this.first;
                    Function0 onTrue = (Function0) this.second;
                    Function0 onFalse = (Function0) this.third;
                    // Pending releases do nothing. Otherwise isMovie picks the callback: a
                    // released item with isMovie true runs onTrue, and one with isMovie false runs
                    // onFalse.
                    if (!movieDetails.isPendingRelease) {
                        if (movieDetails.isMovie) {
                            onTrue.invoke();
                        } else {
                            onFalse.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SearchHistoryViewModel viewModel = (SearchHistoryViewModel) this.first;
                    SearchState state = (SearchState) this.second;
                    Function1 callback = (Function1) this.third;
                    // The second slot must hold a SearchResultState, not just any SearchState, or
                    // this cast throws. The view model searches first, and the callback then gets
                    // the same query.
                    SearchResultState resultState = (SearchResultState) state;
                    viewModel.search(resultState.query);
                    callback.invoke(resultState.query);
                    break;
                }
            case 2:
                {
                    MovieRepository repository = (MovieRepository) this.first;
                    String url = (String) this.second;
                    MovieCategory category = (MovieCategory) this.third;
                    MoviePagingSourceFactory holder = repository.moviePagingSourceFactory;
                    // Each invoke builds a fresh paging source. Its service is fetched through the
                    // provider chain at call time, and the url and category come from the slots.
                    return new MoviePagingSource((MovieService) holder.provider.singletonComponent.movieServiceProvider.get(), url, category);
                }
            case 3:
                {
                    Function1 callback = (Function1) this.first;
                    Object episode = this.second;
                    m0.i_2 scrollState = (m0.i_2) this.third;
                    // The callback receives the value in second before e(3) is called on third.
                    callback.invoke(episode);
                    ((m0.j_2) scrollState).e(3);
                    break;
                }
            default:
                {
                    Function1 callback = (Function1) this.first;
                    m0.o_2 focusRequester = (m0.o_2) this.second;
                    ((V.X_2) this.third).setValue(Boolean.FALSE);
                    callback.invoke(null);
                    // A Throwable from b is caught and wrapped by ResultKt.createFailure, and that
                    // result is dropped. The failure therefore never reaches the caller, and Unit
                    // is still returned.
                    try {
                        m0.o_2.b(focusRequester);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
