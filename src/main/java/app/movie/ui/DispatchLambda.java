/*
 * Packs many small no-argument UI actions into one class: the constructor stores a kind code and
 * up to two captured objects, and invoke switches on the kind to cast them and run the matching
 * action. Kinds 0 to 9 hand off to private static helpers that pass name/link pairs to a callback,
 * open a URL, clear search history, set search filters or flip a toggle. Kind 11 opens an APK file
 * and kind 12 builds a paging source. Each kind must be paired with objects of the types its
 * branch casts. Kind 10 and any other unlisted code throw IllegalStateException.
 */
package app.movie.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.comments.MovieService;
import app.media.Category;
import app.media.CollectionItem;
import app.media.Genre;
import app.media.MovieDetails;
import app.media.TopList;
import app.movies.MovieRepository;
import app.search.SearchHistoryViewModel;
import app.settings2.IntRangePreference;
import app.text.TextUtils;
import core.ErrorLogger;
import core.Unit;
import flow.AtomicStateFlow;
import focus.FocusRequesterHolder;
import functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import media.StringConcat;
import app.paging.ListPagingSource;
import ru.ixsanex.hdrezka.MainActivity;
import runtime.MutableState;
import ui.search.SearchDoneState;
import ui.search.SearchViewModel;

import java.io.File;
import java.io.IOException;
import java.util.Map;

public final class DispatchLambda implements C5.Function0 {
    /**
     * kind picks the branch of invoke; first and second are that branch's captured arguments, and
     * their types depend on kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The payload is the first parameter but is stored in second, and the callback is stored in
     * first, so the callback kinds (0 to 3 and 6) still find a Function2 in first.
     */
    public DispatchLambda(Object obj, Function2 function2, int i) {
        this.kind = i;
        this.second = obj;
        this.first = function2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;

        switch (i) {
            case 0:
                return onTopListClick((Function2) this.first, (TopList) this.second);

            case 1:
                return onGenreClick((Function2) this.first, (Genre) this.second);

            case 2:
                return onCollectionClick((Function2) this.first, (CollectionItem) this.second);

            case 3:
                return onYearClick((MovieDetails) this.second, (Function2) this.first);

            case 4:
                return openUrl((String) this.first, (Context) this.second);

            case 5:
                return clearSearchHistory((FocusRequesterHolder) this.first, (SearchHistoryViewModel) this.second);

            case 6:
                return onSearchDone((Function2) this.first, (SearchDoneState) this.second);

            case 7:
                return selectGenre((SearchViewModel) this.first, (Genre) this.second);

            case 8:
                return selectCategory((SearchViewModel) this.first, (Category) this.second);

            case 9:
                return toggleIfEnabled((IntRangePreference) this.first, (MutableState) this.second);

            case 11:
                MainActivity mainActivity = (MainActivity) this.first;
                String str = (String) this.second;

                int i2 = MainActivity.DEFAULT_FLAG;
                // A null path fails here, before any file is touched.
                Intrinsics.checkNotNullParameter(str, "apkFilePath");

                File file = new File(str);
                // A missing file only shows a toast with the path; no intent is started.
                if (file.exists()) {
                    // Builds a content:// URI for the APK through the app's FileProvider roots
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The authority is the package name plus ".provider", so a package a.b uses
                    // a.b.provider; getUriForFile throws IllegalArgumentException for a file
                    // outside the provider's configured paths.
                    Uri uri = FileProvider.getUriForFile(mainActivity, mainActivity.getPackageName() + ".provider", file);
                    // The package-archive MIME type lets the system pick an app that handles APKs
                    // for this VIEW intent.
                    intent.setDataAndType(uri, "application/vnd.android.package-archive")
                            .addFlags(1)
                            .addFlags(268435456);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");

                    mainActivity.startActivity(intent);
                } else {
                    Toast.makeText(mainActivity, "APK file does not exist: " + str, 0).show();
                }

                return Unit.INSTANCE;

            case 12:
                MovieRepository movieRepository = (MovieRepository) this.first;
                String str2 = (String) this.second;

                // Every invoke builds a new ListPagingSource from the MovieService reached through
                // the repository's factory chain, with the captured string and the constant 1.
                return new ListPagingSource((MovieService) movieRepository.movieFromLinkPagingSourceFactory.component.appComponent.movieServiceProvider.get(), str2, 1);

            default:
                throw new IllegalStateException("DispatchLambda has no kind " + i);
        }
    }

    private static Object onTopListClick(Function2 callback, TopList item) {
        callback.invoke(item.title, item.link);
        return Unit.INSTANCE;
    }

    private static Object onGenreClick(Function2 callback, Genre genre) {
        callback.invoke(genre.name, genre.link);
        return Unit.INSTANCE;
    }

    private static Object onCollectionClick(Function2 callback, CollectionItem collection) {
        callback.invoke(collection.title, collection.link);
        return Unit.INSTANCE;
    }

    /**
     * Forwards only when the year link is non-empty; a null or "" link leaves the callback
     * uncalled.
     */
    private static Object onYearClick(MovieDetails movieDetails, Function2 callback) {
        String yearLink = movieDetails.yearLink;
        if (yearLink != null && yearLink.length() != 0) {
            callback.invoke(movieDetails.year, movieDetails.yearLink);
        }
        return Unit.INSTANCE;
    }

    /**
     * The string is parsed as a URI and opened with a VIEW intent; any exception from
     * startActivity reaches the caller of invoke.
     */
    private static Object openUrl(String str, Context context) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    /**
     * The placeholder genre "Любой" and year "Все" become empty parts. For category Films, genre
     * "Любой" and year 2020, the label "Films  2020" collapses to "Films 2020", and the link is
     * the genre link with "2020" appended.
     */
    private static Object onSearchDone(Function2 callback, SearchDoneState searchDoneState) {
        String str = searchDoneState.selectedGenre.name.equals("Любой") ? null : searchDoneState.selectedGenre.name;
        if (str == null) {
            str = "";
        }

        String str2 = Intrinsics.areEqual(searchDoneState.selectedYear, "Все") ? null : searchDoneState.selectedYear;
        if (str2 == null) {
            str2 = "";
        }

        String str3 = searchDoneState.selectedCategory.name + " " + str + " " + str2;

        // The link is the genre link with the year appended, or the bare genre link when the year
        // part is empty.
        callback.invoke(TextUtils.replace(str3, "  ", " "), searchDoneState.selectedGenre.link.concat(str2));
        return Unit.INSTANCE;
    }

    /**
     * Any Throwable from releasing focus is only logged, so clearHistory still runs when the
     * release fails.
     */
    private static Object clearSearchHistory(FocusRequesterHolder focusMgr, SearchHistoryViewModel searchHistoryViewModel) {
        try {
            FocusRequesterHolder.release(focusMgr);
        } catch (Throwable th) {
            ErrorLogger.log(th);
        }
        searchHistoryViewModel.clearHistory();
        return Unit.INSTANCE;
    }

    /**
     * Replaces the genre unconditionally; the compare-and-set loop only ensures the write lands
     * even if another writer changes the flow between the read and the set.
     */
    private static Object selectGenre(SearchViewModel searchViewModel, Genre genre) {
        AtomicStateFlow genreFlow = searchViewModel.genreFlow;
        // Retries until the new value is stored
        Object current;
        do {
            current = genreFlow.getValue();
        } while (!genreFlow.compareAndSet(current, genre));
        return Unit.INSTANCE;
    }

    /**
     * Same unconditional compare-and-set replacement, applied to the category flow.
     */
    private static Object selectCategory(SearchViewModel searchViewModel, Category category) {
        AtomicStateFlow categoryFlow = searchViewModel.categoryFlow;
        // Retries until the new value is stored
        Object current;
        do {
            current = categoryFlow.getValue();
        } while (!categoryFlow.compareAndSet(current, category));
        return Unit.INSTANCE;
    }

    /**
     * Flips the Boolean held in the state only while the preference is enabled; when it is
     * disabled the state is left as it is.
     */
    private static Object toggleIfEnabled(IntRangePreference intRangePreference, MutableState mutableState) {
        if (intRangePreference.isEnabled) {
            mutableState.setValue(!(Boolean) mutableState.getValue());
        }
        return Unit.INSTANCE;
    }
}
