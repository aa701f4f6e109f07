/*
 * Holds 24 ViewModelServiceFactory providers, built in the constructor with ids 0 through 23, and
 * exposes them to Hilt keyed by view-model class name. Each factory receives the app component,
 * this component and its own id. The component keeps the given SavedStateHandle in lifecycleOwner
 * and the app component in module. getHiltViewModelMap pairs each class name with exactly one
 * factory field.
 */
package app;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.components.ViewModelComponent;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

public final class ServiceComponent implements ViewModelComponent, A4.e_2, D4.a_2 {
    public final ViewModelServiceFactory accountService;
    public final ViewModelServiceFactory analyticsService;
    public final ViewModelServiceFactory authService;
    public final ViewModelServiceFactory cacheService;
    public final ViewModelServiceFactory dialogService;
    public final ViewModelServiceFactory downloadService;
    public final ViewModelServiceFactory favoritesService;
    public final ViewModelServiceFactory historyService;
    public final ViewModelServiceFactory installService;
    public final SavedStateHandle lifecycleOwner;
    public final AppComponent module;
    public final ViewModelServiceFactory navigationService;
    public final ViewModelServiceFactory networkService;
    public final ViewModelServiceFactory notificationService;
    public final ViewModelServiceFactory permissionService;
    public final ViewModelServiceFactory playerService;
    public final ViewModelServiceFactory profileService;
    public final ViewModelServiceFactory searchService;
    public final ViewModelServiceFactory sessionService;
    public final ViewModelServiceFactory settingsService;
    public final ViewModelServiceFactory stateService;
    public final ViewModelServiceFactory startupService;
    public final ViewModelServiceFactory syncService;
    public final ViewModelServiceFactory themeService;
    public final ViewModelServiceFactory uiService;
    public final ViewModelServiceFactory updateService;

    public ServiceComponent(AppComponent appComponent, ServiceRegistry authRepository, SavedStateHandle lifecycleOwner) {
        this.module = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        // Ids run from 0 to 23 with no gaps, one per factory; passing this gives each factory a
        // reference back to this component.
        this.sessionService = new ViewModelServiceFactory(appComponent, this, 0);
        this.profileService = new ViewModelServiceFactory(appComponent, this, 1);
        this.cacheService = new ViewModelServiceFactory(appComponent, this, 2);
        this.authService = new ViewModelServiceFactory(appComponent, this, 3);
        this.networkService = new ViewModelServiceFactory(appComponent, this, 4);
        this.searchService = new ViewModelServiceFactory(appComponent, this, 5);
        this.historyService = new ViewModelServiceFactory(appComponent, this, 6);
        this.favoritesService = new ViewModelServiceFactory(appComponent, this, 7);
        this.downloadService = new ViewModelServiceFactory(appComponent, this, 8);
        this.playerService = new ViewModelServiceFactory(appComponent, this, 9);
        this.settingsService = new ViewModelServiceFactory(appComponent, this, 10);
        this.notificationService = new ViewModelServiceFactory(appComponent, this, 11);
        this.updateService = new ViewModelServiceFactory(appComponent, this, 12);
        this.accountService = new ViewModelServiceFactory(appComponent, this, 13);
        this.dialogService = new ViewModelServiceFactory(appComponent, this, 14);
        this.navigationService = new ViewModelServiceFactory(appComponent, this, 15);
        this.startupService = new ViewModelServiceFactory(appComponent, this, 16);
        this.syncService = new ViewModelServiceFactory(appComponent, this, 17);
        this.analyticsService = new ViewModelServiceFactory(appComponent, this, 18);
        this.permissionService = new ViewModelServiceFactory(appComponent, this, 19);
        this.installService = new ViewModelServiceFactory(appComponent, this, 20);
        this.uiService = new ViewModelServiceFactory(appComponent, this, 21);
        this.stateService = new ViewModelServiceFactory(appComponent, this, 22);
        this.themeService = new ViewModelServiceFactory(appComponent, this, 23);
    }

    /**
     * The view-model providers by view-model class name, for HiltViewModelFactory. The names are the
     * classes ViewModelServiceFactory builds under each id, and LanguageTable lists the same names as keys.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // The builder is presized for the 24 entries put below, so keep this count in step with
        // the number of puts when a view model is added or removed.
        dagger.internal.MapBuilder<String, Provider<ViewModel>> map = dagger.internal.MapBuilder.newMapBuilder(24);
        // Match entries by factory, not by field name: for example, app.MainViewModel is served by
        // downloadService, the factory built with id 8, and app.home.HomeViewModel by
        // updateService, built with id 12.
        map.put("movielist.MovieListViewModel", sessionService);
        map.put("app.bookmarks.BookmarksViewModel", profileService);
        map.put("app.collections2.CollectionsViewModel", cacheService);
        map.put("app.comments2.CommentsViewModel", authService);
        map.put("networkconfig.NetworkConfigViewModel", networkService);
        map.put("ui.search.MovieSearchViewModel", searchService);
        map.put("ui.search.SearchViewModel", historyService);
        map.put("app.search.SearchScreenViewModel", favoritesService);
        map.put("app.MainViewModel", downloadService);
        map.put("app.movie.ui.MovieDetailsViewModel", playerService);
        map.put("moviesscreen.MoviesViewModel", settingsService);
        map.put("lists.ListViewModel", notificationService);
        map.put("app.home.HomeViewModel", updateService);
        map.put("history.HistoryViewModel", accountService);
        map.put("app.person.PersonViewModel", dialogService);
        map.put("notifications.NotificationsViewModel", navigationService);
        map.put("app.gallery.PhotoGalleryViewModel", startupService);
        map.put("app.search.SearchHistoryViewModel", syncService);
        map.put("app.screen.SeriesUpdateViewModel", analyticsService);
        map.put("app.settings.EpisodeList", permissionService);
        // The two LoginViewModel classes, in app.auth and in app.auth.ui, are distinct keys with
        // separate factories, ids 20 and 21.
        map.put("app.auth.LoginViewModel", installService);
        map.put("app.auth.ui.LoginViewModel", uiService);
        map.put("app.account.ui.AuthViewModel", stateService);
        map.put("watchlater.WatchLaterViewModel", themeService);
        // Keys are class-name strings here, and LazyClassKeyMap.of presents them as the
        // Class-keyed map the signature promises, so the compiler does not check that each name
        // still matches a real class.
        return dagger.internal.LazyClassKeyMap.of(map.build());
    }

    /** No view model here takes assisted arguments. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
