/*
 * Activity-level component built from AppComponent and ServiceRegistry. It gives Hilt's default
 * view-model factory two things: a map of view-model keys, and a ViewModelCBuilder wired to both
 * upper components. getHiltInternalFactoryFactory combines them. Each call rebuilds the map and
 * creates a new builder, so nothing is cached here.
 */
package app;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import java.util.Map;

/**
 * Both upper components are kept so the view-model builder handed out below can reach singleton
 * and retained providers alike.
 */
public final class LanguageTable implements ActivityComponent, A4.a_2, A4.g, D4.a_2, VoiceItemContent {
    public final AppComponent component;
    public final ServiceRegistry registry;

    public LanguageTable(AppComponent component, ServiceRegistry registry) {
        this.component = component;
        this.registry = registry;
    }

    /**
     * The classes HiltViewModelFactory builds through the view-model component. The original keys were
     * the R8 names of these classes (p8.c, T8.s, ..., g9.m, in this order); the n-th key is the class
     * ViewModelServiceFactory builds under id n, and ServiceComponent.getHiltViewModelMap lists the same names.
     */
    public final E4.b_2 createLanguageMap() {
        c4.q_2.c("expectedSize", 24);
        // Capacity 24 matches the 24 entries added below; adding or removing an entry means
        // changing both 24s.
        E.l0_2 mapBuilder = new E.l0_2(24);
        // Every key maps to this same TRUE value.
        Boolean present = Boolean.TRUE;
        mapBuilder.l("movielist.MovieListViewModel", present);
        mapBuilder.l("app.bookmarks.BookmarksViewModel", present);
        mapBuilder.l("app.collections2.CollectionsViewModel", present);
        mapBuilder.l("app.comments2.CommentsViewModel", present);
        mapBuilder.l("networkconfig.NetworkConfigViewModel", present);
        mapBuilder.l("ui.search.MovieSearchViewModel", present);
        mapBuilder.l("ui.search.SearchViewModel", present);
        mapBuilder.l("app.search.SearchScreenViewModel", present);
        mapBuilder.l("app.MainViewModel", present);
        mapBuilder.l("app.movie.ui.MovieDetailsViewModel", present);
        mapBuilder.l("moviesscreen.MoviesViewModel", present);
        mapBuilder.l("lists.ListViewModel", present);
        mapBuilder.l("app.home.HomeViewModel", present);
        mapBuilder.l("history.HistoryViewModel", present);
        mapBuilder.l("app.person.PersonViewModel", present);
        mapBuilder.l("notifications.NotificationsViewModel", present);
        mapBuilder.l("app.gallery.PhotoGalleryViewModel", present);
        mapBuilder.l("app.search.SearchHistoryViewModel", present);
        mapBuilder.l("app.screen.SeriesUpdateViewModel", present);
        mapBuilder.l("app.settings.EpisodeList", present);
        mapBuilder.l("app.auth.LoginViewModel", present);
        mapBuilder.l("app.auth.ui.LoginViewModel", present);
        mapBuilder.l("app.account.ui.AuthViewModel", present);
        mapBuilder.l("watchlater.WatchLaterViewModel", present);
        c4.c0_2 keys = mapBuilder.c();
        return new E4.b_2(keys, 0);
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        // Returns a newly built map on every call.
        return createLanguageMap();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder per call, given both the singleton component and the retained registry.
        return new ViewModelCBuilder(component, registry);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Calls both methods above, so each factory gets its own fresh map and builder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    public AppComponent getSingletonComponent() {
        return component;
    }

    @Override
    public ServiceRegistry getRetainedComponent() {
        return registry;
    }
}
