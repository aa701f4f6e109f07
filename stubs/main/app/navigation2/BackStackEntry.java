/* Stand-in name: invented name of androidx.navigation.NavBackStackEntry (navigation-common 2.9); the UI stand-in's back stack entry (g3.j_2 is the class made). */
package app.navigation2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

/**
 * One entry of a NavController's back stack: its destination (l, entry), its route object (an
 * instance of the destination's route class), the arguments the route encodes to, and its own
 * Lifecycle, ViewModelStore and SavedStateRegistry, so it is the owner hiltViewModel()/viewModel()
 * scope view models to; a view model made here gets a SavedStateHandle holding the arguments.
 */
public abstract class BackStackEntry implements navigation.BackStackEntry, androidx.lifecycle.u_2, androidx.lifecycle.Z_2,
        androidx.lifecycle.k, SavedStateRegistryOwner {
    /** destination */
    public final g3.t_2 l;
    /** destination (the same, under the name other files read) */
    public final g3.t_2 entry;
    /** impl: the entry's lifecycle and saved-state bookkeeping. */
    public final app.savedstate.SavedStateController controller;

    public final String id;
    private Object route;
    private Bundle arguments;
    private final Context context;
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.INITIALIZED;
    private SavedStateViewModelFactory defaultFactory;

    protected BackStackEntry(Context context, g3.t_2 destination, Object route, Bundle arguments) {
        this.l = destination;
        this.entry = destination;
        this.context = context;
        this.id = UUID.randomUUID().toString();
        this.route = route;
        this.arguments = arguments;
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.savedState = SavedStateRegistryController.create(this);
        this.controller = new app.savedstate.SavedStateController(this);
        savedState.performAttach();
        // The registry is always restored from null here, so an entry starts with no saved state;
        // the library's NavBackStackEntry restores the Bundle it was created with.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** The route object (an instance of the destination's route class; null for a NavHost graph). */
    public final Object getRoute() {
        return route;
    }

    /** The arguments the route encodes to (a copy). */
    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** launchSingleTop onto this entry: the new route and arguments replace the old. */
    public final void replaceArguments(Object route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /** The SavedStateHandle of the entry (the one view models made here get; it holds the arguments). */
    public final SavedStateHandle getSavedStateHandle() {
        return controller.savedStateHandle();
    }

    // ---------------------------------------------------------------- lifecycle

    public final void setHostState(Lifecycle.State state) {
        hostState = state;
        updateState();
    }

    public final void setMaxState(Lifecycle.State state) {
        maxState = state;
        updateState();
    }

    public final Lifecycle.State getMaxState() {
        return maxState;
    }

    private void updateState() {
        if (maxState == Lifecycle.State.DESTROYED) {
            if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
                lifecycle.setCurrentState(Lifecycle.State.CREATED);
            }
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            return;
        }
        Lifecycle.State target = hostState.ordinal() < maxState.ordinal() ? hostState : maxState;
        if (target == Lifecycle.State.DESTROYED || target == Lifecycle.State.INITIALIZED) {
            target = maxState == Lifecycle.State.INITIALIZED ? Lifecycle.State.INITIALIZED : Lifecycle.State.CREATED;
        }
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(target);
        }
        controller.attached = lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED);
    }

    /** The entry left the back stack: destroyed, its view models cleared. */
    public final void destroy() {
        setMaxState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        // Each entry owns its own store here, and destroy() clears it; the library's entry instead
        // fetches its store by id from its controller's view-model store provider.
        return viewModelStore;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    // ---------------------------------------------------------------- view-model defaults

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Application application = context == null ? null : (Application) context.getApplicationContext();
            defaultFactory = new SavedStateViewModelFactory(application, this, getArguments());
        }
        return defaultFactory;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (context != null && context.getApplicationContext() instanceof Application) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) context.getApplicationContext());
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getArguments();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        }
        return extras;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is identity only and the hash comes from the id alone, unlike the library's
        // entry, which compares id, destination, lifecycle, saved-state registry and arguments.
        return this == other;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + l;
    }
}
