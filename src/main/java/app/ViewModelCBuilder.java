/*
 * Two-step Hilt builder. Both setters must run before build, which creates a ServiceComponent from
 * the app component, the retained registry and the handle.
 */
package app;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component (ServiceComponent) for one view model; Hilt's HiltViewModelFactory
 * calls it with the view model's SavedStateHandle and lifecycle.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final AppComponent component;
    public final ServiceRegistry registry;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(AppComponent component, ServiceRegistry registry) {
        this.component = component;
        this.registry = registry;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle throws NullPointerException at once, not at build.
        this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = dagger.internal.Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // The checks run in this order, so a builder missing both values reports SavedStateHandle
        // first; each missing value throws IllegalStateException.
        dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        dagger.internal.Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        // The lifecycle is required but not passed on; only the handle reaches ServiceComponent.
        return new ServiceComponent(component, registry, savedStateHandle);
    }
}
