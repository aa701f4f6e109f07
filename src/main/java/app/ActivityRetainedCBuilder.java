/*
 * Hilt builder for the retained component. The SavedStateHandleHolder must be set before build,
 * which then creates a ServiceRegistry over the app component.
 */
package app;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Builds the activity-retained component (ServiceRegistry); Hilt's ActivityRetainedComponentManager
 * calls it through AppComponent.retainedComponentBuilder().
 */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent component;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(AppComponent component) {
        this.component = component;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // checkNotNull throws NullPointerException on null, so a null holder fails here rather
        // than later in build.
        this.savedStateHandleHolder = dagger.internal.Preconditions.checkNotNull(savedStateHandleHolder);
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Throws IllegalStateException if the setter was never called; the holder itself is not
        // handed to ServiceRegistry.
        dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ServiceRegistry(component);
    }
}
