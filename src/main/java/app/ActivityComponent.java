/*
 * Hilt activity component contract that merges several entry-point interfaces; viewModelKeys only
 * forwards to getViewModelKeys, which one of the extended interfaces declares.
 */
package app;

import java.util.Map;

/**
 * The activity component type (Hilt's ActivityC); LanguageTable is its implementation.
 * MainActivity reads the view-model keys and the two parent components from it.
 */
public interface ActivityComponent extends dagger.hilt.android.components.ActivityComponent, A4.a_2, A4.g, D4.a_2, VoiceItemContent {
    AppComponent getSingletonComponent();

    ServiceRegistry getRetainedComponent();

    default Map<Class<?>, Boolean> viewModelKeys() {
        return getViewModelKeys();
    }
}
