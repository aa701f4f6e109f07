/* Stand-in name: R8 name of androidx.activity.ComponentActivity (androidx.activity) as the files reach it;
   subclass of the real class with the members under their R8 names. */
package j;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * All state stays in the real ComponentActivity; the members below only name it the way the files
 * do: n_3.m is the saved-state registry, A the lazy default view-model factory, k(...) adds a
 * context-available listener, h() is the view-model store and e() the default factory.
 */
public abstract class ComponentActivity extends c.k
        implements androidx.lifecycle.k, androidx.lifecycle.Z_2, androidx.lifecycle.u_2, f.f_2 {
    /** savedStateRegistryController: its m is this activity's SavedStateRegistry. */
    public final RegistryController n_3 = new RegistryController(new p3.p_2(getSavedStateRegistry()));

    /**
     * The default factory, built on first use like the real one: a SavedStateViewModelFactory over
     * the application, this activity and the intent extras.
     */
    public final Lazy<Object> A = LazyKt.lazy(() -> new androidx.lifecycle.Q(getApplication(), this,
            getIntent() != null ? getIntent().getExtras() : null));

    public final void k(e.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public final ViewModelStore h() {
        return getViewModelStore();
    }

    /** getDefaultViewModelProviderFactory under its R8 name; subclasses override this one. */
    public V_2 e() {
        return (V_2) A.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    /** Stand-in for SavedStateRegistryController; m is its registry. */
    public static final class RegistryController {
        public final p3.p_2 m;

        public RegistryController(p3.p_2 registry) {
            this.m = registry;
        }
    }
}
