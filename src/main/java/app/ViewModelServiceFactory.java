/*
 * Builds Hilt view models on demand. Each factory instance is bound to one index, and get()
 * switches on that index to construct a new view model. The AppComponent supplies repositories,
 * preferences and the application context; the ServiceComponent built for the view model supplies
 * lifecycleOwner. Nothing is cached here, so every get() call returns a fresh object; whether a
 * dependency is shared depends on the provider behind it.
 */
package app;

import app.auth2.AuthServer;
import app.comments.AccountService;
import app.comments.MoviePageParser;
import app.comments.MovieService;
import config.ConfigRepository;
import app.account.ui.AuthViewModel;
import app.bookmarks.BookmarksViewModel;
import app.collections2.CollectionsViewModel;
import app.comments2.CommentsViewModel;
import app.movies.BookmarksRepository;
import app.movies.CommentRepository;
import app.movies.MovieRepository;
import app.movies.SeriesUpdateInteractor;
import app.movies.WatchLaterRepository;
import app.movie.ui.MovieDetailsViewModel;
import app.settings.EpisodeList;
import app.gallery.PhotoGalleryViewModel;
import history.HistoryViewModel;
import app.home.HomeViewModel;
import lists.ListViewModel;
import app.auth.LoginViewModel;
import movielist.MovieListViewModel;
import catalog.CatalogRepository;
import moviesscreen.MoviesViewModel;
import networkconfig.NetworkConfigViewModel;
import notifications.NotificationsViewModel;
import app.paging.PagingDependencies;
import database.SearchHistoryDao;
import person.PersonRepository;
import app.person.PersonViewModel;
import preferences.PreferenceFlows;
import app.release.ReleaseRepository;
import ui.search.MovieSearchViewModel;
import ui.search.SearchViewModel;
import app.search.SearchHistoryViewModel;
import app.search.SearchScreenViewModel;
import app.screen.SeriesUpdateViewModel;
import app.session.DataStoreHolder;
import speech.SpeechRecognizerHolder;
import watchlater.WatchLaterViewModel;

/**
 * Implements E4.c_2, whose get() is the only entry point; one factory object stands for one kind
 * of view model.
 */
public final class ViewModelServiceFactory implements E4.c_2 {
    public final AppComponent module;
    public final ServiceComponent owner;
    /**
     * Chosen by the caller and fixed at construction. Valid values run from 0 to 23; any other
     * value is accepted here and fails only when get() runs.
     */
    public final int index;

    public ViewModelServiceFactory(AppComponent module, ServiceComponent owner, int index) {
        this.module = module;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Copies the fields into locals that every case reads; the switch reads nothing else from
        // this object.
        ServiceComponent owner = this.owner;
        AppComponent module = this.module;
        int index = this.index;
        // Each dependency is fetched through its provider's get() and cast to the constructor's
        // parameter type, so a provider yielding another type throws ClassCastException at this
        // call, not at construction.
        switch (index) {
            case 0:
                return new MovieListViewModel(
                        ((MovieRepository) module.movieRepository.get()),
                        ((PreferenceFlows) module.preferenceFlows.get())
                );
            case 1:
                return new BookmarksViewModel(
                        ((BookmarksRepository) module.bookmarksRepository.get()),
                        ((PreferenceFlows) module.preferenceFlows.get())
                );
            case 2:
                return new CollectionsViewModel(
                        ((PagingDependencies) module.pagingDependencies.get())
                );
            case 3:
                // Takes owner.lifecycleOwner, so this case needs the ServiceComponent built for
                // this view model as well as the AppComponent.
                return new CommentsViewModel(
                        owner.lifecycleOwner,
                        ((CommentRepository) module.commentRepository.get()),
                        ((PreferenceFlows) module.preferenceFlows.get())
                );
            case 4:
                return new NetworkConfigViewModel(
                        ((PreferenceFlows) module.preferenceFlows.get())
                );
            case 5:
                // Cases 5, 6, 7 and 17 all read module.movieListRepository cast to
                // CatalogRepository; only 5 and 7 also take lifecycleOwner and preferences.
                return new MovieSearchViewModel(
                        owner.lifecycleOwner,
                        ((CatalogRepository) module.movieListRepository.get()),
                        ((PreferenceFlows) module.preferenceFlows.get())
                );
            case 6:
                return new SearchViewModel(
                        ((CatalogRepository) module.movieListRepository.get())
                );
            case 7:
                return new SearchScreenViewModel(
                        owner.lifecycleOwner,
                        ((CatalogRepository) module.movieListRepository.get()),
                        ((PreferenceFlows) module.preferenceFlows.get())
                );
            case 8:
                // The application context goes in as the last argument; MainViewModel uses it only
                // to look up the installed versionName for checkUpdate.
                return new MainViewModel(
                        ((PreferenceFlows) module.preferenceFlows.get()),
                        ((DataStoreHolder) module.dataStoreHolder.get()),
                        ((AccountService) module.accountService.get()),
                        ((MovieService) module.movieService.get()),
                        ((ReleaseRepository) module.releaseRepository.get()),
                        module.bindings.context
                );
            case 9:
                // This case has the widest dependency list: nine arguments, mixing lifecycleOwner,
                // the context and seven providers, in the order the constructor declares them.
                return new MovieDetailsViewModel(
                        owner.lifecycleOwner,
                        ((MovieRepository) module.movieRepository.get()),
                        module.bindings.context,
                        ((MoviePageParser) module.moviePageParser.get()),
                        ((PreferenceFlows) module.preferenceFlows.get()),
                        ((DataStoreHolder) module.dataStoreHolder.get()),
                        ((WatchLaterRepository) module.watchLaterRepository.get()),
                        ((BookmarksRepository) module.bookmarksRepository.get()),
                        ((PersonRepository) module.personRepository.get())
                );
            case 10:
                return new MoviesViewModel(
                        ((MovieRepository) module.movieRepository.get()),
                        ((PreferenceFlows) module.preferenceFlows.get())
                );
            case 11:
                return new ListViewModel(
                        owner.lifecycleOwner,
                        ((MovieRepository) module.movieRepository.get()),
                        ((PreferenceFlows) module.preferenceFlows.get())
                );
            case 12:
                return new HomeViewModel(
                        owner.lifecycleOwner,
                        ((MovieRepository) module.movieRepository.get()),
                        ((PreferenceFlows) module.preferenceFlows.get())
                );
            case 13:
                return new HistoryViewModel(
                        ((MovieRepository) module.movieRepository.get()),
                        ((PreferenceFlows) module.preferenceFlows.get())
                );
            case 14:
                // Besides lifecycleOwner, its only dependency is read from module.authFlow and
                // cast to ConfigRepository.
                return new PersonViewModel(
                        owner.lifecycleOwner,
                        ((ConfigRepository) module.authFlow.get())
                );
            case 15:
                return new NotificationsViewModel(
                        owner.lifecycleOwner,
                        ((PreferenceFlows) module.preferenceFlows.get())
                );
            case 16:
                // Takes lifecycleOwner alone, with no app-level provider.
                return new PhotoGalleryViewModel(
                        owner.lifecycleOwner
                );
            case 17:
                // SearchHistoryDao is cast from module.personDao. A new SpeechRecognizerHolder is
                // built on each call rather than taken from a provider, with the context reached
                // through owner.module.
                return new SearchHistoryViewModel(
                        ((CatalogRepository) module.movieListRepository.get()),
                        ((SearchHistoryDao) module.personDao.get()),
                        new SpeechRecognizerHolder(owner.module.bindings.context)
                );
            case 18:
                return new SeriesUpdateViewModel(
                        ((SeriesUpdateInteractor) module.seriesUpdateInteractor.get())
                );
            case 19:
                // Receives the raw C1.i_2 store from module.dataStore instead of PreferenceFlows.
                return new EpisodeList(
                        ((C1.i_2) module.dataStore.get())
                );
            case 20:
                // Cases 20, 21 and 22 pass the same four dependencies in the same order; the index
                // alone decides which class is built, including which of the two LoginViewModel
                // packages.
                return new LoginViewModel(
                        ((AccountService) module.accountService.get()),
                        ((DataStoreHolder) module.dataStoreHolder.get()),
                        ((PreferenceFlows) module.preferenceFlows.get()),
                        ((AuthServer) module.authPreferences.get())
                );
            case 21:
                return new app.auth.ui.LoginViewModel(
                        ((AccountService) module.accountService.get()),
                        ((DataStoreHolder) module.dataStoreHolder.get()),
                        ((PreferenceFlows) module.preferenceFlows.get()),
                        ((AuthServer) module.authPreferences.get())
                );
            case 22:
                return new AuthViewModel(
                        ((AccountService) module.accountService.get()),
                        ((DataStoreHolder) module.dataStoreHolder.get()),
                        ((PreferenceFlows) module.preferenceFlows.get()),
                        ((AuthServer) module.authPreferences.get())
                );
            case 23:
                return new WatchLaterViewModel(
                        ((WatchLaterRepository) module.watchLaterRepository.get()),
                        ((PreferenceFlows) module.preferenceFlows.get())
                );
            default:
                // The AssertionError carries the index, so its message shows which value had no
                // case.
                throw new AssertionError(index);
        }
    }
}
