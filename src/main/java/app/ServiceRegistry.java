/*
 * Activity-retained component. It holds AppComponent and an apiClient provider made by E4.a_2.a
 * from ApiClientFactory. It passes itself with the app component to every ActivityCBuilder, and
 * reads the retained lifecycle from the A4.h_2 the provider returns.
 */
package app;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ServiceRegistry implements ActivityRetainedComponent, B4.a_2, B4.e_2, D4.a_2 {
    /**
     * Always this instance, set before the constructor body runs.
     */
    public final ServiceRegistry self = this;
    public final AppComponent component;
    public final E4.c_2 apiClient;

    public ServiceRegistry(AppComponent component) {
        this.component = component;
        this.apiClient = E4.a_2.a(new ApiClientFactory());
    }

    /** Hilt's ActivityComponentManager builds the activity component through this. */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder(component, this);
    }

    /** The retained lifecycle Hilt's retained view model dispatches onCleared to. */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast matches ApiClientFactory, which always builds an A4.h_2.
        return ((A4.h_2) apiClient.get()).lifecycle;
    }
}
