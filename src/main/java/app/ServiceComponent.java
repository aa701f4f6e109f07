package app;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.components.ViewModelComponent;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

public final class ServiceComponent implements ViewModelComponent, A4.e_2, D4.a_2 {
    public final ServiceFactory2 accountService;
    public final ServiceFactory2 analyticsService;
    public final ServiceFactory2 authService;
    public final ServiceFactory2 cacheService;
    public final ServiceFactory2 dialogService;
    public final ServiceFactory2 downloadService;
    public final ServiceFactory2 favoritesService;
    public final ServiceFactory2 historyService;
    public final ServiceFactory2 installService;
    public final SavedStateHandle lifecycleOwner;
    public final AppComponent module;
    public final ServiceFactory2 navigationService;
    public final ServiceFactory2 networkService;
    public final ServiceFactory2 notificationService;
    public final ServiceFactory2 permissionService;
    public final ServiceFactory2 playerService;
    public final ServiceFactory2 profileService;
    public final ServiceFactory2 searchService;
    public final ServiceFactory2 sessionService;
    public final ServiceFactory2 settingsService;
    public final ServiceFactory2 stateService;
    public final ServiceFactory2 startupService;
    public final ServiceFactory2 syncService;
    public final ServiceFactory2 themeService;
    public final ServiceFactory2 uiService;
    public final ServiceFactory2 updateService;

    public ServiceComponent(AppComponent appComponent, ServiceRegistry authRepository, SavedStateHandle lifecycleOwner) {
        this.module = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        this.sessionService = new ServiceFactory2(appComponent, this, 0);
        this.profileService = new ServiceFactory2(appComponent, this, 1);
        this.cacheService = new ServiceFactory2(appComponent, this, 2);
        this.authService = new ServiceFactory2(appComponent, this, 3);
        this.networkService = new ServiceFactory2(appComponent, this, 4);
        this.searchService = new ServiceFactory2(appComponent, this, 5);
        this.historyService = new ServiceFactory2(appComponent, this, 6);
        this.favoritesService = new ServiceFactory2(appComponent, this, 7);
        this.downloadService = new ServiceFactory2(appComponent, this, 8);
        this.playerService = new ServiceFactory2(appComponent, this, 9);
        this.settingsService = new ServiceFactory2(appComponent, this, 10);
        this.notificationService = new ServiceFactory2(appComponent, this, 11);
        this.updateService = new ServiceFactory2(appComponent, this, 12);
        this.accountService = new ServiceFactory2(appComponent, this, 13);
        this.dialogService = new ServiceFactory2(appComponent, this, 14);
        this.navigationService = new ServiceFactory2(appComponent, this, 15);
        this.startupService = new ServiceFactory2(appComponent, this, 16);
        this.syncService = new ServiceFactory2(appComponent, this, 17);
        this.analyticsService = new ServiceFactory2(appComponent, this, 18);
        this.permissionService = new ServiceFactory2(appComponent, this, 19);
        this.installService = new ServiceFactory2(appComponent, this, 20);
        this.uiService = new ServiceFactory2(appComponent, this, 21);
        this.stateService = new ServiceFactory2(appComponent, this, 22);
        this.themeService = new ServiceFactory2(appComponent, this, 23);
    }

    /**
     * The view-model providers by view-model class name, for HiltViewModelFactory. The names are the
     * classes ServiceFactory2 builds under each id, and LanguageTable lists the same names as keys.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        dagger.internal.MapBuilder<String, Provider<ViewModel>> map = dagger.internal.MapBuilder.newMapBuilder(24);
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
        map.put("app.auth.LoginViewModel", installService);
        map.put("app.auth.ui.LoginViewModel", uiService);
        map.put("app.account.ui.AuthViewModel", stateService);
        map.put("watchlater.WatchLaterViewModel", themeService);
        return dagger.internal.LazyClassKeyMap.of(map.build());
    }

    /** No view model here takes assisted arguments. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
