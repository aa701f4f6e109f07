/* Stand-in for lifecycle-viewmodel-compose (viewModel(), LocalViewModelStoreOwner), hilt-navigation-compose (hiltViewModel's createHiltViewModelFactory) and lifecycle-runtime-compose (collectAsStateWithLifecycle) on the UI stand-in. */
package engine;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.EntryPoints;

/**
 * hiltViewModel() = viewModel(owner, factory = createHiltViewModelFactory(owner)): the factory is
 * the app's own Hilt path, HiltViewModelFactory over the activity's ActivityCreatorEntryPoint (the
 * app's activity component: its view-model keys and view-model component builder) with the
 * owner's default factory as delegate; the view model is kept in the owner's ViewModelStore (a
 * back stack entry's, or the activity's).
 */
public final class ViewModels {
    private ViewModels() {
    }

    /** LocalViewModelStoreOwner.current, under the R8 name of ViewModelStoreOwner (the owner itself when it has it). */
    public static androidx.lifecycle.Z_2 currentOwner(ComposerBase composer) {
        Object owner = composer.consume(Locals.LocalViewModelStoreOwner);
        // When the local is null, the library getter falls back to
        // findViewTreeViewModelStoreOwner() on LocalView, but this returns null at once.
        if (owner == null) {
            return null;
        }
        if (owner instanceof androidx.lifecycle.Z_2) {
            return (androidx.lifecycle.Z_2) owner;
        }
        return new OwnerView((ViewModelStoreOwner) owner);
    }

    /** A ViewModelStoreOwner seen under the R8 names (store and defaults forwarded). */
    static final class OwnerView implements androidx.lifecycle.Z_2, androidx.lifecycle.k {
        final ViewModelStoreOwner owner;

        OwnerView(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }

    /** LifecycleOwner under its R8 name (u_2). */
    public static androidx.lifecycle.u_2 lifecycleOwner(Object owner) {
        if (owner instanceof androidx.lifecycle.u_2 || owner == null) {
            return (androidx.lifecycle.u_2) owner;
        }
        return new LifecycleOwnerView((LifecycleOwner) owner);
    }

    /** A LifecycleOwner seen under its R8 name; views of the same owner are equal (so NavHost does not re-register each pass). */
    static final class LifecycleOwnerView implements androidx.lifecycle.u_2 {
        final LifecycleOwner real;

        LifecycleOwnerView(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other == this || other == real || other instanceof LifecycleOwnerView && ((LifecycleOwnerView) other).real == real;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** createHiltViewModelFactory(owner), as the A4.ViewModelFactory alias (every alias of A4.f_2 callers declare is given by its own method). */
    public static A4.ViewModelFactory hiltFactory(ViewModelStoreOwner owner, ComposerBase composer) {
        ViewModelProvider.Factory factory = createHiltViewModelFactory(owner, composer);
        return factory == null ? null : new A4.ViewModelFactory(factory) {
        };
    }

    /** createHiltViewModelFactory(owner), as the hilt.HiltViewModelFactory alias. */
    public static hilt.HiltViewModelFactory hiltFactoryNamedHilt(ViewModelStoreOwner owner, ComposerBase composer) {
        ViewModelProvider.Factory factory = createHiltViewModelFactory(owner, composer);
        return factory == null ? null : new hilt.HiltViewModelFactory(factory) {
        };
    }

    /** createHiltViewModelFactory(owner): HiltViewModelFactory(activity, owner's default factory), or null for an owner without defaults. */
    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, ComposerBase composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.consume(Locals.LocalContext);
        Activity activity = DialogLayer.activityOf(context);
        if (activity == null) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        A4.g entryPoint = EntryPoints.get(activity, A4.g.class);
        return new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(entryPoint.getViewModelKeys(),
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), entryPoint.getViewModelComponentBuilder());
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that class, made by factory (or the owner's default) when absent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        // With no extras given, the library's viewModel() uses the owner's
        // defaultViewModelCreationExtras when it has them, but this always uses
        // CreationExtras.Empty.
        CreationExtras given = extras != null ? extras : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), used, given).get(modelClass);
    }

    /** collectAsStateWithLifecycle(flow): the flow's values as state (a StateFlow starts from its value). */
    public static V.h0_2 collectAsStateWithLifecycle(kotlinx.coroutines.flow.Flow flow, ComposerBase composer) {
        // By default the library function collects only while the lifecycle is at least STARTED.
        // This takes no lifecycle owner or minimum state and passes nulls to
        // Effects.collectAsState.
        return Effects.collectAsState(flow, null, null, composer);
    }
}
