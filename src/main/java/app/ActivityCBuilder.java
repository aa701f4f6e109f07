/*
 * An activity-component builder that must be used in order. activity() stores a non-null activity
 * and returns the builder for chaining. build() then checks that an activity was set and creates a
 * new LanguageTable from the shared component and registry on each call.
 */
package app;

import android.app.Activity;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component (LanguageTable); Hilt's ActivityComponentManager calls it through
 * ServiceRegistry.activityComponentBuilder().
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final AppComponent component;
    public final ServiceRegistry registry;
    public Activity activity;

    public ActivityCBuilder(AppComponent component, ServiceRegistry registry) {
        this.component = component;
        this.registry = registry;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // Dagger's checkNotNull throws NullPointerException for a null activity, so the field is
        // never set to null here.
        this.activity = dagger.internal.Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public dagger.hilt.android.components.ActivityComponent build() {
        // If activity() was not called first, checkBuilderRequirement throws IllegalStateException
        // naming Activity.
        dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
        // Every build() call returns a new LanguageTable built from the same component and
        // registry.
        return new LanguageTable(component, registry);
    }
}
