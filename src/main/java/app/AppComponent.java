/*
 * Root dependency graph. The constructor creates forty providers, ids 0 to 39, each bound to this
 * component and its id. It then stores the same provider objects again under descriptive field
 * names that other code reads. Most ids go through BackEventFormat.createProvider; a few are a
 * ServiceFactory wrapped by E4.d_2.a. Consumers pull objects by calling get on a field, as
 * injectReceiver does for RunOnInstallReceiver, and retainedComponentBuilder starts the
 * activity-retained level. Aliases are plain field copies, so replacing or renumbering a provider
 * means updating every alias that points at it.
 */
package app;

import app.comments.AccountService;
import app.comments.MovieService;
import preferences.PreferenceFlows;
import ru.ixsanex.hdrezka.RunOnInstallReceiver;
import app.session.DataStoreHolder;
import util.BackEventFormat;
import app.comments.CatalogService;
import app.comments.FavoritesService;
import app.comments.HdrezkaConnection;
import app.comments.MoviePageParser;
import app.comments.SavesApi;
import app.paging.AnnounceMoviePagingSourceFactory;
import app.paging.BookmarksPagingSourceFactory;
import app.paging.MovieFromLinkPagingSourceFactory;
import app.paging.MovieFromLinkWithCategoryPagingSourceFactory;
import app.paging.MoviePagingSourceFactory;
import app.paging.NewestMoviePagingSourceFactory;
import app.comments.CommentService;
import factory.CommentPagingSourceFactory;
import github.GithubApi;
import github.GithubWebApi;
import remote.ConfigService;
import remote.UserService;
import ru.ixsanex.hdrezka.database.AppDatabase;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/**
 * Lower components such as ServiceRegistry, LanguageTable and ActivityRetainedCBuilder are handed
 * this object and reach providers through its public fields.
 */
public final class AppComponent implements AppGraph, B4.c_2, D4.a_2, ComponentMarker, AppFeature {
    /**
     * Always this instance. Field initializers run before the constructor body, so it is set
     * before any provider is created.
     */
    public final AppComponent self = this;
    /**
     * The constructor argument; applicationContextModule and bindings are assigned the same
     * reference, so all three fields hold one object.
     */
    public final C4.a_2 source;
    // Each provider field is named after the id it passes to its ServiceFactory.
    public final E4.c_2 provider1;
    public final E4.c_2 provider0;
    public final E4.c_2 provider3;
    public final E4.c_2 provider4;
    public final E4.c_2 provider2;
    public final E4.c_2 provider6;
    public final E4.c_2 provider5;
    public final E4.c_2 provider7;
    public final E4.c_2 provider9;
    public final E4.c_2 provider10;
    public final E4.c_2 provider11;
    public final E4.c_2 provider12;
    public final E4.c_2 provider13;
    public final E4.c_2 provider14;
    public final E4.c_2 provider8;
    public final E4.c_2 provider16;
    public final E4.c_2 provider17;
    public final E4.c_2 provider15;
    public final E4.c_2 provider19;
    public final E4.c_2 provider18;
    public final E4.c_2 provider21;
    public final E4.c_2 provider22;
    public final E4.c_2 provider20;
    public final E4.c_2 provider24;
    public final E4.c_2 provider25;
    public final E4.c_2 provider26;
    public final E4.c_2 provider23;
    public final E4.c_2 provider28;
    public final E4.c_2 provider29;
    public final E4.c_2 provider27;
    public final E4.c_2 provider31;
    public final E4.c_2 provider30;
    public final E4.c_2 provider33;
    public final E4.c_2 provider32;
    public final E4.c_2 provider35;
    public final E4.c_2 provider34;
    public final E4.c_2 provider36;
    public final E4.c_2 provider38;
    public final E4.c_2 provider37;
    public final E4.c_2 provider39;

    // The providers under the names ServiceFactory.kt reads (typed for its Kotlin calls), each the
    // providerN whose ServiceFactory id builds that object.
    public final C4.a_2 applicationContextModule;
    public final E4.c_2<C1.DataStore> settingsDataStoreProvider;
    public final E4.c_2<HdrezkaConnection> connectionProvider;
    public final E4.c_2<h4.m_2> jsonProvider;
    public final E4.c_2<PreferenceFlows> preferenceFlowsProvider;
    public final E4.c_2<datastore.DataStore> preferencesDataStoreProvider;
    public final E4.c_2<MoviePageParser> moviePageParserProvider;
    public final E4.c_2<MoviePagingSourceFactory> movieFactoryProvider;
    public final E4.c_2<NewestMoviePagingSourceFactory> movieItemFactoryProvider;
    public final E4.c_2<AnnounceMoviePagingSourceFactory> moviePageFactoryProvider;
    public final E4.c_2<MovieFromLinkWithCategoryPagingSourceFactory> movieListFactoryProvider;
    public final E4.c_2<MovieFromLinkPagingSourceFactory> movieStateFactoryProvider;
    public final E4.c_2<FavoritesService> favoritesServiceProvider;
    public final E4.c_2<BookmarksPagingSourceFactory> bookmarksFactoryProvider;
    public final E4.c_2<CollectionPagingSourceFactory> pagingFactoryProvider;
    public final E4.c_2<CommentService> commentServiceProvider;
    public final E4.c_2<CommentPagingSourceFactory> commentsFactoryProvider;
    public final E4.c_2<CatalogService> catalogServiceProvider;
    public final E4.c_2<CatalogFactory> catalogFactoryProvider;
    public final E4.c_2<CatalogItemFactory> catalogItemFactoryProvider;
    public final E4.c_2<GithubApi> githubApiProvider;
    public final E4.c_2<GithubWebApi> githubWebApiProvider;
    public final E4.c_2<SavesApi> savesApiProvider;
    public final E4.c_2<AppDatabase> databaseProvider;
    public final E4.c_2<ConfigService> configServiceProvider;
    public final E4.c_2<UserService> userServiceProvider;

    // The providers under the names ViewModelServiceFactory.java and the paging-source callers read (Java,
    // untyped). Where the view-model side names a type ServiceFactory.kt does not build, the id is
    // the one left for it: movieListRepository 23 (CatalogRepository), watchLaterRepository 30
    // (SavesRepository), personRepository 32 (watching-history DAO), authFlow 34 (ConfigRepository),
    // personDao 36 (search-history DAO), seriesUpdateInteractor 37 (UserRepository), authPreferences
    // 39 (the auth server, app.auth2.AuthServer), dataStore 6 (the settings store).
    public final C4.a_2 bindings;
    public final E4.c_2 dataStoreHolder;
    public final E4.c_2 accountService;
    public final E4.c_2 preferenceFlows;
    public final E4.c_2 dataStore;
    public final E4.c_2 movieService;
    public final E4.c_2 movieServiceProvider;
    public final E4.c_2 movieRepository;
    public final E4.c_2 moviePageParser;
    public final E4.c_2 bookmarksRepository;
    public final E4.c_2 bookmarksServiceProvider;
    public final E4.c_2 pagingDependencies;
    public final E4.c_2 commentRepository;
    public final E4.c_2 movieListRepository;
    public final E4.c_2 releaseRepository;
    public final E4.c_2 watchLaterRepository;
    public final E4.c_2 personRepository;
    public final E4.c_2 authFlow;
    public final E4.c_2 personDao;
    public final E4.c_2 seriesUpdateInteractor;
    public final E4.c_2 authPreferences;

    /**
     * The argument is stored as given; nothing here checks it for null.
     */
    public AppComponent(C4.a_2 source) {
        this.source = source;
        // this is passed while construction is still under way. Every providerN assigned on a
        // later line is still null at this point, so a provider that read such a field during
        // creation would see null instead of a provider.
        provider1 = BackEventFormat.createProvider(this, 1);
        provider0 = BackEventFormat.createProvider(this, 0);
        provider3 = BackEventFormat.createProvider(this, 3);
        provider4 = BackEventFormat.createProvider(this, 4);
        provider2 = BackEventFormat.createProvider(this, 2);
        provider6 = BackEventFormat.createProvider(this, 6);
        provider5 = BackEventFormat.createProvider(this, 5);
        provider7 = BackEventFormat.createProvider(this, 7);
        provider9 = BackEventFormat.createProvider(this, 9);
        // Ids 10 to 14, 17, 19, 22, 25 and 26 skip createProvider: a ServiceFactory for the id is
        // wrapped directly by E4.d_2.a. These are exactly the ids whose typed aliases end in
        // FactoryProvider; for example, provider10 becomes movieFactoryProvider.
        provider10 = E4.d_2.a(new ServiceFactory(this, 10));
        provider11 = E4.d_2.a(new ServiceFactory(this, 11));
        provider12 = E4.d_2.a(new ServiceFactory(this, 12));
        provider13 = E4.d_2.a(new ServiceFactory(this, 13));
        provider14 = E4.d_2.a(new ServiceFactory(this, 14));
        provider8 = BackEventFormat.createProvider(this, 8);
        provider16 = BackEventFormat.createProvider(this, 16);
        provider17 = E4.d_2.a(new ServiceFactory(this, 17));
        provider15 = BackEventFormat.createProvider(this, 15);
        provider19 = E4.d_2.a(new ServiceFactory(this, 19));
        provider18 = BackEventFormat.createProvider(this, 18);
        provider21 = BackEventFormat.createProvider(this, 21);
        provider22 = E4.d_2.a(new ServiceFactory(this, 22));
        provider20 = BackEventFormat.createProvider(this, 20);
        provider24 = BackEventFormat.createProvider(this, 24);
        provider25 = E4.d_2.a(new ServiceFactory(this, 25));
        provider26 = E4.d_2.a(new ServiceFactory(this, 26));
        provider23 = BackEventFormat.createProvider(this, 23);
        provider28 = BackEventFormat.createProvider(this, 28);
        provider29 = BackEventFormat.createProvider(this, 29);
        provider27 = BackEventFormat.createProvider(this, 27);
        provider31 = BackEventFormat.createProvider(this, 31);
        provider30 = BackEventFormat.createProvider(this, 30);
        provider33 = BackEventFormat.createProvider(this, 33);
        provider32 = BackEventFormat.createProvider(this, 32);
        provider35 = BackEventFormat.createProvider(this, 35);
        provider34 = BackEventFormat.createProvider(this, 34);
        provider36 = BackEventFormat.createProvider(this, 36);
        provider38 = BackEventFormat.createProvider(this, 38);
        provider37 = BackEventFormat.createProvider(this, 37);
        provider39 = BackEventFormat.createProvider(this, 39);

        // Typed aliases. Each line copies a reference, so an alias and its numbered field are one
        // provider and get on either yields the same thing. Ids 0, 2, 7, 8, 15, 18, 20, 23, 27,
        // 30, 32, 34, 36, 37 and 39 get no typed alias and are reached only through the numbered
        // fields or the block below.
        applicationContextModule = source;
        settingsDataStoreProvider = provider1;
        connectionProvider = provider3;
        jsonProvider = provider4;
        preferenceFlowsProvider = provider5;
        preferencesDataStoreProvider = provider6;
        moviePageParserProvider = provider9;
        movieFactoryProvider = provider10;
        movieItemFactoryProvider = provider11;
        moviePageFactoryProvider = provider12;
        movieListFactoryProvider = provider13;
        movieStateFactoryProvider = provider14;
        favoritesServiceProvider = provider16;
        bookmarksFactoryProvider = provider17;
        pagingFactoryProvider = provider19;
        commentServiceProvider = provider21;
        commentsFactoryProvider = provider22;
        catalogServiceProvider = provider24;
        catalogFactoryProvider = provider25;
        catalogItemFactoryProvider = provider26;
        githubApiProvider = provider28;
        githubWebApiProvider = provider29;
        savesApiProvider = provider31;
        databaseProvider = provider33;
        configServiceProvider = provider35;
        userServiceProvider = provider38;

        // Untyped aliases. Ids 5, 6, 9 and 16 appear in both alias blocks; for example,
        // preferenceFlows and preferenceFlowsProvider are both provider5.
        bindings = source;
        dataStoreHolder = provider0;
        accountService = provider2;
        preferenceFlows = provider5;
        dataStore = provider6;
        // movieService and movieServiceProvider both hold provider7, the same provider
        // injectReceiver reads for installTracker.
        movieService = provider7;
        movieServiceProvider = provider7;
        movieRepository = provider8;
        moviePageParser = provider9;
        bookmarksRepository = provider15;
        bookmarksServiceProvider = provider16;
        pagingDependencies = provider18;
        commentRepository = provider20;
        movieListRepository = provider23;
        releaseRepository = provider27;
        watchLaterRepository = provider30;
        personRepository = provider32;
        authFlow = provider34;
        personDao = provider36;
        seriesUpdateInteractor = provider37;
        authPreferences = provider39;
    }

    /** Hilt's ActivityRetainedComponentManager builds the activity-retained component through this. */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Returns a new builder on every call, each constructed with this component.
        return new ActivityRetainedCBuilder(this);
    }

    /**
     * Fills the four fields RunOnInstallWorker later reads, from providers 0, 2, 5 and 7. It must
     * run before that worker, which throws UninitializedPropertyAccessException when
     * cookiesManager, authService or settingManager is still null. Each cast throws
     * ClassCastException if its provider yields another type.
     */
    public final void injectReceiver(RunOnInstallReceiver receiver) {
        receiver.cookiesManager = (DataStoreHolder) this.provider0.get();
        receiver.authService = (AccountService) this.provider2.get();
        receiver.settingManager = (PreferenceFlows) this.provider5.get();
        receiver.installTracker = (MovieService) this.provider7.get();
    }
}
